package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Rft08 record that also carries the full Rft07 technical block. Fields with the same name may
 * differ in type from the other interfaces.
 */
public interface Bft08er extends Serializable {

	/**
	 * Clears both the Rft08 and the Rft07 parts of the record.
	 */
	public void initAll();

	public Registrable getRegistro();

	/** Uso=0, Long=(50) Caracteres **/
	public String getRft08_key();

	/**
	 * Width 50 text field.
	 */
	public void setRft08_key(String rft08_key);

	/** Uso=0, Long=(1) Caracteres **/
	public String getRft08_est();

	public void setRft08_est(String rft08_est);

	/** Uso=0, Long=(1) Caracteres **/
	public String getRft08_01_01();

	public void setRft08_01_01(String rft08_01_01);

	/** Uso=0, Long=(6) Numerico **/
	public BigDecimal getRft08_01_02();

	public void setRft08_01_02(BigDecimal rft08_01_02);

	/** Uso=1, Long=(3) Numerico **/
	public String getRft08_ctrenv();

	/**
	 * The comment says Numerico, but the value is held as a String, width 3.
	 */
	public void setRft08_ctrenv(String rft08_ctrenv);

	/** Uso=0, Long=(7) Caracteres **/
	public String getRft08_envsn();

	public void setRft08_envsn(String rft08_envsn);

	/** Uso=0, Long=(4) Numerico USABLE! **/
	public BigDecimal getRft08_anoenv();

	/**
	 * Four-digit year with two-digit month and day following, each a BigDecimal.
	 */
	public void setRft08_anoenv(BigDecimal rft08_anoenv);

	/** Uso=0, Long=(2) Numerico **/
	public BigDecimal getRft08_mesenv();

	public void setRft08_mesenv(BigDecimal rft08_mesenv);

	/** Uso=0, Long=(2) Numerico **/
	public BigDecimal getRft08_diaenv();

	public void setRft08_diaenv(BigDecimal rft08_diaenv);
	/** Uso=0, Long=(1) Caracteres **/
	public String getRft08_al();

	/**
	 * Width 1. It is also present in Bft08n but not in Bft08.
	 */
	public void setRft08_al(String rft08_al);
	/** Uso=0, Long=(100) Caracteres **/
	public String getRft08_bas();

	public void setRft08_bas(String rft08_bas);
	/** Uso=0, Long=(25) Alfanumerico Usable en ANALISIS_FECHA**/
	public String getRft08_mat();
	public void setRft08_mat(String rft08_mat);
	/** Uso=0, Long=(4) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft08_mat_01();
	public void setRft08_mat_01(String rft08_mat_01);
	/** Uso=0, Long=(2) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft08_mat_03();
	public void setRft08_mat_03(String rft08_mat_03);
	/** Uso=0, Long=(9) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_mat_02();
	public void setRft08_mat_02(BigDecimal rft08_mat_02);
	/** Uso=1, Long=(15) Alfanumerico USABLE! **/
	public String getRft08_mat_all();
	public void setRft08_mat_all(String rft08_mat_all);
	/** Uso=0, Long=(4) Caracteres **/
	public String getRft08_pr();

	/**
	 * Width 4. The name appears only in this interface.
	 */
	public void setRft08_pr(String rft08_pr);

	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft08_des();
	public void setRft08_des(BigDecimal rft08_des);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft08_cla_01_1();
	public void setRft08_cla_01_1(BigDecimal rft08_cla_01_1);
	/** Uso=1, Long=(1) Numerico Usable DESTINO **/
	public BigDecimal getRft08_cla_01_2();
	public void setRft08_cla_01_2(BigDecimal rft08_cla_01_2);
	/** Uso=1, Long=(1) Numerico CLASIFICA 0-maquina 1-tractor **/
	public BigDecimal getRft08_cla_02_1();
	/**
	 * One digit. The comment gives 0 and 1 as its values, so other digits have no stated meaning.
	 */
	public void setRft08_cla_02_1(BigDecimal rft08_cla_02_1);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft08_cla_02_2();
	public void setRft08_cla_02_2(BigDecimal rft08_cla_02_2);
	/** Uso=0, Long=(2) Caracteres (FSC31M1,FSC34M1 y FSC35M1)**/
	public String getRft08_tsc();
	/**
	 * Width 2. The comment lists the screens that use it.
	 */
	public void setRft08_tsc(String rft08_tsc);
	/** Uso=0, Long=(8) Fecha **/
	public String getRft08_fec();
	/**
	 * Labelled Fecha but kept as an 8-character String.
	 */
	public void setRft08_fec(String rft08_fec);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft08_sig();
	public void setRft08_sig(BigDecimal rft08_sig);
	/** Uso=0, Long=(2) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_ano();
	/**
	 * Two-digit year, unlike the four-digit anoenv above, so the two cannot be compared directly.
	 */
	public void setRft08_ano(BigDecimal rft08_ano);
	/** Uso=0, Long=(2) Numerico Usable en ANALISIS_FECHA  **/
	public BigDecimal getRft08_mes();
	public void setRft08_mes(BigDecimal rft08_mes);
	/** Uso=0, Long=(2) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft08_dia();
	public void setRft08_dia(BigDecimal rft08_dia);
	/** Uso=1, Long=(1) Fecha **/
	public String getRft08_val();
	public void setRft08_val(String rft08_val);
	/** Uso=0, Long=(3) Alfanumerico **/
	public BigDecimal getRft08_numtar();

