/*
 * Declares Serializable read access to the fields of one record layout, each returned as a
 * CampoCobol through its own getter. Most getters take no argument; some take an indice, and a few
 * take indice and indice2, to select one occurrence of a repeated field. Groups of getters share
 * suffixes in the same order, so code that reads one group can be adapted to a parallel one by
 * changing the prefix. Implementations decide which index values are valid.
 */
package es.talrelor.cobol.t7;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ct7da extends Serializable {
/**
 * The unindexed 1, 1_1 and 1_2 trio also opens Ct7db and Ct7dc, so the three layouts can be
 * handled alike for these fields.
 */
public CampoCobol getConectorRt7da_1();
public CampoCobol getConectorRt7da_1_1();
public CampoCobol getConectorRt7da_1_2();
public CampoCobol getConectorRt7da_del();
public CampoCobol getConectorRt7da_adm();
public CampoCobol getConectorRt7da_cod_adm();
public CampoCobol getConectorRt7da_cod_adm_pro();
public CampoCobol getConectorRt7da_cod_adm_dis();
/**
 * The suffixes from cl to ptl_dis below are repeated, in the same order, by the rep_ getters
 * further down.
 */
public CampoCobol getConectorRt7da_ras();
public CampoCobol getConectorRt7da_cl();
public CampoCobol getConectorRt7da_via();
public CampoCobol getConectorRt7da_num();
public CampoCobol getConectorRt7da_esc();
public CampoCobol getConectorRt7da_pis();
public CampoCobol getConectorRt7da_pue();
public CampoCobol getConectorRt7da_tel();
public CampoCobol getConectorRt7da_mun();
public CampoCobol getConectorRt7da_pro();
public CampoCobol getConectorRt7da_ptl();
public CampoCobol getConectorRt7da_ptl_pro();
public CampoCobol getConectorRt7da_ptl_dis();
public CampoCobol getConectorRt7da_2();
public CampoCobol getConectorRt7da_3();
public CampoCobol getConectorRt7da_4();
public CampoCobol getConectorRt7da_decsus();
public CampoCobol getConectorRt7da_numdecant();
public CampoCobol getConectorRt7da_numjus();
/**
 * Each call returns the field for the single occurrence chosen by indice; this interface sets no
 * bounds, so callers must keep indice within the range the implementation accepts.
 */
public CampoCobol getConectorRt7da_5_1(int indice);
public CampoCobol getConectorRt7da_act(int indice);
public CampoCobol getConectorRt7da_5_2(int indice);
public CampoCobol getConectorRt7da_5_3(int indice);
public CampoCobol getConectorRt7da_6();
public CampoCobol getConectorRt7da_10();
/**
 * The ras, ras_1 and ras_2 pattern here is repeated by jur1, jur2 and jur3 as ras, ras1 and ras2.
 */
public CampoCobol getConectorRt7da_con_ras();
public CampoCobol getConectorRt7da_con_ras_1();
public CampoCobol getConectorRt7da_con_ras_2();
public CampoCobol getConectorRt7da_con_nif();
public CampoCobol getConectorRt7da_rep_nif();
public CampoCobol getConectorRt7da_rep_ras();
/**
 * The rep_ getters run through the same suffixes as the earlier group from cl to ptl_dis, followed
 * by separate dia, mes and ano getters.
 */
public CampoCobol getConectorRt7da_rep_cl();
public CampoCobol getConectorRt7da_rep_via();
public CampoCobol getConectorRt7da_rep_num();
public CampoCobol getConectorRt7da_rep_esc();
public CampoCobol getConectorRt7da_rep_pis();
public CampoCobol getConectorRt7da_rep_pue();
public CampoCobol getConectorRt7da_rep_tel();
public CampoCobol getConectorRt7da_rep_mun();
public CampoCobol getConectorRt7da_rep_pro();
public CampoCobol getConectorRt7da_rep_ptl();
public CampoCobol getConectorRt7da_rep_ptl_pro();
public CampoCobol getConectorRt7da_rep_ptl_dis();
public CampoCobol getConectorRt7da_rep_dia();
public CampoCobol getConectorRt7da_rep_mes();
public CampoCobol getConectorRt7da_rep_ano();
public CampoCobol getConectorRt7da_jur_mun();
public CampoCobol getConectorRt7da_jur_dia();
public CampoCobol getConectorRt7da_jur_mes();
public CampoCobol getConectorRt7da_jur_ano();
/**
 * Three numbered groups share the same six suffixes in the same order. No getter here takes an
 * index, so code that handles all three groups must call each group's getters by name.
 */
public CampoCobol getConectorRt7da_jur1_nif();
public CampoCobol getConectorRt7da_jur1_ras();
public CampoCobol getConectorRt7da_jur1_ras1();
public CampoCobol getConectorRt7da_jur1_ras2();
public CampoCobol getConectorRt7da_jur1_fec();
public CampoCobol getConectorRt7da_jur1_not();
public CampoCobol getConectorRt7da_jur2_nif();
public CampoCobol getConectorRt7da_jur2_ras();
public CampoCobol getConectorRt7da_jur2_ras1();
public CampoCobol getConectorRt7da_jur2_ras2();
public CampoCobol getConectorRt7da_jur2_fec();
public CampoCobol getConectorRt7da_jur2_not();
public CampoCobol getConectorRt7da_jur3_nif();
public CampoCobol getConectorRt7da_jur3_ras();
public CampoCobol getConectorRt7da_jur3_ras1();
public CampoCobol getConectorRt7da_jur3_ras2();
public CampoCobol getConectorRt7da_jur3_fec();
public CampoCobol getConectorRt7da_jur3_not();
/**
 * These getters come in _1 and _3 pairs that each take one indice.
 */
public CampoCobol getConectorRt7da_11_1(int indice);
public CampoCobol getConectorRt7da_11_3(int indice);
public CampoCobol getConectorRt7da_12_1(int indice);
public CampoCobol getConectorRt7da_12_3(int indice);
public CampoCobol getConectorRt7da_14_1();
public CampoCobol getConectorRt7da_14_3();
public CampoCobol getConectorRt7da_15_1(int indice);
public CampoCobol getConectorRt7da_15_3(int indice);
public CampoCobol getConectorRt7da_16_1(int indice);
public CampoCobol getConectorRt7da_16_2(int indice);
public CampoCobol getConectorRt7da_id_1();
public CampoCobol getConectorRt7da_id_2();
public CampoCobol getConectorRt7da_16b_1();
public CampoCobol getConectorRt7da_16b_2();
public CampoCobol getConectorRt7da_16c_1();
public CampoCobol getConectorRt7da_16c_2();
public CampoCobol getConectorRt7da_17_1();
public CampoCobol getConectorRt7da_17_2();
public CampoCobol getConectorRt7da_18_1(int indice);
public CampoCobol getConectorRt7da_18_3(int indice);
public CampoCobol getConectorRt7da_18b_1();
public CampoCobol getConectorRt7da_18b_2();
public CampoCobol getConectorRt7da_18c_1();
public CampoCobol getConectorRt7da_18c_2();
public CampoCobol getConectorRt7da_19();
/**
 * The indice and indice2 arguments select a cell in a two-level repeated field. dedbas, dedpor and
 * dedcuo share this signature, while dedbas60 and dedcuo60 take no index.
 */
public CampoCobol getConectorRt7da_dedbas(int indice,int indice2);
public CampoCobol getConectorRt7da_dedpor(int indice,int indice2);
public CampoCobol getConectorRt7da_dedcuo(int indice,int indice2);
public CampoCobol getConectorRt7da_dedbas60();
public CampoCobol getConectorRt7da_dedcuo60();
public CampoCobol getConectorRt7da_dd5();
public CampoCobol getConectorRt7da_dd6();
public CampoCobol getConectorRt7da_26();
public CampoCobol getConectorRt7da_27();
/**
 * In the 28_ group every getter takes an indice, and 28_2_1 and 28_2_2 also take an indice2.
 */
public CampoCobol getConectorRt7da_28_emp(int indice);
public CampoCobol getConectorRt7da_28_act(int indice);
public CampoCobol getConectorRt7da_28_1(int indice);
public CampoCobol getConectorRt7da_28_2_1(int indice,int indice2);
public CampoCobol getConectorRt7da_28_2_2(int indice,int indice2);
public CampoCobol getConectorRt7da_28_c(int indice);
public CampoCobol getConectorRt7da_28_d(int indice);
public CampoCobol getConectorRt7da_28_3(int indice);
public CampoCobol getConectorRt7da_28_f(int indice);
public CampoCobol getConectorRt7da_28_4(int indice);
public CampoCobol getConectorRt7da_28_h(int indice);
public CampoCobol getConectorRt7da_28_i(int indice);
public CampoCobol getConectorRt7da_28_5(int indice);
/**
 * Six 28a_ getters, each selected by one indice.
 */
public CampoCobol getConectorRt7da_28a_1(int indice);
public CampoCobol getConectorRt7da_28a_2(int indice);
public CampoCobol getConectorRt7da_28a_3(int indice);
public CampoCobol getConectorRt7da_28a_4(int indice);
public CampoCobol getConectorRt7da_28a_5(int indice);
public CampoCobol getConectorRt7da_28a_6(int indice);
/**
 * Every getter from here to the end of the interface takes no argument.
 */
public CampoCobol getConectorRt7da_29();
public CampoCobol getConectorRt7da_30();
public CampoCobol getConectorRt7da_32a();
public CampoCobol getConectorRt7da_32b();
public CampoCobol getConectorRt7da_32c();
public CampoCobol getConectorRt7da_33();
public CampoCobol getConectorRt7da_34();
public CampoCobol getConectorRt7da_35();
public CampoCobol getConectorRt7da_36();
public CampoCobol getConectorRt7da_37();
public CampoCobol getConectorRt7da_38();
public CampoCobol getConectorRt7da_39();
public CampoCobol getConectorRt7da_40();
public CampoCobol getConectorRt7da_41();
public CampoCobol getConectorRt7da_42();
public CampoCobol getConectorRt7da_43();
public CampoCobol getConectorRt7da_44();
public CampoCobol getConectorRt7da_45();
public CampoCobol getConectorRt7da_46();
public CampoCobol getConectorRt7da_47();
public CampoCobol getConectorRt7da_48();
public CampoCobol getConectorRt7da_49();
public CampoCobol getConectorRt7da_50();
public CampoCobol getConectorRt7da_cd();
public CampoCobol getConectorRt7da_51c();
public CampoCobol getConectorRt7da_51d();
public CampoCobol getConectorRt7da_52();
public CampoCobol getConectorRt7da_53();
public CampoCobol getConectorRt7da_54();
public CampoCobol getConectorRt7da_226();
public CampoCobol getConectorRt7da_227();
public CampoCobol getConectorRt7da_228();
public CampoCobol getConectorRt7da_229();
public CampoCobol getConectorRt7da_55();
public CampoCobol getConectorRt7da_56();
public CampoCobol getConectorRt7da_57();
public CampoCobol getConectorRt7da_58();
public CampoCobol getConectorRt7da_59();
public CampoCobol getConectorRt7da_60();
public CampoCobol getConectorRt7da_61();
public CampoCobol getConectorRt7da_230();
public CampoCobol getConectorRt7da_62();
public CampoCobol getConectorRt7da_231();
public CampoCobol getConectorRt7da_232();
public CampoCobol getConectorRt7da_63();
public CampoCobol getConectorRt7da_63_1();
public CampoCobol getConectorRt7da_64();
public CampoCobol getConectorRt7da_65();
public CampoCobol getConectorRt7da_i();
public CampoCobol getConectorRt7da_66();
}
