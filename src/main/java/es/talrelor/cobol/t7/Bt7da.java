/*
 * Declares a Serializable bean contract made of paired get and set accessors, each typed String or
 * BigDecimal, plus initAll and getRegistro, which returns a Registrable. Scalar properties take no
 * index. Repeated ones take one int (_x) or two (_x, _y), and every indexed setter takes the value
 * first and then the indices in the getter's order. The interface sets no bounds for any index and
 * no required order of calls. Because it extends Serializable, Java serialization can write an
 * implementation only if all of that implementation's non-transient fields are serializable, as
 * String and BigDecimal are.
 */
package es.talrelor.cobol.t7;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Callers reach these values through this type, so any accessor added here must also be added to
 * every implementing class, or that class stops compiling.
 */
public interface Bt7da extends Serializable{

	/**
	 * Takes no arguments and returns nothing; this interface does not fix whether it must run
	 * before the accessors or what they return after it.
	 */
	public void initAll();
	
	/**
	 * Takes no arguments; the interface does not say whether each call returns the same
	 * Registrable instance, so code that keeps the result should not assume it reflects later
	 * setter calls.
	 */
	public Registrable getRegistro();
	

	/**
	 * rt7da_1 and rt7da_1_1 are String while rt7da_1_2 is BigDecimal; Bt7db and Bt7dc declare the
	 * same three stems with the same types, so code that reads these values can treat all three
	 * interfaces alike.
	 */
	public String getRt7da_1();

	public void setRt7da_1(String rt7da_1);

	public String getRt7da_1_1();

	public void setRt7da_1_1(String rt7da_1_1);

	public BigDecimal getRt7da_1_2();

	public void setRt7da_1_2(BigDecimal rt7da_1_2);

	/**
	 * del, adm and cod_adm are String, but cod_adm_pro and cod_adm_dis, which extend the cod_adm
	 * stem, are BigDecimal, so a shared stem does not predict the type.
	 */
	public String getRt7da_del();

	public void setRt7da_del(String rt7da_del);

	public String getRt7da_adm();

	public void setRt7da_adm(String rt7da_adm);

	public String getRt7da_cod_adm();

	public void setRt7da_cod_adm(String rt7da_cod_adm);

	public BigDecimal getRt7da_cod_adm_pro();

	public void setRt7da_cod_adm_pro(BigDecimal rt7da_cod_adm_pro);

	public BigDecimal getRt7da_cod_adm_dis();

	public void setRt7da_cod_adm_dis(BigDecimal rt7da_cod_adm_dis);

	/**
	 * The suffixes from ras to ptl_dis recur under the rep_ prefix in the same order and with the
	 * same types: String throughout except ptl_pro and ptl_dis, which are BigDecimal. Keeping both
	 * sets parallel lets one be copied into the other accessor by accessor.
	 */
	public String getRt7da_ras();

	public void setRt7da_ras(String rt7da_ras);

	public String getRt7da_cl();

	public void setRt7da_cl(String rt7da_cl);

	public String getRt7da_via();

	public void setRt7da_via(String rt7da_via);

	public String getRt7da_num();

	public void setRt7da_num(String rt7da_num);

	public String getRt7da_esc();

	public void setRt7da_esc(String rt7da_esc);

	public String getRt7da_pis();

	public void setRt7da_pis(String rt7da_pis);

	public String getRt7da_pue();

	public void setRt7da_pue(String rt7da_pue);

	public String getRt7da_tel();

	public void setRt7da_tel(String rt7da_tel);

	public String getRt7da_mun();

	public void setRt7da_mun(String rt7da_mun);

	public String getRt7da_pro();

	public void setRt7da_pro(String rt7da_pro);

	/**
	 * ptl is String while ptl_pro and ptl_dis are BigDecimal, so moving a value between them needs
	 * an explicit conversion, for example new BigDecimal("12") one way and toPlainString() the
	 * other.
	 */
	public String getRt7da_ptl();

	public void setRt7da_ptl(String rt7da_ptl);

	public BigDecimal getRt7da_ptl_pro();

	public void setRt7da_ptl_pro(BigDecimal rt7da_ptl_pro);

	public BigDecimal getRt7da_ptl_dis();

	public void setRt7da_ptl_dis(BigDecimal rt7da_ptl_dis);

	/**
	 * The six accessors from rt7da_2 to numjus are plain String scalars with no index.
	 */
	public String getRt7da_2();

	public void setRt7da_2(String rt7da_2);

	public String getRt7da_3();

