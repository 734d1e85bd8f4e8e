package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Estado de servicio de vehículos
 */
public interface Citgs
	extends Serializable
{
	/**
	 * Clave
	 */
	public CampoCobol getConectorRitgs_01();
	/**
	 * Bastidor
	 */
	public CampoCobol getConectorRitgs_01_01();
	/**
	 * Matrícula
	 */
	public CampoCobol getConectorRitgs_01_02();
	/**
	 * Estado
	 */
	public CampoCobol getConectorRitgs_02();
	/**
	 * Fecha de estado
	 */
	public CampoCobol getConectorRitgs_03();
	/**
	 * Observaciones de estado
	 */
	public CampoCobol getConectorRitgs_04();
	/**
	 * Fecha de retorno
	 */
	public CampoCobol getConectorRitgs_05();
	/**
	 * Field 06 of the vehicle service state.
	 */
	public CampoCobol getConectorRitgs_06();
	/**
	 * Usuario último
	 */
	public CampoCobol getConectorRitgs_07();
}
