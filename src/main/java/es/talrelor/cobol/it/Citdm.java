package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Estructura de integración de llaves valet
 */
public interface Citdm
	extends Serializable
{
	/**
	 * Desbloqueo/bloqueo de la llave
	 */
	public CampoCobol getConectorRitdm_1();
	/**
	 * Situación de desbloqueo
	 */
	public CampoCobol getConectorRitdm_1_0();
	/**
	 * Dirección de la llave
	 */
	public CampoCobol getConectorRitdm_1_1();
	/**
	 * Fecha de la segunda vez que se desbloqueó
	 */
	public CampoCobol getConectorRitdm_1_2();
	/**
	 * Tipo de procedimiento de extracción
	 */
	public CampoCobol getConectorRitdm_1_3();
	/**
	 * Fecha de desbloqueo
	 */
	public CampoCobol getConectorRitdm_2();
	/**
	 * Año de desbloqueo
	 */
	public CampoCobol getConectorRitdm_2_ano();
	/**
	 * Mes de desbloqueo
	 */
	public CampoCobol getConectorRitdm_2_mes();
	/**
	 * Día de desbloqueo
	 */
	public CampoCobol getConectorRitdm_2_dia();
	/**
	 * Kilómetro de desbloqueo
	 */
	public CampoCobol getConectorRitdm_3();
	/**
	 * Dato de la máquina que se ha desbloqueado
	 */
	public CampoCobol getConectorRitdm_4(final int index);
	/**
	 * Indexed multipurpose field of the record.
	 */
	public CampoCobol getConectorRitdm_mu(final int index);
	/**
	 * Desfactura
	 */
	public CampoCobol getConectorRitdm_5(final int index);
}
