/*
 * Declares a serializable contract for a record holder that exposes each field through a typed
 * getter and setter, with text fields as String and numeric fields as BigDecimal. One type carries
 * two field families: accessors prefixed Rft08 and, from getRft07_bas onward, accessors prefixed
 * Rft07, so a single implementing object holds both sets. initAll and getRegistro sit beside the
 * accessors, and getRegistro hands the data out as a Registrable. Repeating fields are reached
 * through accessors that take an int valor_index.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because implementations must be Serializable, every non-transient field they use to hold these
 * values must itself be serializable, or serialization fails at run time.
 */
public interface Bft08nv extends Serializable{
	/**
	 * Takes no arguments and returns nothing, so whatever state it sets up lives inside the
	 * implementing object; the interface fixes no order between this call and the setters.
	 */
	public abstract void initAll();
	/**
	 * Returns the record typed as Registrable rather than as this interface; nothing here says
	 * whether that is this same object or a separate one.
	 */
	public abstract Registrable getRegistro();
	/**
	 * The key has a whole String accessor, and separate accessors follow for Rft08_01_01 (String)
	 * and Rft08_01_02 (BigDecimal); the interface declares no link between them, so whether
	 * setting one changes the others depends on the implementation.
	 */
	public abstract String getRft08_key();
	public abstract void setRft08_key(String valor);
	public abstract String getRft08_est();
	public abstract void setRft08_est(String valor);
	public abstract String getRft08_01_01();
	public abstract void setRft08_01_01(String valor);
	/**
	 * Numeric fields are typed as BigDecimal, so callers pass exact decimal values; limits on
	 * scale or precision, and the handling of a null argument, belong to the implementing class.
	 */
	public abstract BigDecimal getRft08_01_02();
	public abstract void setRft08_01_02(BigDecimal valor);
	public abstract String getRft08_ctrenv();
	public abstract void setRft08_ctrenv(String valor);
	public abstract String getRft08_envsn();
	public abstract void setRft08_envsn(String valor);
	/**
	 * Rft08_anoenv, Rft08_mesenv and Rft08_diaenv are three separate BigDecimal fields, each set
	 * on its own; nothing in this contract checks them against one another.
	 */
	public abstract BigDecimal getRft08_anoenv();
	public abstract void setRft08_anoenv(BigDecimal valor);
	public abstract BigDecimal getRft08_mesenv();
	public abstract void setRft08_mesenv(BigDecimal valor);
	public abstract BigDecimal getRft08_diaenv();
	public abstract void setRft08_diaenv(BigDecimal valor);
	public abstract String getRft08_al();
	public abstract void setRft08_al(String valor);
	public abstract String getRft08_bas();
	public abstract void setRft08_bas(String valor);
	/**
	 * Rft08_mat has its own String accessor alongside mat_01, mat_03, mat_02 and mat_all, declared
	 * in that order; only mat_02 is numeric, and any dependency among the five is left to the
	 * implementation.
	 */
	public abstract String getRft08_mat();
	public abstract void setRft08_mat(String valor);
	public abstract String getRft08_mat_01();
	public abstract void setRft08_mat_01(String valor);
	public abstract String getRft08_mat_03();
	public abstract void setRft08_mat_03(String valor);
	public abstract BigDecimal getRft08_mat_02();
	public abstract void setRft08_mat_02(BigDecimal valor);
	public abstract String getRft08_mat_all();
	public abstract void setRft08_mat_all(String valor);
	public abstract String getRft08_pr();
	public abstract void setRft08_pr(String valor);
	public abstract BigDecimal getRft08_des();
	public abstract void setRft08_des(BigDecimal valor);
	/**
	 * Four BigDecimal fields follow a two-by-two suffix pattern (cla_01_1, cla_01_2, cla_02_1,
	 * cla_02_2), each with plain accessors rather than one indexed accessor.
	 */
	public abstract BigDecimal getRft08_cla_01_1();
	public abstract void setRft08_cla_01_1(BigDecimal valor);
	public abstract BigDecimal getRft08_cla_01_2();
	public abstract void setRft08_cla_01_2(BigDecimal valor);
	public abstract BigDecimal getRft08_cla_02_1();
	public abstract void setRft08_cla_02_1(BigDecimal valor);
	public abstract BigDecimal getRft08_cla_02_2();
	public abstract void setRft08_cla_02_2(BigDecimal valor);
	public abstract String getRft08_tsc();
	public abstract void setRft08_tsc(String valor);
	/**
	 * Rft08_fec is a String, while Rft08_ano, Rft08_mes and Rft08_dia below are BigDecimal; a
	 * caller that sets one form should not expect the other to follow, since nothing here ties
	 * them together.
	 */
	public abstract String getRft08_fec();
	public abstract void setRft08_fec(String valor);
	public abstract BigDecimal getRft08_sig();
	public abstract void setRft08_sig(BigDecimal valor);
	public abstract BigDecimal getRft08_ano();
	public abstract void setRft08_ano(BigDecimal valor);
	public abstract BigDecimal getRft08_mes();
	public abstract void setRft08_mes(BigDecimal valor);
	public abstract BigDecimal getRft08_dia();
	public abstract void setRft08_dia(BigDecimal valor);
	public abstract String getRft08_val();
	public abstract void setRft08_val(String valor);
	public abstract BigDecimal getRft08_numtar();
	public abstract void setRft08_numtar(BigDecimal valor);
	public abstract BigDecimal getRft08_numinf();
	public abstract void setRft08_numinf(BigDecimal valor);
	/**
	 * The tra group mixes types: tra_05 is BigDecimal and the others are String, and tra_06 is
	 * split into separate _1 and _2 accessors.
	 */
	public abstract String getRft08_tra_01();
	public abstract void setRft08_tra_01(String valor);
	public abstract String getRft08_tra_02();
	public abstract void setRft08_tra_02(String valor);
	public abstract String getRft08_tra_03();
	public abstract void setRft08_tra_03(String valor);
	public abstract String getRft08_tra_04();
	public abstract void setRft08_tra_04(String valor);
	public abstract BigDecimal getRft08_tra_05();
	public abstract void setRft08_tra_05(BigDecimal valor);
	public abstract String getRft08_tra_06_1();
	public abstract void setRft08_tra_06_1(String valor);
	public abstract String getRft08_tra_06_2();
	public abstract void setRft08_tra_06_2(String valor);
	public abstract String getRft08_tm();
	public abstract void setRft08_tm(String valor);
	public abstract String getRft08_motivo();
	public abstract void setRft08_motivo(String valor);
	public abstract BigDecimal getRft08_cumpleano();
	public abstract void setRft08_cumpleano(BigDecimal valor);
	public abstract BigDecimal getRft08_cumplemes();
	public abstract void setRft08_cumplemes(BigDecimal valor);
	public abstract BigDecimal getRft08_cumpledia();
	public abstract void setRft08_cumpledia(BigDecimal valor);
	public abstract String getRft08_cod_itv();
	public abstract void setRft08_cod_itv(String valor);
	/**
	 * This is an indexed accessor. The getter takes only the index, while the setter takes the
	 * value first and the index second. The valid index range is not declared here and is set by
	 * the implementing class.
	 */
	public abstract String getRft08_obs_1(int valor_index);
	public abstract void setRft08_obs_1(String valor,int valor_index);
	public abstract BigDecimal getRft08_ano_org();
	public abstract void setRft08_ano_org(BigDecimal valor);
	/**
	 * From here on the accessors carry the Rft07 prefix. Their suffixes mostly match the
	 * getConectorRft07_ methods of Cft07, but that interface also names mat, mmv, via,
	 * mot_pot_cacho, nyd2 and r362, which have no accessor here, and tra_gru here has no connector
	 * there.
	 */
	public abstract String getRft07_bas();
	public abstract void setRft07_bas(String valor);
	public abstract String getRft07_mat_01();
	public abstract void setRft07_mat_01(String valor);
	public abstract String getRft07_mat_03();
	public abstract void setRft07_mat_03(String valor);
	public abstract BigDecimal getRft07_mat_02();
	public abstract void setRft07_mat_02(BigDecimal valor);
	public abstract String getRft07_mat_all();
	public abstract void setRft07_mat_all(String valor);
	public abstract BigDecimal getRft07_des();
	public abstract void setRft07_des(BigDecimal valor);
	public abstract BigDecimal getRft07_cla_01_1();
	public abstract void setRft07_cla_01_1(BigDecimal valor);
	public abstract BigDecimal getRft07_cla_01_2();
	public abstract void setRft07_cla_01_2(BigDecimal valor);
	public abstract BigDecimal getRft07_cla_02_1();
	public abstract void setRft07_cla_02_1(BigDecimal valor);
	public abstract BigDecimal getRft07_cla_02_2();
	public abstract void setRft07_cla_02_2(BigDecimal valor);
	public abstract String getRft07_ult_cer_x();
	public abstract void setRft07_ult_cer_x(String valor);
	public abstract BigDecimal getRft07_ult_cer_n();
	public abstract void setRft07_ult_cer_n(BigDecimal valor);
	public abstract String getRft07_tm();
	public abstract void setRft07_tm(String valor);
	public abstract String getRft07_mar();
	public abstract void setRft07_mar(String valor);
	public abstract String getRft07_mod();
	public abstract void setRft07_mod(String valor);
	public abstract String getRft07_var();
	public abstract void setRft07_var(String valor);
	public abstract String getRft07_hom();
	public abstract void setRft07_hom(String valor);
	public abstract String getRft07_tip();
	public abstract void setRft07_tip(String valor);
	public abstract String getRft07_den();
	public abstract void setRft07_den(String valor);
	public abstract String getRft07_tar();
	public abstract void setRft07_tar(String valor);
	public abstract String getRft07_ptm();
	public abstract void setRft07_ptm(String valor);
	public abstract String getRft07_1_e();
	public abstract void setRft07_1_e(String valor);
	public abstract String getRft07_2_e();
	public abstract void setRft07_2_e(String valor);
	public abstract String getRft07_3_e();
	public abstract void setRft07_3_e(String valor);
	public abstract String getRft07_4_e();
	public abstract void setRft07_4_e(String valor);
	public abstract String getRft07_pmr();
	public abstract void setRft07_pmr(String valor);
	public abstract String getRft07_anc();
	public abstract void setRft07_anc(String valor);
	public abstract String getRft07_lon();
	public abstract void setRft07_lon(String valor);
	public abstract String getRft07_alt();
	public abstract void setRft07_alt(String valor);
	public abstract String getRft07_frs_hn();
	public abstract void setRft07_frs_hn(String valor);
	public abstract String getRft07_frs_mi();
	public abstract void setRft07_frs_mi(String valor);
	public abstract String getRft07_frs_md();
	public abstract void setRft07_frs_md(String valor);
	public abstract String getRft07_sfs();
	public abstract void setRft07_sfs(String valor);
	/**
	 * Three parallel indexed String fields, neu_nu, neu_mi and neu_ma, each take valor_index after
	 * the value in the setter, the same pattern as Rft08_obs_1.
	 */
	public abstract String getRft07_neu_nu(int valor_index);
	public abstract void setRft07_neu_nu(String valor,int valor_index);
	public abstract String getRft07_neu_mi(int valor_index);
	public abstract void setRft07_neu_mi(String valor,int valor_index);
	public abstract String getRft07_neu_ma(int valor_index);
	public abstract void setRft07_neu_ma(String valor,int valor_index);
	public abstract String getRft07_pot();
	public abstract void setRft07_pot(String valor);
	/**
	 * Apart from the mat_02, des and cla groups, vel and ult_cer_n are the only Rft07 fields typed
	 * as BigDecimal here; the Cft06 and Cft07 connectors with these suffixes return CampoCobol
	 * like any other field.
	 */
	public abstract BigDecimal getRft07_vel();
	public abstract void setRft07_vel(BigDecimal valor);
	public abstract String getRft07_obl();
	public abstract void setRft07_obl(String valor);
	public abstract String getRft07_mot_mar();
	public abstract void setRft07_mot_mar(String valor);
	public abstract String getRft07_mot_tip();
	public abstract void setRft07_mot_tip(String valor);
	public abstract String getRft07_mot_cil();
	public abstract void setRft07_mot_cil(String valor);
	public abstract String getRft07_mot_pot();
	public abstract void setRft07_mot_pot(String valor);
	public abstract String getRft07_fre();
	public abstract void setRft07_fre(String valor);
	public abstract String getRft07_dis();
	public abstract void setRft07_dis(String valor);
	public abstract String getRft07_nyd();
	public abstract void setRft07_nyd(String valor);
	public abstract String getRft07_tra_gru();
	public abstract void setRft07_tra_gru(String valor);
	/**
	 * The 1_2 to 4_5 fields, like the 1_e to 4_e fields above, are separate String fields with
	 * plain accessors rather than an indexed one.
	 */
	public abstract String getRft07_1_2();
	public abstract void setRft07_1_2(String valor);
	public abstract String getRft07_2_3();
	public abstract void setRft07_2_3(String valor);
	public abstract String getRft07_3_4();
	public abstract void setRft07_3_4(String valor);
	public abstract String getRft07_4_5();
	public abstract void setRft07_4_5(String valor);
	public abstract String getRft07_asi();
	public abstract void setRft07_asi(String valor);
	public abstract String getRft07_bod();
	public abstract void setRft07_bod(String valor);
	public abstract String getRft07_r36();
	public abstract void setRft07_r36(String valor);
	public abstract String getRft07_vol();
	public abstract void setRft07_vol(String valor);
	public abstract String getRft07_cin();
	public abstract void setRft07_cin(String valor);
	public abstract String getRft07_vmx();
	public abstract void setRft07_vmx(String valor);
	public abstract String getRft07_rui();
	public abstract void setRft07_rui(String valor);
}
