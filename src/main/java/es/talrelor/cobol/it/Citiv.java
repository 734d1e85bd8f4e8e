package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Fields of the RITIV record as linked to the database.
 */
public interface Citiv
	extends Serializable
{
	/**
	 * Record key group.
	 */
	public CampoCobol getConectorRitiv_01();
	/**
	 * Sub-field of the record key.
	 */
	public CampoCobol getConectorRitiv_01_01();
	/**
	 * Matricula para la integración
	 */
	public CampoCobol getConectorRitiv_mat();
	/**
	 * Marca
	 */
	public CampoCobol getConectorRitiv_mar();
	/**
	 * Activo E/L/A
	 */
	public CampoCobol getConectorRitiv_estado();
	/**
	 * Tipo dominio 03
	 */
	public CampoCobol getConectorRitiv_tipo();
	/**
	 * Tipo dominio 02
	 */
	public CampoCobol getConectorRitiv_tin();
}
