/*
 * Declares the getters through which callers reach the fields of one record, each handed back as a
 * CampoCobol. Ft8da gives out an instance through getCt8da(), next to load() and save(Bt8da),
 * which read and write a whole Bt8da. Getters without arguments name a single field, while those
 * taking i, or i and j, pick one entry from several that share a name. Extending Serializable
 * marks every implementing class as serializable with Java serialization.
 */
package es.talrelor.cobol.t8;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz correspondiente al ConectorCobol del registro 
 **/

public interface Ct8da extends Serializable {

    /**
     * The same _1, _1_1 and _1_2 getters open Ct8db and Ct8dc, so all three records start with
     * fields under matching suffixes.
     */
    CampoCobol getConectorRt8da_1();

    CampoCobol getConectorRt8da_1_1();

    CampoCobol getConectorRt8da_1_2();

    CampoCobol getConectorRt8da_del();

    CampoCobol getConectorRt8da_adm();

    /**
     * Here, and again on ptl and rep_ptl, a bare getter is followed by _pro and _dis variants of
     * the same name.
     */
    CampoCobol getConectorRt8da_cod_adm();

    CampoCobol getConectorRt8da_cod_adm_pro();

    CampoCobol getConectorRt8da_cod_adm_dis();

    CampoCobol getConectorRt8da_ras();

    /**
     * The suffixes from cl to ptl_dis come back in the same order under the rep_ prefix, so a
     * change to one block has a matching place in the other.
     */
    CampoCobol getConectorRt8da_cl();

    CampoCobol getConectorRt8da_via();

    CampoCobol getConectorRt8da_num();

    CampoCobol getConectorRt8da_esc();

    CampoCobol getConectorRt8da_pis();

    CampoCobol getConectorRt8da_pue();

    CampoCobol getConectorRt8da_tel();

    CampoCobol getConectorRt8da_mun();

    CampoCobol getConectorRt8da_pro();

    CampoCobol getConectorRt8da_ptl();

    CampoCobol getConectorRt8da_ptl_pro();

    CampoCobol getConectorRt8da_ptl_dis();

    CampoCobol getConectorRt8da_2();

    CampoCobol getConectorRt8da_3();

    CampoCobol getConectorRt8da_4();

    CampoCobol getConectorRt8da_grupoempresas();

    CampoCobol getConectorRt8da_art163();

    CampoCobol getConectorRt8da_numgrupo();

    CampoCobol getConectorRt8da_dominante();

    CampoCobol getConectorRt8da_dependiente();

    CampoCobol getConectorRt8da_nifdominante();

    CampoCobol getConectorRt8da_decsus();

    CampoCobol getConectorRt8da_numdecant();

    CampoCobol getConectorRt8da_numjus();

    /**
     * This is the first getter that takes an index. The interface fixes no range for i, so what a
     * negative or too large value does depends on the implementing class, and callers must take
     * the bounds from there.
     */
    CampoCobol getConectorRt8da_5_1(int i);

    CampoCobol getConectorRt8da_act(int i);

    CampoCobol getConectorRt8da_5_2(int i);

    CampoCobol getConectorRt8da_5_3(int i);

    CampoCobol getConectorRt8da_6();

    CampoCobol getConectorRt8da_10();

    CampoCobol getConectorRt8da_con_ras();

    CampoCobol getConectorRt8da_con_ras_1();

    CampoCobol getConectorRt8da_con_ras_2();

    CampoCobol getConectorRt8da_con_nif();

    CampoCobol getConectorRt8da_rep_nif();

    CampoCobol getConectorRt8da_rep_ras();

    /**
     * Mirrors the cl to ptl_dis block above, with rep_nif and rep_ras before it and rep_dia,
     * rep_mes and rep_ano after it.
     */
    CampoCobol getConectorRt8da_rep_cl();

    CampoCobol getConectorRt8da_rep_via();

    CampoCobol getConectorRt8da_rep_num();

    CampoCobol getConectorRt8da_rep_esc();

    CampoCobol getConectorRt8da_rep_pis();

    CampoCobol getConectorRt8da_rep_pue();

    CampoCobol getConectorRt8da_rep_tel();

    CampoCobol getConectorRt8da_rep_mun();

    CampoCobol getConectorRt8da_rep_pro();

    CampoCobol getConectorRt8da_rep_ptl();

    CampoCobol getConectorRt8da_rep_ptl_pro();

    CampoCobol getConectorRt8da_rep_ptl_dis();

    CampoCobol getConectorRt8da_rep_dia();