	public void setRt7da_3(String rt7da_3);

	public String getRt7da_4();

	public void setRt7da_4(String rt7da_4);

	public String getRt7da_decsus();

	public void setRt7da_decsus(String rt7da_decsus);

	public String getRt7da_numdecant();

	public void setRt7da_numdecant(String rt7da_numdecant);

	public String getRt7da_numjus();

	public void setRt7da_numjus(String rt7da_numjus);

	/**
	 * act, _5_1, _5_2 and _5_3 are String properties indexed by one int; nothing here ties their
	 * ranges together, so an _x that is valid for one is not promised to be valid for another.
	 */
	public String getRt7da_5_1(int _x);

	public void setRt7da_5_1(String rt7da_5_1, int _x);

	public String getRt7da_act(int _x);

	public void setRt7da_act(String rt7da_act, int _x);

	public String getRt7da_5_2(int _x);

	public void setRt7da_5_2(String rt7da_5_2, int _x);

	public String getRt7da_5_3(int _x);

	public void setRt7da_5_3(String rt7da_5_3, int _x);

	/**
	 * rt7da_6 is BigDecimal and rt7da_10 is String, so the numbered stems do not share one type;
	 * check each accessor's type before moving a value between them.
	 */
	public BigDecimal getRt7da_6();

	public void setRt7da_6(BigDecimal rt7da_6);

	public String getRt7da_10();

	public void setRt7da_10(String rt7da_10);

	/**
	 * con_ras_1 and con_ras_2 put an underscore before the digit, while the jur sets further down
	 * use ras1 and ras2 without one; a search by suffix must cover both spellings.
	 */
	public String getRt7da_con_ras();

	public void setRt7da_con_ras(String rt7da_con_ras);

	public String getRt7da_con_ras_1();

	public void setRt7da_con_ras_1(String rt7da_con_ras_1);

	public String getRt7da_con_ras_2();

	public void setRt7da_con_ras_2(String rt7da_con_ras_2);

	public String getRt7da_con_nif();

	public void setRt7da_con_nif(String rt7da_con_nif);

	public String getRt7da_rep_nif();

	public void setRt7da_rep_nif(String rt7da_rep_nif);

	public String getRt7da_rep_ras();

	public void setRt7da_rep_ras(String rt7da_rep_ras);

	public String getRt7da_rep_cl();

	public void setRt7da_rep_cl(String rt7da_rep_cl);

	public String getRt7da_rep_via();

	public void setRt7da_rep_via(String rt7da_rep_via);

	public String getRt7da_rep_num();

	public void setRt7da_rep_num(String rt7da_rep_num);

	public String getRt7da_rep_esc();

	public void setRt7da_rep_esc(String rt7da_rep_esc);

	public String getRt7da_rep_pis();

	public void setRt7da_rep_pis(String rt7da_rep_pis);

	public String getRt7da_rep_pue();

	public void setRt7da_rep_pue(String rt7da_rep_pue);

	public String getRt7da_rep_tel();

	public void setRt7da_rep_tel(String rt7da_rep_tel);

	public String getRt7da_rep_mun();

	public void setRt7da_rep_mun(String rt7da_rep_mun);

	public String getRt7da_rep_pro();

	public void setRt7da_rep_pro(String rt7da_rep_pro);

	public String getRt7da_rep_ptl();

	public void setRt7da_rep_ptl(String rt7da_rep_ptl);

	public BigDecimal getRt7da_rep_ptl_pro();

	public void setRt7da_rep_ptl_pro(BigDecimal rt7da_rep_ptl_pro);

	public BigDecimal getRt7da_rep_ptl_dis();

	public void setRt7da_rep_ptl_dis(BigDecimal rt7da_rep_ptl_dis);

	/**
	 * rep_dia, rep_mes and rep_ano are all BigDecimal, whereas in the jur_ trio jur_mes is String
	 * between the BigDecimal jur_dia and jur_ano; code that treats both trios alike must convert
	 * the middle value, for example BigDecimal.valueOf(3) against "3".
	 */
	public BigDecimal getRt7da_rep_dia();

	public void setRt7da_rep_dia(BigDecimal rt7da_rep_dia);

	public BigDecimal getRt7da_rep_mes();

	public void setRt7da_rep_mes(BigDecimal rt7da_rep_mes);

	public BigDecimal getRt7da_rep_ano();

	public void setRt7da_rep_ano(BigDecimal rt7da_rep_ano);

	public String getRt7da_jur_mun();

