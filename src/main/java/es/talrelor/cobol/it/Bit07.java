package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/*
 * Copia exacta de la cabecera local IT-FIT07 (BIT07) del programa COBOL
 */
public interface Bit07  extends Serializable {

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
     * @return RIT07-01
     */
    String getRit07_01();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-01
     */
    void setRit07_01(final String rit07_01);
    /**
     * Getter
     *  
     * @return RIT07-01-01
     */
    String getRit07_01_01();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-01-01
     */
    void setRit07_01_01(final String rit07_01_01);
    /**
     * Getter
     *  
     * @return RIT07-01-03
     */
    String getRit07_01_03();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-01-03
     */
    void setRit07_01_03(final String rit07_01_03);
    /**
     * Getter
     *  
     * @return RIT07-01-02
     */
    BigDecimal getRit07_01_02();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-01-02
     */
    void setRit07_01_02(final BigDecimal rit07_01_02);
    /**
     * Getter
     *  
     * @return RIT07-01-ALL
     */
    String getRit07_01_all();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-01-ALL
     */
    void setRit07_01_all(final String rit07_01_all);
    /**
     * Getter
     *  
     * @return RIT07-02
     */
    BigDecimal getRit07_02();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-02
     */
    void setRit07_02(final BigDecimal rit07_02);
    /**
     * Getter
     *  
     * @return RIT07-03
     */
    BigDecimal getRit07_03();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-03
     */
    void setRit07_03(final BigDecimal rit07_03);
    /**
     * Getter
     *  
     * @return RIT07-04
     */
    Date getRit07_04();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-04
     */
    void setRit07_04(final Date rit07_04);
    /**
     * Getter
     *  
     * @return RIT07-05
     */
    String getRit07_05();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-05
     */
    void setRit07_05(final String rit07_05);
    /**
     * Getter
     *  
     * @return RIT07-06-01
     */
    String getRit07_06_01();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-06-01
     */
    void setRit07_06_01(final String rit07_06_01);
    /**
     * Getter
     *  
     * @return RIT07-06-02
     */
    String getRit07_06_02();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-06-02
     */
    void setRit07_06_02(final String rit07_06_02);
    /**
     * Getter
     *  
     * @return RIT07-07
     */
    String getRit07_07();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-07
     */
    void setRit07_07(final String rit07_07);
    /**
     * Getter
     *  
     * @return RIT07-08
     */
    String getRit07_08();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-08
     */
    void setRit07_08(final String rit07_08);
    /**
     * Getter
     *  
     * @return RIT07-08-01
     */
    BigDecimal getRit07_08_01();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-08-01
     */
    void setRit07_08_01(final BigDecimal rit07_08_01);
    /**
     * Getter
     *  
     * @return RIT07-08-02
     */
    BigDecimal getRit07_08_02();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-08-02
     */
    void setRit07_08_02(final BigDecimal rit07_08_02);
    /**
     * Getter
     *  
     * @return RIT07-09
     */
    String getRit07_09();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-09
     */
    void setRit07_09(final String rit07_09);
    /**
     * Getter
     *  
     * @return RIT07-10
     */
    String getRit07_10();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-10
     */
    void setRit07_10(final String rit07_10);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT07-11-01[index]
     */
    BigDecimal getRit07_11_01(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-11-01[index]
     * @param index Índice del array a cambiar
     */
    void setRit07_11_01(final BigDecimal rit07_11_01, final int index);
    /**
     * Getter
     *  
     * @return RIT07-12
     */
    BigDecimal getRit07_12();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-12
     */
    void setRit07_12(final BigDecimal rit07_12);
    /**
     * Getter
     *  
     * @return RIT07-13
     */
    Date getRit07_13();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-13
     */
    void setRit07_13(final Date rit07_13);
    /**
     * Getter
     *  
     * @return RIT07-14
     */
    Date getRit07_14();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-14
     */
    void setRit07_14(final Date rit07_14);
    /**
     * Getter
     *  
     * @return RIT07-15
     */
    Date getRit07_15();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-15
     */
    void setRit07_15(final Date rit07_15);
    /**
     * Getter
     *  
     * @return RIT07-18
     */
    Date getRit07_18();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-18
     */
    void setRit07_18(final Date rit07_18);
    /**
     * Getter
     *  
     * @return RIT07-ULT
     */
    BigDecimal getRit07_ult();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-ULT
     */
    void setRit07_ult(final BigDecimal rit07_ult);
    /**
     * Getter
     *  
     * @return RIT07-ACC
     */
    String getRit07_acc();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-ACC
     */
    void setRit07_acc(final String rit07_acc);
    /**
     * Getter
     *  
     * @return RIT07-TAL
     */
    BigDecimal getRit07_tal();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-TAL
     */
    void setRit07_tal(final BigDecimal rit07_tal);
    /**
     * Getter
     *  
     * @return RIT07-RET
     */
    String getRit07_ret();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-RET
     */
    void setRit07_ret(final String rit07_ret);
    /**
     * Getter
     *  
     * @return RIT07-GOD
     */
    String getRit07_god();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-GOD
     */
    void setRit07_god(final String rit07_god);
    /**
     * Getter
     *  
     * @return RIT07-CAT
     */
    String getRit07_cat();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-CAT
     */
    void setRit07_cat(final String rit07_cat);
    /**
     * Getter
     *  
     * @return RIT07-TM
     */
    String getRit07_tm();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-TM
     */
    void setRit07_tm(final String rit07_tm);
    /**
     * Getter
     *  
     * @return RIT07-BAJTRA
     */
    String getRit07_bajtra();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-BAJTRA
     */
    void setRit07_bajtra(final String rit07_bajtra);
    /**
     * Getter
     *  
     * @return RIT07-FECBAJ
     */
    Date getRit07_fecbaj();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-FECBAJ
     */
    void setRit07_fecbaj(final Date rit07_fecbaj);
    /**
     * Getter
     *  
     * @return RIT07-TAX
     */
    BigDecimal getRit07_tax();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-TAX
     */
    void setRit07_tax(final BigDecimal rit07_tax);
    /**
     * Getter
     *  
     * @return RIT07-TIPOND
     */
    String getRit07_tipond();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-TIPOND
     */
    void setRit07_tipond(final String rit07_tipond);
    /**
     * Getter
     *  
     * @return RIT07-PARTI
     */
    String getRit07_parti();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-PARTI
     */
    void setRit07_parti(final String rit07_parti);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT07-PP[index]
     */
    BigDecimal getRit07_pp(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-PP[index]
     * @param index Índice del array a cambiar
     */
    void setRit07_pp(final BigDecimal rit07_pp, final int index);
    /**
     * Getter
     *  
     * @return RIT07-TER
     */
    BigDecimal getRit07_ter();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-TER
     */
    void setRit07_ter(final BigDecimal rit07_ter);
    /**
     * Getter
     *  
     * @return RIT07-PRD
     */
    BigDecimal getRit07_prd();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-PRD
     */
    void setRit07_prd(final BigDecimal rit07_prd);
    /**
     * Getter
     *  
     * @return RIT07-PROV
     */
    String getRit07_prov();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-PROV
     */
    void setRit07_prov(final String rit07_prov);
    /**
     * Getter
     *  
     * @return RIT07-EJES
     */
    BigDecimal getRit07_ejes();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-EJES
     */
    void setRit07_ejes(final BigDecimal rit07_ejes);
    /**
     * Getter
     *  
     * @return RIT07-MAIL
     */
    String getRit07_mail();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-MAIL
     */
    void setRit07_mail(final String rit07_mail);
    /**
     * Getter
     *  
     * @return RIT07-SMS
     */
    String getRit07_sms();
    /**
     * Setter
     *  
     * @param valor a dar a RIT07-SMS
     */
    void setRit07_sms(final String rit07_sms);
}
