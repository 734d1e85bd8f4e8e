/*
 * Declares the connector getters of Cft06 for the Rft06 fields, each returning a CampoCobol, and
 * adds mot_pot1, nyd1 and r361, which gives mot_pot, nyd and r36 a further numbered connector
 * each. The two interfaces share method names but no supertype, so an object typed as Cft06 cannot
 * be passed where Cft06n is required unless its class implements both.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft06n extends Serializable{
	public abstract CampoCobol getConectorRft06_mmv();
	public abstract CampoCobol getConectorRft06_mar();
	public abstract CampoCobol getConectorRft06_mod();
	public abstract CampoCobol getConectorRft06_var();
	public abstract CampoCobol getConectorRft06_hom();
	public abstract CampoCobol getConectorRft06_tip();
	public abstract CampoCobol getConectorRft06_den();
	public abstract CampoCobol getConectorRft06_tar();
	public abstract CampoCobol getConectorRft06_ptm();
	public abstract CampoCobol getConectorRft06_1_e();
	public abstract CampoCobol getConectorRft06_2_e();
	public abstract CampoCobol getConectorRft06_3_e();
	public abstract CampoCobol getConectorRft06_4_e();
	public abstract CampoCobol getConectorRft06_pmr();
	public abstract CampoCobol getConectorRft06_anc();
	public abstract CampoCobol getConectorRft06_lon();
	public abstract CampoCobol getConectorRft06_alt();
	public abstract CampoCobol getConectorRft06_frs_hn();
	public abstract CampoCobol getConectorRft06_frs_mi();
	public abstract CampoCobol getConectorRft06_frs_md();
	public abstract CampoCobol getConectorRft06_sfs();
	/**
	 * These indexed connectors take valor_index to pick one occurrence; their bounds are set by
	 * the implementing class.
	 */
	public abstract CampoCobol getConectorRft06_neu_nu(int valor_index);
	public abstract CampoCobol getConectorRft06_neu_mi(int valor_index);
	public abstract CampoCobol getConectorRft06_neu_ma(int valor_index);
	public abstract CampoCobol getConectorRft06_pot();
	public abstract CampoCobol getConectorRft06_vel();
	public abstract CampoCobol getConectorRft06_obl();
	public abstract CampoCobol getConectorRft06_mot_mar();
	public abstract CampoCobol getConectorRft06_mot_tip();
	public abstract CampoCobol getConectorRft06_mot_cil();
	public abstract CampoCobol getConectorRft06_mot_pot();
	/**
	 * mot_pot1 and mot_pot_cacho are declared next to mot_pot, as nyd1 and nyd2 are next to nyd
	 * and r361 and r362 next to r36 below; each is a distinct getter, and the interface links none
	 * of them.
	 */
	public abstract CampoCobol getConectorRft06_mot_pot1();
	public abstract CampoCobol getConectorRft06_mot_pot_cacho();
	public abstract CampoCobol getConectorRft06_fre();
	public abstract CampoCobol getConectorRft06_dis();
	public abstract CampoCobol getConectorRft06_nyd();
	public abstract CampoCobol getConectorRft06_nyd1();
	public abstract CampoCobol getConectorRft06_nyd2();
	/**
	 * via also appears in Cft06 and Cft07, but the Rft07 family of Bft08nv has no accessor for it.
	 */
	public abstract CampoCobol getConectorRft06_via();
	public abstract CampoCobol getConectorRft06_1_2();
	public abstract CampoCobol getConectorRft06_2_3();
	public abstract CampoCobol getConectorRft06_3_4();
	public abstract CampoCobol getConectorRft06_4_5();
	public abstract CampoCobol getConectorRft06_asi();
	public abstract CampoCobol getConectorRft06_bod();
	public abstract CampoCobol getConectorRft06_r36();
	public abstract CampoCobol getConectorRft06_r361();
	public abstract CampoCobol getConectorRft06_r362();
	public abstract CampoCobol getConectorRft06_vol();
	public abstract CampoCobol getConectorRft06_cin();
	public abstract CampoCobol getConectorRft06_vmx();
	public abstract CampoCobol getConectorRft06_rui();

}
