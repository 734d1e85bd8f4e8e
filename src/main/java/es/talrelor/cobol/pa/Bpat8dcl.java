/*
 * Declares the typed accessors of a record keyed like Bpat8dc by clave, codigotit, ejercicio and
 * cual, plus orden and linea, and carrying groups of fields that share a short prefix. Each group
 * mixes String text fields with one or two BigDecimal amounts, and, unlike Bpat8dc, no accessor
 * here takes an occurrence index.
 */
package es.talrelor.cobol.pa;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bpat8dcl extends Serializable {

    void initAll();

    Registrable getRegistro();

    String getClave();

    void setClave(String clave);


    String getCodigotit();

    void setCodigotit(String codigotit);


    BigDecimal getEjercicio();

    void setEjercicio(BigDecimal ejercicio);


    String getCual();

    void setCual(String cual);


    /**
     * Orden (String) and linea (BigDecimal) follow the four fields shared with Bpat8dc.
     */
    String getOrden();

    void setOrden(String orden);


    BigDecimal getLinea();

    void setLinea(BigDecimal linea);


    /**
     * A single unnumbered alfiler field sits before the prefixed groups, where Bpat8dc has three
     * numbered ones.
     */
    String getAlfiler();

    void setAlfiler(String alfiler);


    /**
     * Each urb field is text except urb_imp, the group's one BigDecimal amount.
     */
    String getUrb_cla();

    void setUrb_cla(String urb_cla);


    String getUrb_tip();

    void setUrb_tip(String urb_tip);


    String getUrb_cat();

    void setUrb_cat(String urb_cat);


    String getUrb_des();

    void setUrb_des(String urb_des);


    BigDecimal getUrb_imp();

    void setUrb_imp(BigDecimal urb_imp);


    String getRus_cla();

    void setRus_cla(String rus_cla);


    String getRus_cat();

    void setRus_cat(String rus_cat);


    String getRus_sit();

    void setRus_sit(String rus_sit);


    BigDecimal getRus_imp();

    void setRus_imp(BigDecimal rus_imp);


    /**
     * Afe1 has epi, cat, sit and imp but no cla; afe2 and afe3 add cla, so the three groups are
     * not interchangeable.
     */
    String getAfe1_epi();

    void setAfe1_epi(String afe1_epi);


    String getAfe1_cat();

    void setAfe1_cat(String afe1_cat);


    String getAfe1_sit();

    void setAfe1_sit(String afe1_sit);


    BigDecimal getAfe1_imp();

    void setAfe1_imp(BigDecimal afe1_imp);


    String getAfe2_epi();

    void setAfe2_epi(String afe2_epi);


    String getAfe2_cla();

    void setAfe2_cla(String afe2_cla);


    String getAfe2_cat();

    void setAfe2_cat(String afe2_cat);


    String getAfe2_sit();

    void setAfe2_sit(String afe2_sit);


    BigDecimal getAfe2_imp();

    void setAfe2_imp(BigDecimal afe2_imp);


    String getAfe3_epi();

    void setAfe3_epi(String afe3_epi);


    String getAfe3_cla();

    void setAfe3_cla(String afe3_cla);


    String getAfe3_cat();

    void setAfe3_cat(String afe3_cat);


    String getAfe3_sit();

    void setAfe3_sit(String afe3_sit);


    BigDecimal getAfe3_imp();

    void setAfe3_imp(BigDecimal afe3_imp);


    /**
     * Cta_ccc is one String here, while Bpat8dc splits its ccc into four BigDecimal parts.
     */
    String getCta_ent();

    void setCta_ent(String cta_ent);


    String getCta_ccc();

    void setCta_ccc(String cta_ccc);


    BigDecimal getCta_imp();

    void setCta_imp(BigDecimal cta_imp);


    /**
     * Val, cer and seg follow the same des and imp shape as the acc pairs.
     */
    String getVal_des();

    void setVal_des(String val_des);


    BigDecimal getVal_imp();

    void setVal_imp(BigDecimal val_imp);


    String getCer_des();

    void setCer_des(String cer_des);


    BigDecimal getCer_imp();

    void setCer_imp(BigDecimal cer_imp);


    /**
     * Acc1 to acc6 each pair one des String with one imp BigDecimal, as six separate pairs and not
     * an indexed group.
     */
    String getAcc1_des();

    void setAcc1_des(String acc1_des);


    BigDecimal getAcc1_imp();

    void setAcc1_imp(BigDecimal acc1_imp);


    String getAcc2_des();

    void setAcc2_des(String acc2_des);


    BigDecimal getAcc2_imp();

    void setAcc2_imp(BigDecimal acc2_imp);


    String getAcc3_des();

    void setAcc3_des(String acc3_des);


    BigDecimal getAcc3_imp();

    void setAcc3_imp(BigDecimal acc3_imp);


    String getAcc4_des();

    void setAcc4_des(String acc4_des);


    BigDecimal getAcc4_imp();

    void setAcc4_imp(BigDecimal acc4_imp);


    String getAcc5_des();

    void setAcc5_des(String acc5_des);


    BigDecimal getAcc5_imp();

    void setAcc5_imp(BigDecimal acc5_imp);


    String getAcc6_des();

    void setAcc6_des(String acc6_des);


    BigDecimal getAcc6_imp();

    void setAcc6_imp(BigDecimal acc6_imp);


    String getSeg_des();

    void setSeg_des(String seg_des);


    BigDecimal getSeg_imp();

    void setSeg_imp(BigDecimal seg_imp);


    String getTmv_des();

    void setTmv_des(String tmv_des);


    String getTmv_cla();

    void setTmv_cla(String tmv_cla);


    /**
     * Tmv carries two amounts, imp1 and imp2; der is the only other group with two.
     */
    BigDecimal getTmv_imp1();

    void setTmv_imp1(BigDecimal tmv_imp1);


    BigDecimal getTmv_imp2();

    void setTmv_imp2(BigDecimal tmv_imp2);


    String getJoy_des();

    void setJoy_des(String joy_des);


    BigDecimal getJoy_imp();

    void setJoy_imp(BigDecimal joy_imp);


    String getArt_des();

    void setArt_des(String art_des);


    BigDecimal getArt_imp();

    void setArt_imp(BigDecimal art_imp);


    /**
     * Der mirrors the rus fields cla, cat and sit but holds two amounts instead of one.
     */
    String getDer_cla();

    void setDer_cla(String der_cla);


    String getDer_cat();

    void setDer_cat(String der_cat);


    String getDer_sit();

    void setDer_sit(String der_sit);


    BigDecimal getDer_imp1();

    void setDer_imp1(BigDecimal der_imp1);


    BigDecimal getDer_imp2();

    void setDer_imp2(BigDecimal der_imp2);


    /**
     * From con to deu the groups return to one des String and one imp BigDecimal each.
     */
    String getCon_des();

    void setCon_des(String con_des);


    BigDecimal getCon_imp();

    void setCon_imp(BigDecimal con_imp);


    String getPro_des();

    void setPro_des(String pro_des);


    BigDecimal getPro_imp();

    void setPro_imp(BigDecimal pro_imp);


    String getOpc_des();

    void setOpc_des(String opc_des);


    BigDecimal getOpc_imp();

    void setOpc_imp(BigDecimal opc_imp);


    String getDem_des();

    void setDem_des(String dem_des);


    BigDecimal getDem_imp();

    void setDem_imp(BigDecimal dem_imp);


    String getDeu_des();

    void setDeu_des(String deu_des);


    /**
     * Deu_imp is the last amount of the record.
     */
    BigDecimal getDeu_imp();

    void setDeu_imp(BigDecimal deu_imp);


}
