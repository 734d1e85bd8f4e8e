package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfase de envío de notas de despiece
 */
public interface Citnd
	extends Serializable
{
	/**
	 * Clave técnico de la nota
	 */
	public CampoCobol getConectorRitnd_01();
	/**
	 * Clave del trabajo para vincular la nota de despiece con el trabajo
	 */
	public CampoCobol getConectorRitnd_01_01();
	/**
	 * Actividades anteriores al despiece para identificar usuario
	 */
	public CampoCobol getConectorRitnd_01_02_01();
	/**
	 * Clave de operario
	 */
	public CampoCobol getConectorRitnd_01_02_02();
	/**
	 * Clave de almacén
	 */
	public CampoCobol getConectorRitnd_01_02_03();
	/**
	 * Código centro
	 */
	public CampoCobol getConectorRitnd_01_02_04();
	/**
	 * Marca de apertura
	 */
	public CampoCobol getConectorRitnd_01_02_05();
	/**
	 * Texto de despiece, equivale a nota de despiece
	 */
	public CampoCobol getConectorRitnd_02();
	/**
	 * Índice de línea
	 */
	public CampoCobol getConectorRitnd_lin();
	/**
	 * Numérico de inserción
	 */
	public CampoCobol getConectorRitnd_ins();
	/**
	 * Posición anterior
	 */
	public CampoCobol getConectorRitnd_pos();
}
