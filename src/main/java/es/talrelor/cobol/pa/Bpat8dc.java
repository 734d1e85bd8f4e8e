/*
 * Declares the typed accessors of one record buffer: text fields as String, every numeric field as
 * BigDecimal, one group of four fields repeated by an occurrence index, and getRegistro for the
 * underlying Registrable. Callers read and write each field through its getter and setter pair;
 * the interface holds no logic of its own.
 */
package es.talrelor.cobol.pa;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bpat8dc extends Serializable {

    void initAll();

    Registrable getRegistro();

    /**
     * Clave, codigotit, ejercicio and cual open the record; the same four accessors, with the same
     * types, head Bpat8dcl.
     */
    String getClave();

    void setClave(String clave);


    String getCodigotit();

    void setCodigotit(String codigotit);


    BigDecimal getEjercicio();

    void setEjercicio(BigDecimal ejercicio);


    String getCual();

    void setCual(String cual);


    /**
     * The kpa fields run from _001 to _055, all BigDecimal; their numeric suffixes take no index
     * parameter, so each one is a separate pair and not an occurrence.
     */
    BigDecimal getKpa_001();

    void setKpa_001(BigDecimal kpa_001);


    BigDecimal getKpa_002();

    void setKpa_002(BigDecimal kpa_002);


    BigDecimal getKpa_003();

    void setKpa_003(BigDecimal kpa_003);


    BigDecimal getKpa_004();

    void setKpa_004(BigDecimal kpa_004);


    BigDecimal getKpa_005();

    void setKpa_005(BigDecimal kpa_005);


    BigDecimal getKpa_006();

    void setKpa_006(BigDecimal kpa_006);


    BigDecimal getKpa_007();

    void setKpa_007(BigDecimal kpa_007);


    BigDecimal getKpa_008();

    void setKpa_008(BigDecimal kpa_008);


    BigDecimal getKpa_009();

    void setKpa_009(BigDecimal kpa_009);


    BigDecimal getKpa_010();

    void setKpa_010(BigDecimal kpa_010);


    BigDecimal getKpa_011();

    void setKpa_011(BigDecimal kpa_011);


    BigDecimal getKpa_012();

    void setKpa_012(BigDecimal kpa_012);


    BigDecimal getKpa_013();

    void setKpa_013(BigDecimal kpa_013);


    BigDecimal getKpa_014();

    void setKpa_014(BigDecimal kpa_014);


    BigDecimal getKpa_015();

    void setKpa_015(BigDecimal kpa_015);


    BigDecimal getKpa_016();

    void setKpa_016(BigDecimal kpa_016);


    BigDecimal getKpa_017();

    void setKpa_017(BigDecimal kpa_017);


    BigDecimal getKpa_018();

    void setKpa_018(BigDecimal kpa_018);


    BigDecimal getKpa_019();

    void setKpa_019(BigDecimal kpa_019);


    BigDecimal getKpa_020();

    void setKpa_020(BigDecimal kpa_020);


    BigDecimal getKpa_021();

    void setKpa_021(BigDecimal kpa_021);


    BigDecimal getKpa_022();

    void setKpa_022(BigDecimal kpa_022);


    BigDecimal getKpa_023();

    void setKpa_023(BigDecimal kpa_023);


    BigDecimal getKpa_024();

    void setKpa_024(BigDecimal kpa_024);


    BigDecimal getKpa_025();

    void setKpa_025(BigDecimal kpa_025);


    BigDecimal getKpa_026();

    void setKpa_026(BigDecimal kpa_026);


    BigDecimal getKpa_027();

    void setKpa_027(BigDecimal kpa_027);


    BigDecimal getKpa_028();

    void setKpa_028(BigDecimal kpa_028);


    /**
     * Hasta, resto and al are declared between _028 and _029, so declaration order and suffix
     * order part here.
     */
    BigDecimal getKpa_hasta();

    void setKpa_hasta(BigDecimal kpa_hasta);


    BigDecimal getKpa_resto();

    void setKpa_resto(BigDecimal kpa_resto);


    BigDecimal getKpa_al();

    void setKpa_al(BigDecimal kpa_al);


    /**
     * Numbering resumes at _029 after the three named fields and continues without gaps to _055.
     */
    BigDecimal getKpa_029();

    void setKpa_029(BigDecimal kpa_029);


    BigDecimal getKpa_030();

    void setKpa_030(BigDecimal kpa_030);


    BigDecimal getKpa_031();

    void setKpa_031(BigDecimal kpa_031);


    BigDecimal getKpa_032();

    void setKpa_032(BigDecimal kpa_032);


    BigDecimal getKpa_033();

    void setKpa_033(BigDecimal kpa_033);


    BigDecimal getKpa_034();

    void setKpa_034(BigDecimal kpa_034);


    BigDecimal getKpa_035();

    void setKpa_035(BigDecimal kpa_035);


    BigDecimal getKpa_036();

    void setKpa_036(BigDecimal kpa_036);


    BigDecimal getKpa_037();

    void setKpa_037(BigDecimal kpa_037);


    BigDecimal getKpa_038();

    void setKpa_038(BigDecimal kpa_038);


    BigDecimal getKpa_039();

    void setKpa_039(BigDecimal kpa_039);


    BigDecimal getKpa_040();

    void setKpa_040(BigDecimal kpa_040);


    BigDecimal getKpa_041();

    void setKpa_041(BigDecimal kpa_041);


    BigDecimal getKpa_042();

    void setKpa_042(BigDecimal kpa_042);


    BigDecimal getKpa_043();

    void setKpa_043(BigDecimal kpa_043);


    BigDecimal getKpa_044();

    void setKpa_044(BigDecimal kpa_044);


    BigDecimal getKpa_045();

    void setKpa_045(BigDecimal kpa_045);


    BigDecimal getKpa_046();

    void setKpa_046(BigDecimal kpa_046);


    BigDecimal getKpa_047();

    void setKpa_047(BigDecimal kpa_047);


    BigDecimal getKpa_048();

    void setKpa_048(BigDecimal kpa_048);


    BigDecimal getKpa_049();

    void setKpa_049(BigDecimal kpa_049);


    BigDecimal getKpa_050();

    void setKpa_050(BigDecimal kpa_050);


    BigDecimal getKpa_051();

    void setKpa_051(BigDecimal kpa_051);


    BigDecimal getKpa_052();

    void setKpa_052(BigDecimal kpa_052);


    BigDecimal getKpa_053();

    void setKpa_053(BigDecimal kpa_053);


    BigDecimal getKpa_054();

    void setKpa_054(BigDecimal kpa_054);


    BigDecimal getKpa_055();

    void setKpa_055(BigDecimal kpa_055);


    /**
     * Amounts keyed by a p-number and a letter: p02 has a to d, p03 and p10 have a and b, and p11
     * has only a.
     */
    BigDecimal getKpa_p02_im_a();

    void setKpa_p02_im_a(BigDecimal kpa_p02_im_a);


    BigDecimal getKpa_p02_im_b();

    void setKpa_p02_im_b(BigDecimal kpa_p02_im_b);


    BigDecimal getKpa_p02_im_c();

    void setKpa_p02_im_c(BigDecimal kpa_p02_im_c);


    BigDecimal getKpa_p02_im_d();

    void setKpa_p02_im_d(BigDecimal kpa_p02_im_d);


    BigDecimal getKpa_p03_im_a();

    void setKpa_p03_im_a(BigDecimal kpa_p03_im_a);


    BigDecimal getKpa_p03_im_b();

    void setKpa_p03_im_b(BigDecimal kpa_p03_im_b);


    BigDecimal getKpa_p10_im_a();

    void setKpa_p10_im_a(BigDecimal kpa_p10_im_a);


    BigDecimal getKpa_p10_im_b();

    void setKpa_p10_im_b(BigDecimal kpa_p10_im_b);


    BigDecimal getKpa_p11_im_a();

    void setKpa_p11_im_a(BigDecimal kpa_p11_im_a);


    /**
     * Kpa_ingr is the last numeric field of this run before three String fields.
     */
    BigDecimal getKpa_ingr();

    void setKpa_ingr(BigDecimal kpa_ingr);


    /**
     * Nega, efec and adeu are text despite sitting among the numeric kpa fields, so they take
     * String values.
     */
    String getKpa_nega();

    void setKpa_nega(String kpa_nega);


    String getKpa_efec();

    void setKpa_efec(String kpa_efec);


    String getKpa_adeu();

    void setKpa_adeu(String kpa_adeu);


    /**
     * The ccc value is split over four BigDecimal parts, _1 to _4, whereas Bpat8dcl holds its
     * cta_ccc as a single String.
     */
    BigDecimal getKpa_ccc_1();

    void setKpa_ccc_1(BigDecimal kpa_ccc_1);


    BigDecimal getKpa_ccc_2();

    void setKpa_ccc_2(BigDecimal kpa_ccc_2);


    BigDecimal getKpa_ccc_3();

    void setKpa_ccc_3(BigDecimal kpa_ccc_3);


    BigDecimal getKpa_ccc_4();

    void setKpa_ccc_4(BigDecimal kpa_ccc_4);


    BigDecimal getKpa_epn();

    void setKpa_epn(BigDecimal kpa_epn);


    /**
     * Alfiler1 is the first of three String fields, with alfiler2 and alfiler3, that sit between
     * blocks in declaration order.
     */
    String getAlfiler1();

    void setAlfiler1(String alfiler1);


    /**
     * Nviviendas is a single BigDecimal that comes just ahead of the indexed group.
     */
    BigDecimal getNviviendas();

    void setNviviendas(BigDecimal nviviendas);


    //Variables ocurrentes
    //Ocurrente #1 (Igual en todos, para usar con un solo parametro en las llamadas)
    String getVvhb_cla(int i);

    /**
     * Only cla, ref, sit and ao take an occurrence index; setters take the value first and the
     * index last, and getters take the index alone.
     */
    void setVvhb_cla(String vvhb_cla, int i);


    String getVvhb_ref(int i);

    void setVvhb_ref(String vvhb_ref, int i);


    String getVvhb_sit(int i);

    void setVvhb_sit(String vvhb_sit, int i);


    BigDecimal getVvhb_ao(int i);

    /**
     * Ao is the only numeric member of the indexed group.
     */
    void setVvhb_ao(BigDecimal vvhb_ao, int i);


    BigDecimal getVvhb_a();

    /**
     * Vvhb_a, _b and _c share the prefix but take no index, so each holds one value for the whole
     * record and not one per occurrence.
     */
    void setVvhb_a(BigDecimal vvhb_a);


    BigDecimal getVvhb_b();

    void setVvhb_b(BigDecimal vvhb_b);


    BigDecimal getVvhb_c();

    void setVvhb_c(BigDecimal vvhb_c);


    String getAlfiler2();

    void setAlfiler2(String alfiler2);


    String getOtrosurbanos();

    /**
     * Otrosurbanos is text, placed between alfiler2 and the counts that follow.
     */
    void setOtrosurbanos(String otrosurbanos);


    BigDecimal getNurbanos();

    /**
     * From nurbanos to ndeudas every field is BigDecimal, with one getter and setter pair each and
     * no index.
     */
    void setNurbanos(BigDecimal nurbanos);


    BigDecimal getNrusticos();

    void setNrusticos(BigDecimal nrusticos);


    BigDecimal getNafectos1();

    /**
     * Nafectos has three numbered variants, 1 to 3, each a separate field.
     */
    void setNafectos1(BigDecimal nafectos1);


    BigDecimal getNafectos2();

    void setNafectos2(BigDecimal nafectos2);


    BigDecimal getNafectos3();

    void setNafectos3(BigDecimal nafectos3);


    BigDecimal getNcuentas();

    void setNcuentas(BigDecimal ncuentas);


    BigDecimal getNvalores();

    void setNvalores(BigDecimal nvalores);


    BigDecimal getNcertificados();

    void setNcertificados(BigDecimal ncertificados);


    BigDecimal getNaccionessi1();

    /**
     * Acciones counts come as si1, si2, no1, no2, exentas and noexentas, six separate fields.
     */
    void setNaccionessi1(BigDecimal naccionessi1);


    BigDecimal getNaccionessi2();

    void setNaccionessi2(BigDecimal naccionessi2);


    BigDecimal getNaccionesno1();

    void setNaccionesno1(BigDecimal naccionesno1);


    BigDecimal getNaccionesno2();

    void setNaccionesno2(BigDecimal naccionesno2);


    BigDecimal getNaccionesexentas();

    void setNaccionesexentas(BigDecimal naccionesexentas);


    BigDecimal getNaccionesnoexentas();

    void setNaccionesnoexentas(BigDecimal naccionesnoexentas);


    BigDecimal getNseguros();

    void setNseguros(BigDecimal nseguros);


    BigDecimal getNtemporales();

    void setNtemporales(BigDecimal ntemporales);


    BigDecimal getNjoyas();

    void setNjoyas(BigDecimal njoyas);


    BigDecimal getNartes();

    void setNartes(BigDecimal nartes);


    BigDecimal getNderechos();

    void setNderechos(BigDecimal nderechos);


    BigDecimal getNconcesiones();

    void setNconcesiones(BigDecimal nconcesiones);


    BigDecimal getNpropiedades();

    void setNpropiedades(BigDecimal npropiedades);


    BigDecimal getNopciones();

    void setNopciones(BigDecimal nopciones);


    BigDecimal getNdemas();

    void setNdemas(BigDecimal ndemas);


    BigDecimal getNdeudas();

    void setNdeudas(BigDecimal ndeudas);


    String getAlfiler3();

    /**
     * Alfiler3 closes the record as its last String field.
     */
    void setAlfiler3(String alfiler3);


}