	/**
	 * The comment says Alfanumerico, but the type is BigDecimal, width 3.
	 */
	public void setRft08_numtar(BigDecimal rft08_numtar);

	public BigDecimal getRft08_numinf();

	public void setRft08_numinf(BigDecimal rft08_numinf);

	public String getRft08_tra_01();

	public void setRft08_tra_01(String rft08_tra_01);

	public String getRft08_tra_02();

	public void setRft08_tra_02(String rft08_tra_02);

	public String getRft08_tra_03();

	public void setRft08_tra_03(String rft08_tra_03);

	public String getRft08_tra_04();

	public void setRft08_tra_04(String rft08_tra_04);

	public BigDecimal getRft08_tra_05();

	public void setRft08_tra_05(BigDecimal rft08_tra_05);

	public String getRft08_tra_06_1();

	public void setRft08_tra_06_1(String rft08_tra_06_1);

	public String getRft08_tra_06_2();

	public void setRft08_tra_06_2(String rft08_tra_06_2);

	public String getRft08_tm();

	public void setRft08_tm(String rft08_tm);

	public String getRft08_motivo();

	public void setRft08_motivo(String rft08_motivo);

	public BigDecimal getRft08_cumpleano();

	public void setRft08_cumpleano(BigDecimal rft08_cumpleano);

	public BigDecimal getRft08_cumplemes();

	public void setRft08_cumplemes(BigDecimal rft08_cumplemes);

	public BigDecimal getRft08_cumpledia();

	public void setRft08_cumpledia(BigDecimal rft08_cumpledia);

	public String getRft08_cod_itv();

	public void setRft08_cod_itv(String rft08_cod_itv);

	public String getRft08_obs_1(int rft08_num);

	/**
	 * Only obs_1 is exposed here; Bft08 also has obs_2. The index comes after the value.
	 */
	public void setRft08_obs_1(String rft08_obs_1, int rft08_num);

	public BigDecimal getRft08_ano_org();

	/**
	 * BigDecimal here but String in Bft08.
	 */
	public void setRft08_ano_org(BigDecimal rft08_ano_org);

	/** Uso=0, Long=(100) Caracteres **/
	public String getRft07_bas();

	/**
	 * From here on the accessors repeat the Rft07 technical block, so this one record holds both
	 * prefixes.
	 */
	public void setRft07_bas(String rft07_bas);
	/** Uso=0, Long=(4) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft07_mat_01();
	/**
	 * There is no getRft07_mat here, only its parts and mat_all.
	 */
	public void setRft07_mat_01(String rft07_mat_01);
	/** Uso=0, Long=(2) Alfanumerico Usable en ANALISIS_FECHA **/
	public String getRft07_mat_03();
	public void setRft07_mat_03(String rft07_mat_03);
	/** Uso=0, Long=(9) Numerico Usable en ANALISIS_FECHA **/
	public BigDecimal getRft07_mat_02();
	public void setRft07_mat_02(BigDecimal rft07_mat_02);
	/** Uso=1, Long=(15) Alfanumerico USABLE! **/
	public String getRft07_mat_all();
	public void setRft07_mat_all(String rft07_mat_all);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft07_des();
	public void setRft07_des(BigDecimal rft07_des);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft07_cla_01_1();
	public void setRft07_cla_01_1(BigDecimal rft07_cla_01_1);
	/** Uso=1, Long=(1) Numerico Usable DESTINO **/
	public BigDecimal getRft07_cla_01_2();
	public void setRft07_cla_01_2(BigDecimal rft07_cla_01_2);
	/** Uso=0, Long=(1) Numerico CLASIFICA 0-maquina 1-tractor **/
	public BigDecimal getRft07_cla_02_1();
	public void setRft07_cla_02_1(BigDecimal rft07_cla_02_1);
	/** Uso=0, Long=(1) Numerico **/
	public BigDecimal getRft07_cla_02_2();
	public void setRft07_cla_02_2(BigDecimal rft07_cla_02_2);
	/** Uso=0, Long=(8) Fecha **/
	public String getRft07_ult_cer_x();
	public void setRft07_ult_cer_x(String rft07_ult_cer_x);
	/** Uso=0, Long=(8) Fecha  **/
	public BigDecimal getRft07_ult_cer_n();
	/**
	 * Two forms of the same date, text and numeric. The interface does not keep them in step.
	 */
	public void setRft07_ult_cer_n(BigDecimal rft07_ult_cer_n);

	/* CUADRO A  Caracteristicas Técnicas*/

	/** Uso=0, Long=(3) Numerico **/
	public String getRft07_tm();

	/**
	 * The comment says Numerico, but the type is String, width 3.
	 */
	public void setRft07_tm(String rft07_tm);
	/** Uso=0, Long=(30) Alfanumerico **/
	public String getRft07_mar();