	public void setRt7da_jur_mun(String rt7da_jur_mun);

	public BigDecimal getRt7da_jur_dia();

	public void setRt7da_jur_dia(BigDecimal rt7da_jur_dia);

	public String getRt7da_jur_mes();

	public void setRt7da_jur_mes(String rt7da_jur_mes);

	public BigDecimal getRt7da_jur_ano();

	public void setRt7da_jur_ano(BigDecimal rt7da_jur_ano);

	/**
	 * jur1, jur2 and jur3 each carry the same six String suffixes (nif, ras, ras1, ras2, fec and
	 * not) as separate methods rather than as one indexed property. Code that handles all three
	 * sets must name each one, and a fourth set would need twelve new methods here.
	 */
	public String getRt7da_jur1_nif();

	public void setRt7da_jur1_nif(String rt7da_jur1_nif);

	public String getRt7da_jur1_ras();

	public void setRt7da_jur1_ras(String rt7da_jur1_ras);

	public String getRt7da_jur1_ras1();

	public void setRt7da_jur1_ras1(String rt7da_jur1_ras1);

	public String getRt7da_jur1_ras2();

	public void setRt7da_jur1_ras2(String rt7da_jur1_ras2);

	/**
	 * jur1_fec is a single String even though jur_dia and jur_ano are BigDecimal, so the interface
	 * does not split this value into numeric parts.
	 */
	public String getRt7da_jur1_fec();

	public void setRt7da_jur1_fec(String rt7da_jur1_fec);

	public String getRt7da_jur1_not();

	public void setRt7da_jur1_not(String rt7da_jur1_not);

	public String getRt7da_jur2_nif();

	public void setRt7da_jur2_nif(String rt7da_jur2_nif);

	public String getRt7da_jur2_ras();

	public void setRt7da_jur2_ras(String rt7da_jur2_ras);

	public String getRt7da_jur2_ras1();

	public void setRt7da_jur2_ras1(String rt7da_jur2_ras1);

	public String getRt7da_jur2_ras2();

	public void setRt7da_jur2_ras2(String rt7da_jur2_ras2);

	public String getRt7da_jur2_fec();

	public void setRt7da_jur2_fec(String rt7da_jur2_fec);

	public String getRt7da_jur2_not();

	public void setRt7da_jur2_not(String rt7da_jur2_not);

	public String getRt7da_jur3_nif();

	public void setRt7da_jur3_nif(String rt7da_jur3_nif);

	public String getRt7da_jur3_ras();

	public void setRt7da_jur3_ras(String rt7da_jur3_ras);

	public String getRt7da_jur3_ras1();

	public void setRt7da_jur3_ras1(String rt7da_jur3_ras1);

	public String getRt7da_jur3_ras2();

	public void setRt7da_jur3_ras2(String rt7da_jur3_ras2);

	public String getRt7da_jur3_fec();

	public void setRt7da_jur3_fec(String rt7da_jur3_fec);

	public String getRt7da_jur3_not();

	public void setRt7da_jur3_not(String rt7da_jur3_not);

	/**
	 * These one-index BigDecimal pairs use the suffixes _1 and _3 for 11, 12, 15 and 18, and _1
	 * and _2 for 16. Each member takes its own _x, so a loop over a pair must stay within the
	 * range of both members.
	 */
	public BigDecimal getRt7da_11_1(int _x);

	public void setRt7da_11_1(BigDecimal rt7da_11_1, int _x);

	public BigDecimal getRt7da_11_3(int _x);

	public void setRt7da_11_3(BigDecimal rt7da_11_3, int _x);

	public BigDecimal getRt7da_12_1(int _x);

	public void setRt7da_12_1(BigDecimal rt7da_12_1, int _x);

	public BigDecimal getRt7da_12_3(int _x);

	public void setRt7da_12_3(BigDecimal rt7da_12_3, int _x);

	/**
	 * rt7da_14_1 and rt7da_14_3 follow the same _1 and _3 pattern as the indexed 11, 12 and 15
	 * pairs but take no index, so a loop over _x cannot reach them.
	 */
	public BigDecimal getRt7da_14_1();

	public void setRt7da_14_1(BigDecimal rt7da_14_1);

	public BigDecimal getRt7da_14_3();

	public void setRt7da_14_3(BigDecimal rt7da_14_3);

	public BigDecimal getRt7da_15_1(int _x);

	public void setRt7da_15_1(BigDecimal rt7da_15_1, int _x);

	public BigDecimal getRt7da_15_3(int _x);

