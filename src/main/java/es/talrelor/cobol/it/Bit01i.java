package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * Copia exacta de la cabecera local IT-FICT01I (BIT01I) del programa COBOL
 */
public interface Bit01i  extends Serializable {

	/**
	 * Metodo que inicializa todos las variable de cobol.
	 * 
	 */
    void initAll();

    /**
     * Metodo que devuelve un buffer CampoCobol con toda la información.
     *  
     * @return buffer CampoCobol
     */
    Registrable getRegistro( );
    
    /**
     * Getter
     *  
     * @return F01I-C
     */
    String getF01i_c();
    /**
     * Setter
     *  
     * @param valor a dar a F01I-C
     */
    void setF01i_c(final String f01i_c);
    /**
     * Getter
     *  
     * @return RIT01I-01
     */
    String getRit01i_01();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-01
     */
    void setRit01i_01(final String rit01i_01);
    /**
     * Getter
     *  
     * @return RIT01I-02
     */
    String getRit01i_02();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-02
     */
    void setRit01i_02(final String rit01i_02);
    /**
     * Getter
     *  
     * @return RIT01I-03
     */
    String getRit01i_03();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-03
     */
    void setRit01i_03(final String rit01i_03);
    /**
     * Getter
     *  
     * @return RIT01I-04
     */
    BigDecimal getRit01i_04();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-04
     */
    void setRit01i_04(final BigDecimal rit01i_04);
    /**
     * Getter
     *  
     * @return RIT01I-05
     */
    BigDecimal getRit01i_05();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-05
     */
    void setRit01i_05(final BigDecimal rit01i_05);
    /**
     * Getter
     *  
     * @return RIT01I-06
     */
    String getRit01i_06();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-06
     */
    void setRit01i_06(final String rit01i_06);
    /**
     * Getter
     *  
     * @return RIT01I-CIF
     */
    String getRit01i_cif();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-CIF
     */
    void setRit01i_cif(final String rit01i_cif);
    /**
     * Getter
     *  
     * @return RIT01I-07
     */
    String getRit01i_07();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-07
     */
    void setRit01i_07(final String rit01i_07);
    /**
     * Getter
     *  
     * @return RIT01I-08
     */
    BigDecimal getRit01i_08();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-08
     */
    void setRit01i_08(final BigDecimal rit01i_08);
    /**
     * Getter
     *  
     * @return RIT01I-09
     */
    BigDecimal getRit01i_09();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-09
     */
    void setRit01i_09(final BigDecimal rit01i_09);
    /**
     * Getter
     *  
     * @return RIT01I-10
     */
    BigDecimal getRit01i_10();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-10
     */
    void setRit01i_10(final BigDecimal rit01i_10);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT01I-11[index]
     */
    String getRit01i_11(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-11[index]
     * @param index Índice del array a cambiar
     */
    void setRit01i_11(final String rit01i_11, final int index);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT01I-12[index]
     */
    String getRit01i_12(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-12[index]
     * @param index Índice del array a cambiar
     */
    void setRit01i_12(final String rit01i_12, final int index);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT01I-13[index]
     */
    BigDecimal getRit01i_13(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-13[index]
     * @param index Índice del array a cambiar
     */
    void setRit01i_13(final BigDecimal rit01i_13, final int index);
    /**
     * Getter
     *  
     * @return RIT01I-14
     */
    String getRit01i_14();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-14
     */
    void setRit01i_14(final String rit01i_14);
    /**
     * Getter
     *  
     * @return RIT01I-15
     */
    BigDecimal getRit01i_15();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-15
     */
    void setRit01i_15(final BigDecimal rit01i_15);
    /**
     * Getter
     *  
     * @return RIT01I-16
     */
    String getRit01i_16();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-16
     */
    void setRit01i_16(final String rit01i_16);
    /**
     * Getter
     *  
     * @return RIT01I-17
     */
    String getRit01i_17();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-17
     */
    void setRit01i_17(final String rit01i_17);
    /**
     * Getter
     *  
     * @return RIT01I-18
     */
    String getRit01i_18();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-18
     */
    void setRit01i_18(final String rit01i_18);
    /**
     * Getter
     *  
     * @return RIT01I-19
     */
    String getRit01i_19();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-19
     */
    void setRit01i_19(final String rit01i_19);
    /**
     * Getter
     *  
     * @return RIT01I-20
     */
    String getRit01i_20();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-20
     */
    void setRit01i_20(final String rit01i_20);
    /**
     * Getter
     *  
     * @return RIT01I-21
     */
    String getRit01i_21();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-21
     */
    void setRit01i_21(final String rit01i_21);
    /**
     * Getter
     *  
     * @return RIT01I-22
     */
    String getRit01i_22();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-22
     */
    void setRit01i_22(final String rit01i_22);
    /**
     * Getter
     *  
     * @return RIT01I-23
     */
    String getRit01i_23();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-23
     */
    void setRit01i_23(final String rit01i_23);
    /**
     * Getter
     *  
     * @return RIT01I-24
     */
    String getRit01i_24();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-24
     */
    void setRit01i_24(final String rit01i_24);
    /**
     * Getter
     *  
     * @return RIT01I-25
     */
    String getRit01i_25();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-25
     */
    void setRit01i_25(final String rit01i_25);
    /**
     * Getter
     *  
     * @return RIT01I-CEM
     */
    String getRit01i_cem();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-CEM
     */
    void setRit01i_cem(final String rit01i_cem);
    /**
     * Getter
     *  
     * @return RIT01I-CHF
     */
    String getRit01i_chf();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-CHF
     */
    void setRit01i_chf(final String rit01i_chf);
    /**
     * Getter
     *  
     * @return RIT01I-MON
     */
    String getRit01i_mon();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-MON
     */
    void setRit01i_mon(final String rit01i_mon);
    /**
     * Getter
     *  
     * @return RIT01I-RUIDOS
     */
    BigDecimal getRit01i_ruidos();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-RUIDOS
     */
    void setRit01i_ruidos(final BigDecimal rit01i_ruidos);
    /**
     * Getter
     *  
     * @return NAPAER
     */
    String getNapaer();
    /**
     * Setter
     *  
     * @param valor a dar a NAPAER
     */
    void setNapaer(final String napaer);
    /**
     * Getter
     *  
     * @return RIT01I-TELEFONO
     */
    String getRit01i_telefono();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-TELEFONO
     */
    void setRit01i_telefono(final String rit01i_telefono);
    /**
     * Getter
     *  
     * @return RIT01I-LONGCLI
     */
    BigDecimal getRit01i_longcli();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-LONGCLI
     */
    void setRit01i_longcli(final BigDecimal rit01i_longcli);
    /**
     * Getter
     *  
     * @return RIT01I-DPF
     */
    BigDecimal getRit01i_dpf();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-DPF
     */
    void setRit01i_dpf(final BigDecimal rit01i_dpf);
    /**
     * Getter
     *  
     * @return RIT01I-PDM
     */
    String getRit01i_pdm();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-PDM
     */
    void setRit01i_pdm(final String rit01i_pdm);
    /**
     * Getter
     *  
     * @return RIT01I-REVOL
     */
    String getRit01i_revol();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-REVOL
     */
    void setRit01i_revol(final String rit01i_revol);
    /**
     * Getter
     *  
     * @return RIT01I-MEDID
     */
    String getRit01i_medid();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-MEDID
     */
    void setRit01i_medid(final String rit01i_medid);
    /**
     * Getter
     *  
     * @return RIT01I-OPC
     */
    String getRit01i_opc();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-OPC
     */
    void setRit01i_opc(final String rit01i_opc);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT01I-BOX-VAL[index]
     */
    BigDecimal getRit01i_box_val(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-BOX-VAL[index]
     * @param index Índice del array a cambiar
     */
    void setRit01i_box_val(final BigDecimal rit01i_box_val, final int index);
    /**
     * Getter
     *  
     * @return RIT01I-BDD
     */
    String getRit01i_bdd();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-BDD
     */
    void setRit01i_bdd(final String rit01i_bdd);
    /**
     * Getter
     *  
     * @return RIT01I-CPSN
     */
    String getRit01i_cpsn();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-CPSN
     */
    void setRit01i_cpsn(final String rit01i_cpsn);
    /**
     * Getter
     *  
     * @return RIT01I-SINP
     */
    String getRit01i_sinp();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-SINP
     */
    void setRit01i_sinp(final String rit01i_sinp);
    /**
     * Getter
     *  
     * @return RIT01I-TESC
     */
    String getRit01i_tesc();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-TESC
     */
    void setRit01i_tesc(final String rit01i_tesc);
    /**
     * Getter
     *  
     * @return RIT01I-PEDIRMATRI
     */
    String getRit01i_pedirmatri();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-PEDIRMATRI
     */
    void setRit01i_pedirmatri(final String rit01i_pedirmatri);
    /**
     * Getter
     *  
     * @return RIT01I-INFLASER
     */
    String getRit01i_inflaser();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-INFLASER
     */
    void setRit01i_inflaser(final String rit01i_inflaser);
    /**
     * Getter
     *  
     * @return RIT01I-MAHA
     */
    String getRit01i_maha();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-MAHA
     */
    void setRit01i_maha(final String rit01i_maha);
    /**
     * Getter
     *  
     * @return RIT01I-PEDIRMOV
     */
    String getRit01i_pedirmov();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-PEDIRMOV
     */
    void setRit01i_pedirmov(final String rit01i_pedirmov);
    /**
     * Getter
     *  
     * @return RIT01I-MARCAELE
     */
    String getRit01i_marcaele();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-MARCAELE
     */
    void setRit01i_marcaele(final String rit01i_marcaele);
    /**
     * Getter
     *  
     * @return RIT01I-MAIL
     */
    String getRit01i_mail();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-MAIL
     */
    void setRit01i_mail(final String rit01i_mail);
    /**
     * Getter
     *  
     * @return RIT01I-TIPO
     */
    String getRit01i_tipo();
    /**
     * Setter
     *  
     * @param valor a dar a RIT01I-TIPO
     */
    void setRit01i_tipo(final String rit01i_tipo);
    /**
     * Getter
     *  
     * @return FILLER-R2
     */
    String getFiller_r2();
    /**
     * Setter
     *  
     * @param valor a dar a FILLER-R2
     */
    void setFiller_r2(final String filler_r2);
    /**
     * Getter
     *  
     * @return R3-RIT01I-14
     */
    String getR3_rit01i_14();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-14
     */
    void setR3_rit01i_14(final String r3_rit01i_14);
    /**
     * Getter
     *  
     * @return R3-RIT01I-LONGCLI
     */
    BigDecimal getR3_rit01i_longcli();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-LONGCLI
     */
    void setR3_rit01i_longcli(final BigDecimal r3_rit01i_longcli);
    /**
     * Getter
     *  
     * @return R3-RIT01I-16
     */
    String getR3_rit01i_16();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-16
     */
    void setR3_rit01i_16(final String r3_rit01i_16);
    /**
     * Getter
     *  
     * @return R3-RIT01I-17
     */
    String getR3_rit01i_17();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-17
     */
    void setR3_rit01i_17(final String r3_rit01i_17);
    /**
     * Getter
     *  
     * @return R3-RIT01I-CTABAN
     */
    String getR3_rit01i_ctaban();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-CTABAN
     */
    void setR3_rit01i_ctaban(final String r3_rit01i_ctaban);
    /**
     * Getter
     *  
     * @return R3-RIT01I-18
     */
    String getR3_rit01i_18();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-18
     */
    void setR3_rit01i_18(final String r3_rit01i_18);
    /**
     * Getter
     *  
     * @return R3-RIT01I-19
     */
    String getR3_rit01i_19();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-19
     */
    void setR3_rit01i_19(final String r3_rit01i_19);
    /**
     * Getter
     *  
     * @return R3-RIT01I-20
     */
    String getR3_rit01i_20();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-20
     */
    void setR3_rit01i_20(final String r3_rit01i_20);
    /**
     * Getter
     *  
     * @return R3-RIT01I-21
     */
    String getR3_rit01i_21();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-21
     */
    void setR3_rit01i_21(final String r3_rit01i_21);
    /**
     * Getter
     *  
     * @return R3-RIT01I-22
     */
    String getR3_rit01i_22();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-22
     */
    void setR3_rit01i_22(final String r3_rit01i_22);
    /**
     * Getter
     *  
     * @return R3-RIT01I-23
     */
    String getR3_rit01i_23();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-23
     */
    void setR3_rit01i_23(final String r3_rit01i_23);
    /**
     * Getter
     *  
     * @return R3-RIT01I-25
     */
    String getR3_rit01i_25();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-25
     */
    void setR3_rit01i_25(final String r3_rit01i_25);
    /**
     * Getter
     *  
     * @return R3-RIT01I-26
     */
    String getR3_rit01i_26();
    /**
     * Setter
     *  
     * @param valor a dar a R3-RIT01I-26
     */
    void setR3_rit01i_26(final String r3_rit01i_26);
    /**
     * Getter
     *  
     * @return R3-FILLER
     */
    String getR3_filler();
    /**
     * Setter
     *  
     * @param valor a dar a R3-FILLER
     */
    void setR3_filler(final String r3_filler);
}