	public void setRft07_mar(String rft07_mar);
	/** Uso=0, Long=(18) Alfanumerico **/
	public String getRft07_mod();

	public void setRft07_mod(String rft07_mod);
	/** Uso=0, Long=(3) Alfanumerico **/
	public String getRft07_var();

	public void setRft07_var(String rft07_var);
	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_hom();

	public void setRft07_hom(String rft07_hom);
	/** Uso=0, Long=(50) Alfanumerico **/
	public String getRft07_tip();

	public void setRft07_tip(String rft07_tip);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_den();

	public void setRft07_den(String rft07_den);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_tar();

	public void setRft07_tar(String rft07_tar);
	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_ptm();

	public void setRft07_ptm(String rft07_ptm);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_1_e();

	public void setRft07_1_e(String rft07_1_e);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_2_e();

	public void setRft07_2_e(String rft07_2_e);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_3_e();

	public void setRft07_3_e(String rft07_3_e);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_4_e();

	public void setRft07_4_e(String rft07_4_e);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_pmr();

	public void setRft07_pmr(String rft07_pmr);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_anc();

	public void setRft07_anc(String rft07_anc);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_lon();

	public void setRft07_lon(String rft07_lon);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_alt();

	public void setRft07_alt(String rft07_alt);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_frs_hn();

	public void setRft07_frs_hn(String rft07_frs_hn);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_frs_mi();

	public void setRft07_frs_mi(String rft07_frs_mi);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_frs_md();

	public void setRft07_frs_md(String rft07_frs_md);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_sfs();

	public void setRft07_sfs(String rft07_sfs);
	/** Uso=0, Long=(6) Alfanumerico **/
	public String getRft07_neu_nu(int rft07_num);

	/**
	 * Indexed value first, index second. No bound is defined here.
	 */
	public void setRft07_neu_nu(String rft07_neu_nu, int rft07_num);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_neu_mi(int rft07_num);

	public void setRft07_neu_mi(String rft07_neu_mi, int rft07_num);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_neu_ma(int rft07_num);

	public void setRft07_neu_ma(String rft07_neu_ma, int rft07_num);
	/** Uso=0, Long=(6) Alfanumerico **/
	public String getRft07_pot();

	public void setRft07_pot(String rft07_pot);
	/** Uso=0, Long=(3) Alfanumerico **/
	public BigDecimal getRft07_vel();

	/**
	 * BigDecimal although the comment says Alfanumerico.
	 */
	public void setRft07_vel(BigDecimal rft07_vel);
	/** Uso=0, Long=(30) Alfanumerico **/
	public String getRft07_obl();

	public void setRft07_obl(String rft07_obl);
	/** Uso=0, Long=(14) Alfanumerico **/
	public String getRft07_mot_mar();

	public void setRft07_mot_mar(String rft07_mot_mar);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_mot_tip();

	public void setRft07_mot_tip(String rft07_mot_tip);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_mot_cil();

	public void setRft07_mot_cil(String rft07_mot_cil);
	/** Uso=0, Long=(6) Alfanumerico **/
	public String getRft07_mot_pot();

	/**
	 * The mot_pot1 and mot_pot_cacho fields of Bft07n are not present here.
	 */
	public void setRft07_mot_pot(String rft07_mot_pot);
	/** Uso=0, Long=(20) Alfanumerico **/
	public String getRft07_fre();

	public void setRft07_fre(String rft07_fre);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_dis();

	public void setRft07_dis(String rft07_dis);
	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_nyd();

	/**
	 * Only nyd is present; nyd1 and nyd2 are not.
	 */
	public void setRft07_nyd(String rft07_nyd);
	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_via();

	public void setRft07_via(String rft07_via);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_1_2();

	public void setRft07_1_2(String rft07_1_2);
	/** Uso=0, Long=(3) Alfanumerico **/
	public String getRft07_2_3();

	public void setRft07_2_3(String rft07_2_3);
	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_3_4();

	public void setRft07_3_4(String rft07_3_4);
	/** Uso=0, Long=(2) Alfanumerico **/
	public String getRft07_4_5();

	public void setRft07_4_5(String rft07_4_5);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_asi();

	public void setRft07_asi(String rft07_asi);
	/** Uso=0, Long=(7) Alfanumerico **/
	public String getRft07_bod();

	public void setRft07_bod(String rft07_bod);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_r36();

	/**
	 * Only r36 is present; r361 and r362 are not.
	 */
	public void setRft07_r36(String rft07_r36);
	/** Uso=0, Long=(5) Alfanumerico **/
	public String getRft07_vol();

	/**
	 * Width 5 here, but width 6 in Bft07n.
	 */
	public void setRft07_vol(String rft07_vol);
	/** Uso=0, Long=(6) Fecha **/
	public String getRft07_cin();

	public void setRft07_cin(String rft07_cin);
	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_vmx();

	public void setRft07_vmx(String rft07_vmx);
	/** Uso=0, Long=(4) Alfanumerico **/
	public String getRft07_rui();

	public void setRft07_rui(String rft07_rui);

}
