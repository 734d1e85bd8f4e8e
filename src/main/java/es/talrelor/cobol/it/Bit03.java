package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * Copia exacta de la cabecera local IT-FIT03 (BIT03) del programa COBOL
 */
public interface Bit03  extends Serializable {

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
     * @return RIT03-1
     */
    String getRit03_1();
    /**
     * Setter
     *  
     * @param valor a dar a RIT03-1
     */
    void setRit03_1(final String rit03_1);
    /**
     * Getter
     *  
     * @return RIT03-1.1
     */
    BigDecimal getRit03_1_1();
    /**
     * Setter
     *  
     * @param valor a dar a RIT03-1.1
     */
    void setRit03_1_1(final BigDecimal rit03_1_1);
    /**
     * Getter
     *  
     * @return RIT03-1.2
     */
    BigDecimal getRit03_1_2();
    /**
     * Setter
     *  
     * @param valor a dar a RIT03-1.2
     */
    void setRit03_1_2(final BigDecimal rit03_1_2);
    /**
     * Getter
     *  
     * @return RIT03-1.3
     */
    BigDecimal getRit03_1_3();
    /**
     * Setter
     *  
     * @param valor a dar a RIT03-1.3
     */
    void setRit03_1_3(final BigDecimal rit03_1_3);
    /**
     * Getter
     *  
     * @return RIT03-2
     */
    String getRit03_2();
    /**
     * Setter
     *  
     * @param valor a dar a RIT03-2
     */
    void setRit03_2(final String rit03_2);
    /**
     * Getter
     *  
     * @return RIT03-3
     */
    String getRit03_3();
    /**
     * Setter
     *  
     * @param valor a dar a RIT03-3
     */
    void setRit03_3(final String rit03_3);
}
