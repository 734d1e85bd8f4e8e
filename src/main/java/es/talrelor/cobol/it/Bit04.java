package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * Copia exacta de la cabecera local IT-FIT04 (BIT04) del programa COBOL
 */
public interface Bit04  extends Serializable {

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
     * @return RIT04-1
     */
    String getRit04_1();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-1
     */
    void setRit04_1(final String rit04_1);
    /**
     * Getter
     *  
     * @return RIT04-1.1
     */
    String getRit04_1_1();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-1.1
     */
    void setRit04_1_1(final String rit04_1_1);
    /**
     * Getter
     *  
     * @return RIT04-1.2
     */
    String getRit04_1_2();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-1.2
     */
    void setRit04_1_2(final String rit04_1_2);
    /**
     * Getter
     *  
     * @return RIT04-1.3
     */
    String getRit04_1_3();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-1.3
     */
    void setRit04_1_3(final String rit04_1_3);
    /**
     * Getter
     *  
     * @return RIT04-1.4
     */
    String getRit04_1_4();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-1.4
     */
    void setRit04_1_4(final String rit04_1_4);
    /**
     * Getter
     *  
     * @return RIT04-1.5
     */
    String getRit04_1_5();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-1.5
     */
    void setRit04_1_5(final String rit04_1_5);
    /**
     * Getter
     *  
     * @return RIT04-2
     */
    String getRit04_2();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-2
     */
    void setRit04_2(final String rit04_2);
    /**
     * Getter
     *  
     * @return RIT04-2.LINEA1
     */
    String getRit04_2_l1();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-2.LINEA1
     */
    void setRit04_2_l1(final String rit04_2_l1);
    /**
     * Getter
     *  
     * @return RIT04-2.LINEA2
     */
    String getRit04_2_l2();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-2.LINEA2
     */
    void setRit04_2_l2(final String rit04_2_l2);
    /**
     * Getter
     *  
     * @return RIT04-2.LINEA3
     */
    String getRit04_2_l3();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-2.LINEA3
     */
    void setRit04_2_l3(final String rit04_2_l3);
    /**
     * Getter
     *  
     * @return RIT04-2.LINEA4
     */
    String getRit04_2_l4();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-2.LINEA4
     */
    void setRit04_2_l4(final String rit04_2_l4);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT04-3[index]
     */
    String getRit04_3(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-3[index]
     * @param index Índice del array a cambiar
     */
    void setRit04_3(final String rit04_3, final int index);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT04-4[index]
     */
    String getRit04_4(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-4[index]
     * @param index Índice del array a cambiar
     */
    void setRit04_4(final String rit04_4, final int index);
    /**
     * Getter
     *  
     * @return RIT04-CORTA
     */
    String getRit04_corta();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-CORTA
     */
    void setRit04_corta(final String rit04_corta);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT04-5[index]
     */
    String getRit04_5(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-5[index]
     * @param index Índice del array a cambiar
     */
    void setRit04_5(final String rit04_5, final int index);
    /**
     * Getter
     *  
     * @return RIT04-ANOINI
     */
    BigDecimal getRit04_anoini();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-ANOINI
     */
    void setRit04_anoini(final BigDecimal rit04_anoini);
    /**
     * Getter
     *  
     * @return RIT04-MESINI
     */
    BigDecimal getRit04_mesini();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-MESINI
     */
    void setRit04_mesini(final BigDecimal rit04_mesini);
    /**
     * Getter
     *  
     * @return RIT04-DIAINI
     */
    BigDecimal getRit04_diaini();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-DIAINI
     */
    void setRit04_diaini(final BigDecimal rit04_diaini);
    /**
     * Getter
     *  
     * @return RIT04-ANOFIN
     */
    BigDecimal getRit04_anofin();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-ANOFIN
     */
    void setRit04_anofin(final BigDecimal rit04_anofin);
    /**
     * Getter
     *  
     * @return RIT04-MESFIN
     */
    BigDecimal getRit04_mesfin();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-MESFIN
     */
    void setRit04_mesfin(final BigDecimal rit04_mesfin);
    /**
     * Getter
     *  
     * @return RIT04-DIAFIN
     */
    BigDecimal getRit04_diafin();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-DIAFIN
     */
    void setRit04_diafin(final BigDecimal rit04_diafin);
    /**
     * Getter
     *  
     * @return RIT04-DEF
     */
    BigDecimal getRit04_def();
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-DEF
     */
    void setRit04_def(final BigDecimal rit04_def);
    /**
     * Getter
     *  
     * @param index Índice del array a obtener
     * @return RIT04-POS[index]
     */
    BigDecimal getRit04_pos(final int index);
    /**
     * Setter
     *  
     * @param valor a dar a RIT04-POS[index]
     * @param index Índice del array a cambiar
     */
    void setRit04_pos(final BigDecimal rit04_pos, final int index);
}
