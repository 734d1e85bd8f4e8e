/*
 * Declares a serializable record of String and BigDecimal properties with getter and setter pairs,
 * plus initAll and a Registrable view from getRegistro. Cl8tx holds one CampoCobol connector for
 * each property with the same suffix and in the same order.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bl8tx extends Serializable {
    /**
     * Public even without the modifier, as every interface method is.
     */
    void initAll();
    public Registrable getRegistro();
    public String getRl8tx_1();

    public void setRl8tx_1(String valor);

    public String getRl8tx_1_1();

    public void setRl8tx_1_1(String valor);

    /**
     * Within the Rl8tx_1 group, Rl8tx_1_2 and Rl8tx_1_5 are BigDecimal and the rest are String.
     * Rl8tx_1_4 comes before Rl8tx_1_3 here and in Cl8tx.
     */
    public BigDecimal getRl8tx_1_2();

    public void setRl8tx_1_2(BigDecimal valor);

    public String getRl8tx_1_4();

    public void setRl8tx_1_4(String valor);

    public String getRl8tx_1_3();

    public void setRl8tx_1_3(String valor);

    public BigDecimal getRl8tx_1_5();

    public void setRl8tx_1_5(BigDecimal valor);

    /**
     * Every property from Rl8tx_2 through Rl8tx_4, including sit, tipnum, calnum, blo, por,
     * complemento and locaux, is String.
     */
    public String getRl8tx_2();

    public void setRl8tx_2(String valor);

    public String getRl8tx_sit();

    public void setRl8tx_sit(String valor);

    public String getRl8tx_3_1();

    public void setRl8tx_3_1(String valor);

    public String getRl8tx_3_2();

    public void setRl8tx_3_2(String valor);

    public String getRl8tx_tipnum();

    public void setRl8tx_tipnum(String valor);

    public String getRl8tx_3_3();

    public void setRl8tx_3_3(String valor);

    public String getRl8tx_calnum();

    public void setRl8tx_calnum(String valor);

    public String getRl8tx_blo();

    public void setRl8tx_blo(String valor);

    public String getRl8tx_por();

    public void setRl8tx_por(String valor);

    public String getRl8tx_3_4();

    public void setRl8tx_3_4(String valor);

    public String getRl8tx_3_5();

    public void setRl8tx_3_5(String valor);

    public String getRl8tx_3_6();

    public void setRl8tx_3_6(String valor);


    public String getRl8tx_complemento();

    public void setRl8tx_complemento(String valor);

    public String getRl8tx_locaux();

    public void setRl8tx_locaux(String valor);

    public String getRl8tx_4();

    public void setRl8tx_4(String valor);

    /**
     * From Rl8tx_codmun to Rl8tx_numlin every property is BigDecimal, so numeric values are set as
     * exact decimals.
     */
    public BigDecimal getRl8tx_codmun();

    public void setRl8tx_codmun(BigDecimal valor);

    public BigDecimal getRl8tx_codipro();

    public void setRl8tx_codipro(BigDecimal valor);

    public BigDecimal getRl8tx_5_1();

    public void setRl8tx_5_1(BigDecimal valor);

    public BigDecimal getRl8tx_5_2();

    public void setRl8tx_5_2(BigDecimal valor);

    public BigDecimal getRl8tx_6();

    public void setRl8tx_6(BigDecimal valor);

    public BigDecimal getRl8tx_numlin();

    public void setRl8tx_numlin(BigDecimal valor);  
    
}