	public void setRt7da_15_3(BigDecimal rt7da_15_3, int _x);

	public BigDecimal getRt7da_16_1(int _x);

	public void setRt7da_16_1(BigDecimal rt7da_16_1, int _x);

	public BigDecimal getRt7da_16_2(int _x);

	public void setRt7da_16_2(BigDecimal rt7da_16_2, int _x);

	/**
	 * id_1, id_2 and the 16b, 16c and 17 pairs are scalar BigDecimals, reached only by name, even
	 * though they sit beside the indexed 16 pair.
	 */
	public BigDecimal getRt7da_id_1();

	public void setRt7da_id_1(BigDecimal rt7da_id_1);

	public BigDecimal getRt7da_id_2();

	public void setRt7da_id_2(BigDecimal rt7da_id_2);

	public BigDecimal getRt7da_16b_1();

	public void setRt7da_16b_1(BigDecimal rt7da_16b_1);

	public BigDecimal getRt7da_16b_2();

	public void setRt7da_16b_2(BigDecimal rt7da_16b_2);

	public BigDecimal getRt7da_16c_1();

	public void setRt7da_16c_1(BigDecimal rt7da_16c_1);

	public BigDecimal getRt7da_16c_2();

	public void setRt7da_16c_2(BigDecimal rt7da_16c_2);

	public BigDecimal getRt7da_17_1();

	public void setRt7da_17_1(BigDecimal rt7da_17_1);

	public BigDecimal getRt7da_17_2();

	public void setRt7da_17_2(BigDecimal rt7da_17_2);

	public BigDecimal getRt7da_18_1(int _x);

	public void setRt7da_18_1(BigDecimal rt7da_18_1, int _x);

	public BigDecimal getRt7da_18_3(int _x);

	public void setRt7da_18_3(BigDecimal rt7da_18_3, int _x);

	/**
	 * 18b and 18c repeat the scalar _1 and _2 BigDecimal shape of 16b and 16c next to the indexed
	 * 18 pair.
	 */
	public BigDecimal getRt7da_18b_1();

	public void setRt7da_18b_1(BigDecimal rt7da_18b_1);

	public BigDecimal getRt7da_18b_2();

	public void setRt7da_18b_2(BigDecimal rt7da_18b_2);

	public BigDecimal getRt7da_18c_1();

	public void setRt7da_18c_1(BigDecimal rt7da_18c_1);

	public BigDecimal getRt7da_18c_2();

	public void setRt7da_18c_2(BigDecimal rt7da_18c_2);

	public BigDecimal getRt7da_19();

	public void setRt7da_19(BigDecimal rt7da_19);

	/**
	 * dedbas, dedpor and dedcuo take two int indices. The compiler rejects a misplaced BigDecimal,
	 * but because _x and _y are both int it cannot catch them being swapped: setRt7da_dedbas(v, 2,
	 * 3) passes _x=2 and _y=3, the same positions as getRt7da_dedbas(2, 3), while
	 * getRt7da_dedbas(3, 2) passes them reversed.
	 */
	public BigDecimal getRt7da_dedbas(int _x, int _y);

	public void setRt7da_dedbas(BigDecimal rt7da_dedbas, int _x, int _y);

	public BigDecimal getRt7da_dedpor(int _x, int _y);

	public void setRt7da_dedpor(BigDecimal rt7da_dedpor, int _x, int _y);

	public BigDecimal getRt7da_dedcuo(int _x, int _y);

	public void setRt7da_dedcuo(BigDecimal rt7da_dedcuo, int _x, int _y);

	/**
	 * dedbas60 and dedcuo60 are scalar counterparts of dedbas and dedcuo; there is no dedpor60, so
	 * code that mirrors the three indexed tables has only two scalars to fill.
	 */
	public BigDecimal getRt7da_dedbas60();

	public void setRt7da_dedbas60(BigDecimal rt7da_dedbas60);

	public BigDecimal getRt7da_dedcuo60();

	public void setRt7da_dedcuo60(BigDecimal rt7da_dedcuo60);

	public BigDecimal getRt7da_dd5();

	public void setRt7da_dd5(BigDecimal rt7da_dd5);

	public BigDecimal getRt7da_dd6();

	public void setRt7da_dd6(BigDecimal rt7da_dd6);

	public BigDecimal getRt7da_26();

	public void setRt7da_26(BigDecimal rt7da_26);

	public BigDecimal getRt7da_27();

	public void setRt7da_27(BigDecimal rt7da_27);

