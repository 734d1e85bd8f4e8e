/*
 * Serializable contract of twenty-three getters, one per field, each returning a CampoCobol; an
 * implementing class must supply every one, and the interface imposes no call order.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cprrepd extends Serializable{
	public CampoCobol getConectorRprrepd_cla();
	public CampoCobol getConectorRprrepd_dni();
	public CampoCobol getConectorRprrepd_nom();
	public CampoCobol getConectorRprrepd_sel();
	public CampoCobol getConectorRprrepd_cl();
	public CampoCobol getConectorRprrepd_dom();
	public CampoCobol getConectorRprrepd_cas();
	public CampoCobol getConectorRprrepd_esc();
	public CampoCobol getConectorRprrepd_plta();
	public CampoCobol getConectorRprrepd_pue();
	public CampoCobol getConectorRprrepd_let();
	/**
	 * cpo is split into two getters, _1 and _2, and each is a separate method to implement.
	 */
	public CampoCobol getConectorRprrepd_cpo_1();
	public CampoCobol getConectorRprrepd_cpo_2();
	public CampoCobol getConectorRprrepd_cm();
	public CampoCobol getConectorRprrepd_mun();
	/**
	 * tel and tel2 are distinct methods, so an implementation must define both signatures rather
	 * than one shared getter.
	 */
	public CampoCobol getConectorRprrepd_tel();
	public CampoCobol getConectorRprrepd_tel2();
	public CampoCobol getConectorRprrepd_fax();
	public CampoCobol getConectorRprrepd_cpro();
	public CampoCobol getConectorRprrepd_pro();
	public CampoCobol getConectorRprrepd_car();
	public CampoCobol getConectorRprrepd_pais();
	public CampoCobol getConectorRprrepd_email();
}
