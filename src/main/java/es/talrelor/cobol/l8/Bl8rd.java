/*
 * Declares a serializable record whose properties are read and written through getter and setter
 * pairs, with initAll and a Registrable view from getRegistro. Fl8rd loads and saves it, and Cl8rd
 * gives one CampoCobol connector per property with the same suffix.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bl8rd extends Serializable {
    /**
     * Public by the language rule for interface methods, though declared without the modifier.
     */
    void initAll();
    public Registrable getRegistro();
    /**
     * Only Rl8rd_1 and Rl8rd_1_1 are String. Every property from Rl8rd_1_2 to the end uses
     * BigDecimal, so callers pass exact decimal values rather than int or double.
     */
    public String getRl8rd_1();

    public void setRl8rd_1(String valor);

    public String getRl8rd_1_1();

    public void setRl8rd_1_1(String valor);

    public BigDecimal getRl8rd_1_2();

    public void setRl8rd_1_2(BigDecimal valor);
    
    public BigDecimal getRl8rd_2_1();

    public void setRl8rd_2_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_2_2();

    public void setRl8rd_2_2(BigDecimal valor);
    
    public BigDecimal getRl8rd_3_1();

    public void setRl8rd_3_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_3_2();

    public void setRl8rd_3_2(BigDecimal valor);
    
    public BigDecimal getRl8rd_4_1();

    public void setRl8rd_4_1(BigDecimal valor);

    public BigDecimal getRl8rd_4_2();

    public void setRl8rd_4_2(BigDecimal valor);

    public BigDecimal getRl8rd_5_1();

    public void setRl8rd_5_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_5_2();

    public void setRl8rd_5_2(BigDecimal valor);

    public BigDecimal getRl8rd_6_1();

    public void setRl8rd_6_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_6_2();

    public void setRl8rd_6_2(BigDecimal valor);
    
    /**
     * The f and g properties sit between the 6 and 7 ones, and i and x follow 7, in the same order
     * as their Cl8rd connectors.
     */
    public BigDecimal getRl8rd_f_1();

    public void setRl8rd_f_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_f_2();

    public void setRl8rd_f_2(BigDecimal valor);
    
    public BigDecimal getRl8rd_g_1();

    public void setRl8rd_g_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_g_2();

    public void setRl8rd_g_2(BigDecimal valor);
    
    public BigDecimal getRl8rd_7_1();

    public void setRl8rd_7_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_7_2();

    public void setRl8rd_7_2(BigDecimal valor);
    
    public BigDecimal getRl8rd_7_3();

    public void setRl8rd_7_3(BigDecimal valor);
    
    public BigDecimal getRl8rd_i();

    public void setRl8rd_i(BigDecimal valor);
    
    public BigDecimal getRl8rd_x_1();

    public void setRl8rd_x_1(BigDecimal valor);
    
    public BigDecimal getRl8rd_x_2();

    public void setRl8rd_x_2(BigDecimal valor);
}
