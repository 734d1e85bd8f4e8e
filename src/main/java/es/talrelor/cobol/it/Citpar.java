package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Estructura de registros de tacógrafo
 */
public interface Citpar
	extends Serializable
{
	/**
	 * Clave resto 4120
	 */
	public CampoCobol getConectorRitpar_1();
	/**
	 * Clave parcial
	 */
	public CampoCobol getConectorRitpar_par();
	/**
	 * Texto asociado
	 */
	public CampoCobol getConectorRitpar_txt();
	/**
	 * Cantidad en litros
	 */
	public CampoCobol getConectorRitpar_qta();
}
