package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfase para integración de la MMI
 */
public interface Citmmi
	extends Serializable
{
	/**
	 * Clave interfase
	 */
	public CampoCobol getConectorRitmmi_01();
	/**
	 * Tipo de informe o consulta
	 */
	public CampoCobol getConectorRitmmi_02();
	/**
	 * Tipo ap. Correspondiente a tipo consulta
	 */
	public CampoCobol getConectorRitmmi_tc();
	/**
	 * Field ci of the interface record.
	 */
	public CampoCobol getConectorRitmmi_ci();
	/**
	 * Desde aplicación usuario clave
	 */
	public CampoCobol getConectorRitmmi_su();
	/**
	 * Usuario código
	 */
	public CampoCobol getConectorRitmmi_op();
	/**
	 * Tabla multiuso
	 */
	public CampoCobol getConectorRitmmi_multiple();
}
