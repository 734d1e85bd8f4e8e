/*
 * Declares one CampoCobol connector for each Bl8td property, named by the same suffix and kept in
 * Bl8td's order.
 */
package es.talrelor.cobol.l8;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cl8td extends Serializable {

    /**
     * All return CampoCobol, regardless of whether the matching Bl8td property is String or
     * BigDecimal.
     */
    public CampoCobol getConectorRl8td_1();

    public CampoCobol getConectorRl8td_1_1();

    public CampoCobol getConectorRl8td_1_2();

    /**
     * Rl8td_1_4 precedes Rl8td_1_3 here too, mirroring Bl8td.
     */
    public CampoCobol getConectorRl8td_1_4();

    public CampoCobol getConectorRl8td_1_3();

    public CampoCobol getConectorRl8td_rpte();

    public CampoCobol getConectorRl8td_2();

    public CampoCobol getConectorRl8td_4();

    public CampoCobol getConectorRl8td_5_1();

    public CampoCobol getConectorRl8td_5_2();

    public CampoCobol getConectorRl8td_6();

    /**
     * Connectors for Rl8td_metal and Rl8td_inmue follow Rl8td_6, as their BigDecimal properties do
     * in Bl8td.
     */
    public CampoCobol getConectorRl8td_metal();

    public CampoCobol getConectorRl8td_inmue();

    public CampoCobol getConectorRl8td_7();
    
    public CampoCobol getConectorRl8td_8();

    public CampoCobol getConectorRl8td_3_1();

    public CampoCobol getConectorRl8td_3_2();

    public CampoCobol getConectorRl8td_3_tipnum();

    public CampoCobol getConectorRl8td_3_3();

    public CampoCobol getConectorRl8td_3_calnum();

    public CampoCobol getConectorRl8td_3_blo();

    public CampoCobol getConectorRl8td_3_por();

    public CampoCobol getConectorRl8td_3_4();

    public CampoCobol getConectorRl8td_3_5();

    public CampoCobol getConectorRl8td_3_6();

    public CampoCobol getConectorRl8td_localidad();

    public CampoCobol getConectorRl8td_codmun();

    public CampoCobol getConectorRl8td_codpro();

    public CampoCobol getConectorRl8td_ptl_1();

    public CampoCobol getConectorRl8td_ptl_2();

    public CampoCobol getConectorRl8td_numlin();

    /**
     * Last connector, for the only String property after the BigDecimal run from Rl8td_codmun to
     * Rl8td_numlin.
     */
    public CampoCobol getConectorRl8td_clavecodigo();    
    
}
