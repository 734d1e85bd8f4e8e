/*
 * Lists a CampoCobol connector for each Bl8rd property, named after its suffix and in the same
 * order. It is reached through Fl8rd.getCl8rd.
 */
package es.talrelor.cobol.l8;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cl8rd extends Serializable {

    /**
     * Each getter returns CampoCobol, for the String properties Rl8rd_1 and Rl8rd_1_1 as for the
     * BigDecimal ones.
     */
    public CampoCobol getConectorRl8rd_1();

    public CampoCobol getConectorRl8rd_1_1();

    public CampoCobol getConectorRl8rd_1_2();

    public CampoCobol getConectorRl8rd_2_1();
    
    public CampoCobol getConectorRl8rd_2_2();

    public CampoCobol getConectorRl8rd_3_1();
    
    public CampoCobol getConectorRl8rd_3_2();
    
    public CampoCobol getConectorRl8rd_4_1();
    
    public CampoCobol getConectorRl8rd_4_2();

    public CampoCobol getConectorRl8rd_5_1();
    
    public CampoCobol getConectorRl8rd_5_2();

    public CampoCobol getConectorRl8rd_6_1();
    
    public CampoCobol getConectorRl8rd_6_2();

    /**
     * The f and g connectors sit between the 6 and 7 ones, in the order Bl8rd declares them.
     */
    public CampoCobol getConectorRl8rd_f_1();
    
    public CampoCobol getConectorRl8rd_f_2();

    public CampoCobol getConectorRl8rd_g_1();
    
    public CampoCobol getConectorRl8rd_g_2();

    public CampoCobol getConectorRl8rd_7_1();
    
    public CampoCobol getConectorRl8rd_7_2();
    
    public CampoCobol getConectorRl8rd_7_3();
    
    public CampoCobol getConectorRl8rd_i();
    
    public CampoCobol getConectorRl8rd_x_1();
    
    public CampoCobol getConectorRl8rd_x_2();
    
}
