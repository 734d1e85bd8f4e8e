package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Campo multiuso general
 */
public interface Citmu
	extends Serializable
{
	/**
	 * Codificado, grupo
	 */
	public CampoCobol getConectorRitmu_1();
	/**
	 * Mecanismo de validación para emisión de información
	 */
	public CampoCobol getConectorRitmu_1_1();
	/**
	 * Sistema de validación de listado
	 */
	public CampoCobol getConectorRitmu_1_2();
	/**
	 * Tipo de conversión
	 */
	public CampoCobol getConectorRitmu_1_3();
	/**
	 * Grupo de texto
	 */
	public CampoCobol getConectorRitmu_2();
}
