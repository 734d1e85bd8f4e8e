/*
 * Declares a serializable contract of getters, with no setters, that return each Rft07 field as a
 * CampoCobol object. From hom onward its suffixes largely repeat those of Cft06 and those of the
 * Rft07 accessors in Bft08nv. It adds fields of its own at the front (bas, mat and its parts, des
 * and the cla group) and near the end (ult_cer_x, ult_cer_n and tm). It extends neither Cft06 nor
 * Cft06n.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft07 extends Serializable{
	public abstract CampoCobol getConectorRft07_bas();
	/**
	 * Connectors exist both for mat and for mat_01, mat_03, mat_02 and mat_all, declared in that
	 * order; Bft08nv has accessors for the last four but none for mat itself.
	 */
	public abstract CampoCobol getConectorRft07_mat();
	public abstract CampoCobol getConectorRft07_mat_01();
	public abstract CampoCobol getConectorRft07_mat_03();
	public abstract CampoCobol getConectorRft07_mat_02();
	public abstract CampoCobol getConectorRft07_mat_all();
	public abstract CampoCobol getConectorRft07_des();
	public abstract CampoCobol getConectorRft07_cla_01_1();
	public abstract CampoCobol getConectorRft07_cla_01_2();
	public abstract CampoCobol getConectorRft07_cla_02_1();
	public abstract CampoCobol getConectorRft07_cla_02_2();
	public abstract CampoCobol getConectorRft07_hom();
	public abstract CampoCobol getConectorRft07_mmv();
	public abstract CampoCobol getConectorRft07_mar();
	public abstract CampoCobol getConectorRft07_mod();
	public abstract CampoCobol getConectorRft07_var();
	public abstract CampoCobol getConectorRft07_tip();
	public abstract CampoCobol getConectorRft07_den();
	public abstract CampoCobol getConectorRft07_tar();
	public abstract CampoCobol getConectorRft07_ptm();
	public abstract CampoCobol getConectorRft07_1_e();
	public abstract CampoCobol getConectorRft07_2_e();
	public abstract CampoCobol getConectorRft07_3_e();
	public abstract CampoCobol getConectorRft07_4_e();
	public abstract CampoCobol getConectorRft07_pmr();
	public abstract CampoCobol getConectorRft07_anc();
	public abstract CampoCobol getConectorRft07_lon();
	public abstract CampoCobol getConectorRft07_alt();
	public abstract CampoCobol getConectorRft07_frs_hn();
	public abstract CampoCobol getConectorRft07_frs_mi();
	public abstract CampoCobol getConectorRft07_frs_md();
	public abstract CampoCobol getConectorRft07_sfs();
	/**
	 * valor_index selects one occurrence, matching the indexed Rft07_neu accessors of Bft08nv,
	 * whose setters take the value before the index.
	 */
	public abstract CampoCobol getConectorRft07_neu_nu(int valor_index);
	public abstract CampoCobol getConectorRft07_neu_mi(int valor_index);
	public abstract CampoCobol getConectorRft07_neu_ma(int valor_index);
	public abstract CampoCobol getConectorRft07_pot();
	public abstract CampoCobol getConectorRft07_vel();
	public abstract CampoCobol getConectorRft07_obl();
	public abstract CampoCobol getConectorRft07_mot_mar();
	public abstract CampoCobol getConectorRft07_mot_tip();
	public abstract CampoCobol getConectorRft07_mot_cil();
	public abstract CampoCobol getConectorRft07_mot_pot();
	public abstract CampoCobol getConectorRft07_fre();
	public abstract CampoCobol getConectorRft07_dis();
	public abstract CampoCobol getConectorRft07_nyd();
	public abstract CampoCobol getConectorRft07_via();
	public abstract CampoCobol getConectorRft07_1_2();
	public abstract CampoCobol getConectorRft07_2_3();
	public abstract CampoCobol getConectorRft07_3_4();
	public abstract CampoCobol getConectorRft07_4_5();
	public abstract CampoCobol getConectorRft07_asi();
	public abstract CampoCobol getConectorRft07_bod();
	public abstract CampoCobol getConectorRft07_r36();
	public abstract CampoCobol getConectorRft07_vol();
	/**
	 * ult_cer_x and ult_cer_n match by suffix the String and BigDecimal accessors of the same
	 * names in Bft08nv.
	 */
	public abstract CampoCobol getConectorRft07_ult_cer_x();
	public abstract CampoCobol getConectorRft07_ult_cer_n();
	public abstract CampoCobol getConectorRft07_mot_pot_cacho();
	public abstract CampoCobol getConectorRft07_tm();

	/**
	 * cin, vmx, rui, nyd2 and r362 close the list as they do in Cft06; Bft08nv has accessors for
	 * the first three only.
	 */
	public abstract CampoCobol getConectorRft07_cin();
	public abstract CampoCobol getConectorRft07_vmx();
	public abstract CampoCobol getConectorRft07_rui();
	public abstract CampoCobol getConectorRft07_nyd2();
	public abstract CampoCobol getConectorRft07_r362();

}
