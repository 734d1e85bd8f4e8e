/*
 * Exposes the CampoCobol for each Bi340 property, named getConector plus the property's suffix and
 * listed in the bean's order. Fi340.getCi340 returns it next to getBi340.
 */
package es.talrelor.cobol.i3;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ci340 extends Serializable {
	public CampoCobol getConectorR_clave();
	public CampoCobol getConectorR_eje();
	public CampoCobol getConectorR_tri();
	public CampoCobol getConectorR_nif();
	/**
	 * The cod_adm, cod_adm_pro and cod_adm_dis connectors appear here as they do in Ci216.
	 */
	public CampoCobol getConectorR_cod_adm();
	public CampoCobol getConectorR_cod_adm_pro();
	public CampoCobol getConectorR_cod_adm_dis();
	public CampoCobol getConectorR_ras();
	public CampoCobol getConectorR_tipsop();
	public CampoCobol getConectorR_perreltel();
	public CampoCobol getConectorR_perrelnom();
	public CampoCobol getConectorR_comsus();
	public CampoCobol getConectorR_jusant();
	public CampoCobol getConectorR_numreg();
	public CampoCobol getConectorR_impbas();
	public CampoCobol getConectorR_imp();
	public CampoCobol getConectorR_impues();
	public CampoCobol getConectorR_impfac();
	public CampoCobol getConectorR_repnif();
	public CampoCobol getConectorR_reserv();
}