	/**
	 * The 28 block is indexed by _x. rt7da_28_act is BigDecimal here although rt7da_act is String,
	 * and 28_emp and 28_1 are the only String members of the block.
	 */
	public String getRt7da_28_emp(int _x);

	public void setRt7da_28_emp(String rt7da_28_emp, int _x);

	public BigDecimal getRt7da_28_act(int _x);

	public void setRt7da_28_act(BigDecimal rt7da_28_act, int _x);

	public String getRt7da_28_1(int _x);

	public void setRt7da_28_1(String rt7da_28_1, int _x);

	/**
	 * 28_2_1 and 28_2_2 take two indices while the rest of the block takes one, so code that walks
	 * the block by _x needs an inner loop over _y for these two only.
	 */
	public BigDecimal getRt7da_28_2_1(int _x, int _y);

	public void setRt7da_28_2_1(BigDecimal rt7da_28_2_1, int _x, int _y);

	public BigDecimal getRt7da_28_2_2(int _x, int _y);

	public void setRt7da_28_2_2(BigDecimal rt7da_28_2_2, int _x, int _y);

	public BigDecimal getRt7da_28_c(int _x);

	public void setRt7da_28_c(BigDecimal rt7da_28_c, int _x);

	public BigDecimal getRt7da_28_d(int _x);

	public void setRt7da_28_d(BigDecimal rt7da_28_d, int _x);

	public BigDecimal getRt7da_28_3(int _x);

	public void setRt7da_28_3(BigDecimal rt7da_28_3, int _x);

	public BigDecimal getRt7da_28_f(int _x);

	public void setRt7da_28_f(BigDecimal rt7da_28_f, int _x);

	public BigDecimal getRt7da_28_4(int _x);

	public void setRt7da_28_4(BigDecimal rt7da_28_4, int _x);

	public BigDecimal getRt7da_28_h(int _x);

	public void setRt7da_28_h(BigDecimal rt7da_28_h, int _x);

	public BigDecimal getRt7da_28_i(int _x);

	public void setRt7da_28_i(BigDecimal rt7da_28_i, int _x);

	public BigDecimal getRt7da_28_5(int _x);

	public void setRt7da_28_5(BigDecimal rt7da_28_5, int _x);

	/**
	 * In the 28a block only 28a_1 is String; 28a_2 to 28a_6 are BigDecimal, and all six take one
	 * int index.
	 */
	public String getRt7da_28a_1(int _x);

	public void setRt7da_28a_1(String rt7da_28a_1, int _x);

	public BigDecimal getRt7da_28a_2(int _x);

	public void setRt7da_28a_2(BigDecimal rt7da_28a_2, int _x);

	public BigDecimal getRt7da_28a_3(int _x);

	public void setRt7da_28a_3(BigDecimal rt7da_28a_3, int _x);

	public BigDecimal getRt7da_28a_4(int _x);

	public void setRt7da_28a_4(BigDecimal rt7da_28a_4, int _x);

	public BigDecimal getRt7da_28a_5(int _x);

	public void setRt7da_28a_5(BigDecimal rt7da_28a_5, int _x);

	public BigDecimal getRt7da_28a_6(int _x);

	public void setRt7da_28a_6(BigDecimal rt7da_28a_6, int _x);

	/**
	 * From rt7da_29 onward the scalars are declared in the order 54, 226 to 229, 55 to 61, 230,
	 * 62, 231, 232, 63, 63_1, 64, 65, i and 66, not sorted by suffix, so a search by number must
	 * not assume sorted declarations.
	 */
	public BigDecimal getRt7da_29();

	public void setRt7da_29(BigDecimal rt7da_29);

	public BigDecimal getRt7da_30();

	public void setRt7da_30(BigDecimal rt7da_30);

	public BigDecimal getRt7da_32a();

	public void setRt7da_32a(BigDecimal rt7da_32a);

	public BigDecimal getRt7da_32b();

	public void setRt7da_32b(BigDecimal rt7da_32b);

	public BigDecimal getRt7da_32c();

	public void setRt7da_32c(BigDecimal rt7da_32c);

	public BigDecimal getRt7da_33();

	public void setRt7da_33(BigDecimal rt7da_33);

	public BigDecimal getRt7da_34();

	public void setRt7da_34(BigDecimal rt7da_34);

	public BigDecimal getRt7da_35();

	public void setRt7da_35(BigDecimal rt7da_35);

	public BigDecimal getRt7da_36();

	public void setRt7da_36(BigDecimal rt7da_36);