    CampoCobol getConectorRt8da_rep_mes();

    CampoCobol getConectorRt8da_rep_ano();

    CampoCobol getConectorRt8da_jur_mun();

    CampoCobol getConectorRt8da_jur_dia();

    CampoCobol getConectorRt8da_jur_mes();

    CampoCobol getConectorRt8da_jur_ano();

    /**
     * jur1, jur2 and jur3 repeat the same six suffixes: nif, ras, ras1, ras2, fec and not. Each
     * set has its own method names, so code that handles all three must call each one by name
     * rather than loop over an index.
     */
    CampoCobol getConectorRt8da_jur1_nif();

    CampoCobol getConectorRt8da_jur1_ras();

    CampoCobol getConectorRt8da_jur1_ras1();

    CampoCobol getConectorRt8da_jur1_ras2();

    CampoCobol getConectorRt8da_jur1_fec();

    CampoCobol getConectorRt8da_jur1_not();

    CampoCobol getConectorRt8da_jur2_nif();

    CampoCobol getConectorRt8da_jur2_ras();

    CampoCobol getConectorRt8da_jur2_ras1();

    CampoCobol getConectorRt8da_jur2_ras2();

    CampoCobol getConectorRt8da_jur2_fec();

    CampoCobol getConectorRt8da_jur2_not();

    CampoCobol getConectorRt8da_jur3_nif();

    CampoCobol getConectorRt8da_jur3_ras();

    CampoCobol getConectorRt8da_jur3_ras1();

    CampoCobol getConectorRt8da_jur3_ras2();

    CampoCobol getConectorRt8da_jur3_fec();

    CampoCobol getConectorRt8da_jur3_not();

    /**
     * The 11, ig and 12 getters come in _1 and _3 pairs with no _2 member, and both halves of each
     * pair take an index i.
     */
    CampoCobol getConectorRt8da_11_1(int i);

    CampoCobol getConectorRt8da_11_3(int i);

    CampoCobol getConectorRt8da_ig_1(int i);

    CampoCobol getConectorRt8da_ig_3(int i);

    CampoCobol getConectorRt8da_12_1(int i);

    CampoCobol getConectorRt8da_12_3(int i);

    CampoCobol getConectorRt8da_14_1();

    CampoCobol getConectorRt8da_14_3();

    CampoCobol getConectorRt8da_15_1(int i);

    CampoCobol getConectorRt8da_15_3(int i);

    /**
     * From 16 on, pairs use _1 and _2 instead. Only 16_1 and 16_2 take an index, while id, 16b,
     * 16c and 17 do not.
     */
    CampoCobol getConectorRt8da_16_1(int i);

    CampoCobol getConectorRt8da_16_2(int i);

    CampoCobol getConectorRt8da_id_1();

    CampoCobol getConectorRt8da_id_2();

    CampoCobol getConectorRt8da_16b_1();

    CampoCobol getConectorRt8da_16b_2();

    CampoCobol getConectorRt8da_16c_1();

    CampoCobol getConectorRt8da_16c_2();

    CampoCobol getConectorRt8da_17_1();

    CampoCobol getConectorRt8da_17_2();

    /**
     * 18_1 and 18_3 go back to the indexed _1 and _3 pairing, while 18b and 18c below use _1 and
     * _2 without an index.
     */
    CampoCobol getConectorRt8da_18_1(int i);

    CampoCobol getConectorRt8da_18_3(int i);

    CampoCobol getConectorRt8da_18b_1();

    CampoCobol getConectorRt8da_18b_2();

    CampoCobol getConectorRt8da_18c_1();

    CampoCobol getConectorRt8da_18c_2();

    CampoCobol getConectorRt8da_19();

    /**
     * dedbas, dedpor and dedcuo each take two indices, i and j, and neither range is fixed here.
     * dedbas60 and dedcuo60 below take none, so they sit outside that two-index set.
     */
    CampoCobol getConectorRt8da_dedbas(int i, int j);

    CampoCobol getConectorRt8da_dedpor(int i, int j);

    CampoCobol getConectorRt8da_dedcuo(int i, int j);

    CampoCobol getConectorRt8da_dedbas60();

    CampoCobol getConectorRt8da_dedcuo60();

    CampoCobol getConectorRt8da_dd5();

    CampoCobol getConectorRt8da_dd6();

    CampoCobol getConectorRt8da_522();

    CampoCobol getConectorRt8da_26();

    CampoCobol getConectorRt8da_27();

