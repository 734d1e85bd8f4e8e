/*
 * Maps the fields of the peprac* files as read-only accessors: one no-argument getter per field
 * name, each returning a CampoCobol. With no setters, callers act on the returned CampoCobol
 * instead of replacing it.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos de los ficheros
 * {@code peprac*}.
 *
 */
public interface Cpract extends Serializable {

	/**
	 * Every getter here takes no index, so each name maps to a single CampoCobol, unlike the
	 * indexed accessors found elsewhere in the package.
	 */
	public CampoCobol getConectorRpract_cla();
	public CampoCobol getConectorRpract_emp();
	public CampoCobol getConectorRpract_nac();
	public CampoCobol getConectorRpract_tac();
	public CampoCobol getConectorRpract_agr();
	public CampoCobol getConectorRpract_epi();
	public CampoCobol getConectorRpract_cac();
	public CampoCobol getConectorRpract_tex();
	public CampoCobol getConectorRpract_ndo();
	public CampoCobol getConectorRpract_cnae();
	public CampoCobol getConectorRpract_lic();
	public CampoCobol getConectorRpract_rto1();
	public CampoCobol getConectorRpract_rto2();
	public CampoCobol getConectorRpract_cta1();
	public CampoCobol getConectorRpract_cta2();
	public CampoCobol getConectorRpract_sel();
	public CampoCobol getConectorRpract_pct();
	public CampoCobol getConectorRpract_300();
	public CampoCobol getConectorRpract_rto3();
	public CampoCobol getConectorRpract_rto5();

}