	public BigDecimal getRt7da_37();

	public void setRt7da_37(BigDecimal rt7da_37);

	public BigDecimal getRt7da_38();

	public void setRt7da_38(BigDecimal rt7da_38);

	public BigDecimal getRt7da_39();

	public void setRt7da_39(BigDecimal rt7da_39);

	public BigDecimal getRt7da_40();

	public void setRt7da_40(BigDecimal rt7da_40);

	public BigDecimal getRt7da_41();

	public void setRt7da_41(BigDecimal rt7da_41);

	public BigDecimal getRt7da_42();

	public void setRt7da_42(BigDecimal rt7da_42);

	public BigDecimal getRt7da_43();

	public void setRt7da_43(BigDecimal rt7da_43);

	public BigDecimal getRt7da_44();

	public void setRt7da_44(BigDecimal rt7da_44);

	public BigDecimal getRt7da_45();

	public void setRt7da_45(BigDecimal rt7da_45);

	public BigDecimal getRt7da_46();

	public void setRt7da_46(BigDecimal rt7da_46);

	public BigDecimal getRt7da_47();

	public void setRt7da_47(BigDecimal rt7da_47);

	public BigDecimal getRt7da_48();

	public void setRt7da_48(BigDecimal rt7da_48);

	public BigDecimal getRt7da_49();

	public void setRt7da_49(BigDecimal rt7da_49);

	public BigDecimal getRt7da_50();

	public void setRt7da_50(BigDecimal rt7da_50);

	/**
	 * rt7da_cd is the only String among the scalars from rt7da_29 to the end; every other one is
	 * BigDecimal.
	 */
	public String getRt7da_cd();

	public void setRt7da_cd(String rt7da_cd);

	public BigDecimal getRt7da_51c();

	public void setRt7da_51c(BigDecimal rt7da_51c);

	public BigDecimal getRt7da_51d();

	public void setRt7da_51d(BigDecimal rt7da_51d);

	public BigDecimal getRt7da_52();

	public void setRt7da_52(BigDecimal rt7da_52);

	public BigDecimal getRt7da_53();

	public void setRt7da_53(BigDecimal rt7da_53);

	public BigDecimal getRt7da_54();

	public void setRt7da_54(BigDecimal rt7da_54);

	public BigDecimal getRt7da_226();

	public void setRt7da_226(BigDecimal rt7da_226);

	public BigDecimal getRt7da_227();

	public void setRt7da_227(BigDecimal rt7da_227);

	public BigDecimal getRt7da_228();

	public void setRt7da_228(BigDecimal rt7da_228);

	public BigDecimal getRt7da_229();

	public void setRt7da_229(BigDecimal rt7da_229);

	public BigDecimal getRt7da_55();

	public void setRt7da_55(BigDecimal rt7da_55);

	public BigDecimal getRt7da_56();

	public void setRt7da_56(BigDecimal rt7da_56);

	public BigDecimal getRt7da_57();

	public void setRt7da_57(BigDecimal rt7da_57);

	public BigDecimal getRt7da_58();

	public void setRt7da_58(BigDecimal rt7da_58);

	public BigDecimal getRt7da_59();

	public void setRt7da_59(BigDecimal rt7da_59);

	public BigDecimal getRt7da_60();

	public void setRt7da_60(BigDecimal rt7da_60);

	public BigDecimal getRt7da_61();

	public void setRt7da_61(BigDecimal rt7da_61);

	public BigDecimal getRt7da_230();

	public void setRt7da_230(BigDecimal rt7da_230);

	public BigDecimal getRt7da_62();

	public void setRt7da_62(BigDecimal rt7da_62);

	public BigDecimal getRt7da_231();

	public void setRt7da_231(BigDecimal rt7da_231);

	public BigDecimal getRt7da_232();

	public void setRt7da_232(BigDecimal rt7da_232);

	public BigDecimal getRt7da_63();

	public void setRt7da_63(BigDecimal rt7da_63);

	public BigDecimal getRt7da_63_1();

	public void setRt7da_63_1(BigDecimal rt7da_63_1);

	public BigDecimal getRt7da_64();

	public void setRt7da_64(BigDecimal rt7da_64);

	public BigDecimal getRt7da_65();

	public void setRt7da_65(BigDecimal rt7da_65);

	public BigDecimal getRt7da_i();

	public void setRt7da_i(BigDecimal rt7da_i);

	public BigDecimal getRt7da_66();

	public void setRt7da_66(BigDecimal rt7da_66);
	
}
