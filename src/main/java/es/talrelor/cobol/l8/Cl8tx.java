/*
 * Declares a CampoCobol connector for each Bl8tx property, named with the same suffix and in the
 * same order.
 */
package es.talrelor.cobol.l8;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cl8tx extends Serializable {

    /**
     * Each returns CampoCobol for String and BigDecimal properties alike.
     */
    public CampoCobol getConectorRl8tx_1();

    public CampoCobol getConectorRl8tx_1_1();

    public CampoCobol getConectorRl8tx_1_2();

    /**
     * Rl8tx_1_4 comes before Rl8tx_1_3, and Rl8tx_1_5 after both, as in Bl8tx.
     */
    public CampoCobol getConectorRl8tx_1_4();

    public CampoCobol getConectorRl8tx_1_3();

    public CampoCobol getConectorRl8tx_1_5();

    public CampoCobol getConectorRl8tx_2();

    public CampoCobol getConectorRl8tx_sit();

    public CampoCobol getConectorRl8tx_3_1();

    public CampoCobol getConectorRl8tx_3_2();

    public CampoCobol getConectorRl8tx_tipnum();

    public CampoCobol getConectorRl8tx_3_3();

    public CampoCobol getConectorRl8tx_calnum();

    public CampoCobol getConectorRl8tx_blo();

    public CampoCobol getConectorRl8tx_por();

    public CampoCobol getConectorRl8tx_3_4();

    public CampoCobol getConectorRl8tx_3_5();

    public CampoCobol getConectorRl8tx_3_6();

    public CampoCobol getConectorRl8tx_complemento();

    public CampoCobol getConectorRl8tx_locaux();

    public CampoCobol getConectorRl8tx_4();

    /**
     * Connectors from here to the end match the BigDecimal properties of Bl8tx.
     */
    public CampoCobol getConectorRl8tx_codmun();

    public CampoCobol getConectorRl8tx_codipro();

    public CampoCobol getConectorRl8tx_5_1();

    public CampoCobol getConectorRl8tx_5_2();

    public CampoCobol getConectorRl8tx_6();

    public CampoCobol getConectorRl8tx_numlin();
    
    
}
