/*
 * Declares, in one serializable interface, an Rft08 getter group followed by an Rft07 getter
 * group, and every getter returns a CampoCobol. The Rft08 group is identical to Cft08er's in names
 * and order. The Rft07 group differs from Cft08er's only in that tra_gru stands where via stands
 * there. Because this interface extends neither Cft08er nor Cft07n, an implementing object cannot
 * be assigned to those types, even though the shared methods have the same signatures.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft08nv extends Serializable{

	/**
	 * key, est, ctrenv, envsn, anoenv, mesenv, diaenv and pr have no counterpart in Cft08 or
	 * Cft08n, so code that reads them needs an object of this type or of Cft08er.
	 */
	CampoCobol getConectorRft08_key();
	CampoCobol getConectorRft08_est();
	CampoCobol getConectorRft08_01_01();
	CampoCobol getConectorRft08_01_02();
	CampoCobol getConectorRft08_ctrenv();
	CampoCobol getConectorRft08_envsn();
	CampoCobol getConectorRft08_anoenv();
	CampoCobol getConectorRft08_mesenv();
	CampoCobol getConectorRft08_diaenv();
	CampoCobol getConectorRft08_al();
	CampoCobol getConectorRft08_bas();
	CampoCobol getConectorRft08_mat();
	CampoCobol getConectorRft08_mat_01();
	CampoCobol getConectorRft08_mat_03();
	CampoCobol getConectorRft08_mat_02();
	CampoCobol getConectorRft08_mat_all();
	CampoCobol getConectorRft08_pr();
	CampoCobol getConectorRft08_des();
	CampoCobol getConectorRft08_cla_01_1();
	CampoCobol getConectorRft08_cla_01_2();
	CampoCobol getConectorRft08_cla_02_1();
	CampoCobol getConectorRft08_cla_02_2();
	CampoCobol getConectorRft08_tsc();
	CampoCobol getConectorRft08_fec();
	CampoCobol getConectorRft08_sig();
	CampoCobol getConectorRft08_ano();
	CampoCobol getConectorRft08_mes();
	CampoCobol getConectorRft08_dia();
	CampoCobol getConectorRft08_val();
	CampoCobol getConectorRft08_numtar();
	CampoCobol getConectorRft08_numinf();
	CampoCobol getConectorRft08_tra_01();
	CampoCobol getConectorRft08_tra_02();
	CampoCobol getConectorRft08_tra_03();
	CampoCobol getConectorRft08_tra_04();
	CampoCobol getConectorRft08_tra_05();
	CampoCobol getConectorRft08_tra_06_1();
	CampoCobol getConectorRft08_tra_06_2();
	CampoCobol getConectorRft08_tm();
	CampoCobol getConectorRft08_motivo();
	CampoCobol getConectorRft08_cumpleano();
	CampoCobol getConectorRft08_cumplemes();
	CampoCobol getConectorRft08_cumpledia();
	CampoCobol getConectorRft08_cod_itv();
	/**
	 * obs_1 is the only indexed getter in the Rft08 group. The range of indice is fixed by the
	 * implementation, not here.
	 */
	CampoCobol getConectorRft08_obs_1(int indice);								 			
	CampoCobol getConectorRft08_ano_org();

	/**
	 * From here the getters follow Cft07n's Rft07 names, minus mat, mmv, mot_pot1, mot_pot_cacho,
	 * nyd1, nyd2, r361, r362 and via. Calls to any of those that were written for Cft07n will not
	 * compile against this type.
	 */
	CampoCobol getConectorRft07_bas();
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
	CampoCobol getConectorRft07_fre();
	CampoCobol getConectorRft07_dis();
	CampoCobol getConectorRft07_nyd();
	/**
	 * tra_gru sits where Cft08er has via and is not declared in Cft07n, so code shared across
	 * these interfaces cannot rely on it.
	 */
	CampoCobol getConectorRft07_tra_gru();
	CampoCobol getConectorRft07_1_2();
	CampoCobol getConectorRft07_2_3();
	CampoCobol getConectorRft07_3_4();
	CampoCobol getConectorRft07_4_5();
	CampoCobol getConectorRft07_asi();
	CampoCobol getConectorRft07_bod();
	CampoCobol getConectorRft07_r36();
	CampoCobol getConectorRft07_vol();
	CampoCobol getConectorRft07_cin();
	CampoCobol getConectorRft07_vmx();
	CampoCobol getConectorRft07_rui();
	

}