    /**
     * Every getter of the 28_ and 28a_ blocks takes an index i, and 28_2_1 and 28_2_2 also take a
     * second index j.
     */
    CampoCobol getConectorRt8da_28_emp(int i);

    CampoCobol getConectorRt8da_28_act(int i);

    CampoCobol getConectorRt8da_28_1(int i);

    CampoCobol getConectorRt8da_28_2_1(int i, int j);

    CampoCobol getConectorRt8da_28_2_2(int i, int j);

    CampoCobol getConectorRt8da_28_c(int i);

    CampoCobol getConectorRt8da_28_d(int i);

    CampoCobol getConectorRt8da_28_comp(int i);

    CampoCobol getConectorRt8da_28_unopor(int i);

    CampoCobol getConectorRt8da_28_corr(int i);

    CampoCobol getConectorRt8da_28_3(int i);

    CampoCobol getConectorRt8da_28_f(int i);

    CampoCobol getConectorRt8da_28_4(int i);

    CampoCobol getConectorRt8da_28_h(int i);

    CampoCobol getConectorRt8da_28_i(int i);

    CampoCobol getConectorRt8da_28_5(int i);

    CampoCobol getConectorRt8da_28a_1(int i);

    CampoCobol getConectorRt8da_28a_2(int i);

    CampoCobol getConectorRt8da_28a_3(int i);

    CampoCobol getConectorRt8da_28a_4(int i);

    CampoCobol getConectorRt8da_28a_5(int i);

    CampoCobol getConectorRt8da_28a_compen(int i);

    CampoCobol getConectorRt8da_28a_unopor(int i);

    CampoCobol getConectorRt8da_28a_totsop(int i);

    CampoCobol getConectorRt8da_28a_6(int i);

    /**
     * From here to the end no getter takes an argument, and the order is not numeric: 226 to 229
     * follow 54, 230 sits between 61 and 62, and 231 and 232 follow 62.
     */
    CampoCobol getConectorRt8da_29();

    CampoCobol getConectorRt8da_30();

    CampoCobol getConectorRt8da_32a();

    CampoCobol getConectorRt8da_32b();

    CampoCobol getConectorRt8da_32c();

    CampoCobol getConectorRt8da_33();

    CampoCobol getConectorRt8da_34();

    CampoCobol getConectorRt8da_35();

    CampoCobol getConectorRt8da_36();

    CampoCobol getConectorRt8da_37();

    CampoCobol getConectorRt8da_38();

    CampoCobol getConectorRt8da_39();

    CampoCobol getConectorRt8da_40();

    CampoCobol getConectorRt8da_41();

    CampoCobol getConectorRt8da_42();

    CampoCobol getConectorRt8da_43();

    CampoCobol getConectorRt8da_44();

    CampoCobol getConectorRt8da_45();

    CampoCobol getConectorRt8da_46();

    CampoCobol getConectorRt8da_47();

    CampoCobol getConectorRt8da_48();

    CampoCobol getConectorRt8da_49();

    CampoCobol getConectorRt8da_50();

    CampoCobol getConectorRt8da_cd();

    CampoCobol getConectorRt8da_51c();

    CampoCobol getConectorRt8da_51d();

    CampoCobol getConectorRt8da_52();

    CampoCobol getConectorRt8da_53();

    CampoCobol getConectorRt8da_54();

    CampoCobol getConectorRt8da_226();

    CampoCobol getConectorRt8da_227();

    CampoCobol getConectorRt8da_228();

    CampoCobol getConectorRt8da_229();

    CampoCobol getConectorRt8da_55();

    CampoCobol getConectorRt8da_56();

    CampoCobol getConectorRt8da_57();

    CampoCobol getConectorRt8da_58();

    CampoCobol getConectorRt8da_59();

    CampoCobol getConectorRt8da_60();

    CampoCobol getConectorRt8da_61();

    CampoCobol getConectorRt8da_230();

    CampoCobol getConectorRt8da_62();

    CampoCobol getConectorRt8da_231();

    CampoCobol getConectorRt8da_232();

    CampoCobol getConectorRt8da_63();

    CampoCobol getConectorRt8da_63_1();

    CampoCobol getConectorRt8da_64();

    CampoCobol getConectorRt8da_65();

    CampoCobol getConectorRt8da_523();

    CampoCobol getConectorRt8da_i();

    CampoCobol getConectorRt8da_66();

    CampoCobol getConectorRt8da_ultautoliquid();

    CampoCobol getConectorRt8da_rl_1();

    CampoCobol getConectorRt8da_rl_2();
}
