/*
 * Declares a serializable set of getters, each returning a CampoCobol, so that one implementing
 * object hands out every Rft07 accessor a caller needs. Because the interface extends
 * Serializable, implementing classes must support Java serialization, and any CampoCobol they keep
 * in non-transient fields must be serializable too. The Rft07 groups of Cft08er and Cft08nv repeat
 * most of these names, but neither of those interfaces extends this one.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft07n extends Serializable{

	CampoCobol getConectorRft07_bas();
	/**
	 * getConectorRft07_mat, mmv, mot_pot1, mot_pot_cacho, nyd1, nyd2, r361 and r362 are declared
	 * here but not in the Rft07 groups of Cft08er or Cft08nv, so code typed against those
	 * interfaces cannot call them.
	 */
	CampoCobol getConectorRft07_mat();
	CampoCobol getConectorRft07_mat_01();
	CampoCobol getConectorRft07_mat_03();
	CampoCobol getConectorRft07_mat_02();
	CampoCobol getConectorRft07_mat_all();
	CampoCobol getConectorRft07_des();
	CampoCobol getConectorRft07_cla_01_1();
	CampoCobol getConectorRft07_cla_01_2();
	CampoCobol getConectorRft07_cla_02_1();
	CampoCobol getConectorRft07_cla_02_2();
	CampoCobol getConectorRft07_ult_cer_x();
	CampoCobol getConectorRft07_ult_cer_n();
	CampoCobol getConectorRft07_tm();
	CampoCobol getConectorRft07_mmv();
	CampoCobol getConectorRft07_mar();
	CampoCobol getConectorRft07_mod();
	CampoCobol getConectorRft07_var();
	CampoCobol getConectorRft07_hom();
	CampoCobol getConectorRft07_tip();
	CampoCobol getConectorRft07_den();
	CampoCobol getConectorRft07_tar();
	CampoCobol getConectorRft07_ptm();
	CampoCobol getConectorRft07_1_e();
	CampoCobol getConectorRft07_2_e();
	CampoCobol getConectorRft07_3_e();
	CampoCobol getConectorRft07_4_e();
	CampoCobol getConectorRft07_pmr();
	CampoCobol getConectorRft07_anc();
	CampoCobol getConectorRft07_lon();
	CampoCobol getConectorRft07_alt();
	CampoCobol getConectorRft07_frs_hn();
	CampoCobol getConectorRft07_frs_mi();
	CampoCobol getConectorRft07_frs_md();
	CampoCobol getConectorRft07_sfs();
	/**
	 * The three neu getters are the only members here that take an index, and each receives its
	 * own int. This interface sets no range for that index, so the accepted values come from the
	 * implementing class.
	 */
	CampoCobol getConectorRft07_neu_nu(int indice);
	CampoCobol getConectorRft07_neu_mi(int indice);
	CampoCobol getConectorRft07_neu_ma(int indice);
	CampoCobol getConectorRft07_pot();
	CampoCobol getConectorRft07_vel();
	CampoCobol getConectorRft07_obl();
	CampoCobol getConectorRft07_mot_mar();
	CampoCobol getConectorRft07_mot_tip();
	CampoCobol getConectorRft07_mot_cil();
	CampoCobol getConectorRft07_mot_pot();
	CampoCobol getConectorRft07_mot_pot1();
	CampoCobol getConectorRft07_mot_pot_cacho();
	CampoCobol getConectorRft07_fre();
	CampoCobol getConectorRft07_dis();
	CampoCobol getConectorRft07_nyd();
	CampoCobol getConectorRft07_nyd1();
	CampoCobol getConectorRft07_nyd2();
	CampoCobol getConectorRft07_via();
	CampoCobol getConectorRft07_1_2();
	CampoCobol getConectorRft07_2_3();
	CampoCobol getConectorRft07_3_4();
	CampoCobol getConectorRft07_4_5();
	CampoCobol getConectorRft07_asi();
	CampoCobol getConectorRft07_bod();
	CampoCobol getConectorRft07_r36();
	CampoCobol getConectorRft07_r361();
	CampoCobol getConectorRft07_r362();
	CampoCobol getConectorRft07_vol();
	CampoCobol getConectorRft07_cin();
	CampoCobol getConectorRft07_vmx();
	CampoCobol getConectorRft07_rui();
	

}
