package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfase para registros de velocidad
 */
public interface Citrv
	extends Serializable
{
	/**
	 * Modelo e identificación de la instalación
	 */
	public CampoCobol getConectorRitrv_clave();
	/**
	 * Marca
	 */
	public CampoCobol getConectorRitrv_mar();
	/**
	 * Activo
	 */
	public CampoCobol getConectorRitrv_tip();
	/**
	 * Field cil of the speed record.
	 */
	public CampoCobol getConectorRitrv_cil();
	/**
	 * Técnico de instalación
	 */
	public CampoCobol getConectorRitrv_tac();
	/**
	 * Centro mantenimiento
	 */
	public CampoCobol getConectorRitrv_god();
	/**
	 * Regimen máximo revoluciones
	 */
	public CampoCobol getConectorRitrv_rrmax();
	/**
	 * Minimum revolutions regime.
	 */
	public CampoCobol getConectorRitrv_rrmin();
	/**
	 * Maximum value ramax.
	 */
	public CampoCobol getConectorRitrv_ramax();
	/**
	 * Minimum value ramin.
	 */
	public CampoCobol getConectorRitrv_ramin();
	/**
	 * Power in kW.
	 */
	public CampoCobol getConectorRitrv_kw();
}
