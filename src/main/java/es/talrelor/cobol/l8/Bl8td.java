/*
 * Declares a serializable record of String and BigDecimal properties, each with a getter and
 * setter, plus initAll and a Registrable view from getRegistro. Cl8td lists a CampoCobol connector
 * for each property under the same suffix and in the same order.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bl8td extends Serializable {
    /**
     * Implicitly public like any interface method.
     */
    void initAll();
    public Registrable getRegistro();
    public String getRl8td_1();

    public void setRl8td_1(String valor);

    public String getRl8td_1_1();

    public void setRl8td_1_1(String valor);

    /**
     * Rl8td_1_2 is BigDecimal inside an otherwise String Rl8td_1 group. Rl8td_1_4 is declared
     * before Rl8td_1_3, matching Cl8td.
     */
    public BigDecimal getRl8td_1_2();

    public void setRl8td_1_2(BigDecimal valor);

    public String getRl8td_1_4();

    public void setRl8td_1_4(String valor);

    public String getRl8td_1_3();

    public void setRl8td_1_3(String valor);

    public String getRl8td_rpte();

    public void setRl8td_rpte(String valor);

    public String getRl8td_2();

    public void setRl8td_2(String valor);

    public String getRl8td_4();

    public void setRl8td_4(String valor);

    /**
     * Rl8td_5_1 is BigDecimal and Rl8td_5_2 is String, so the two halves take different types.
     */
    public BigDecimal getRl8td_5_1();

    public void setRl8td_5_1(BigDecimal valor);

    public String getRl8td_5_2();

    public void setRl8td_5_2(String valor);

    /**
     * Rl8td_6, Rl8td_metal and Rl8td_inmue are BigDecimal; Rl8td_7 and Rl8td_8 after them return
     * to String.
     */
    public BigDecimal getRl8td_6();

    public void setRl8td_6(BigDecimal valor);

    public BigDecimal getRl8td_metal();

    public void setRl8td_metal(BigDecimal valor);

    public BigDecimal getRl8td_inmue();

    public void setRl8td_inmue(BigDecimal valor);

    public String getRl8td_7();

    public void setRl8td_7(String valor);


    public String getRl8td_8();

    public void setRl8td_8(String valor);

    /**
     * Every property from Rl8td_3_1 through Rl8td_localidad is String.
     */
    public String getRl8td_3_1();

    public void setRl8td_3_1(String valor);

    public String getRl8td_3_2();

    public void setRl8td_3_2(String valor);

    public String getRl8td_3_tipnum();

    public void setRl8td_3_tipnum(String valor);

    public String getRl8td_3_3();

    public void setRl8td_3_3(String valor);

    public String getRl8td_3_calnum();

    public void setRl8td_3_calnum(String valor);

    public String getRl8td_3_blo();

    public void setRl8td_3_blo(String valor);

    public String getRl8td_3_por();

    public void setRl8td_3_por(String valor);

    public String getRl8td_3_4();

    public void setRl8td_3_4(String valor);

    public String getRl8td_3_5();

    public void setRl8td_3_5(String valor);

    public String getRl8td_3_6();

    public void setRl8td_3_6(String valor);

    public String getRl8td_localidad();

    public void setRl8td_localidad(String valor);

    /**
     * From Rl8td_codmun to Rl8td_numlin every property is BigDecimal. Only Rl8td_clavecodigo, the
     * last, is String.
     */
    public BigDecimal getRl8td_codmun();

    public void setRl8td_codmun(BigDecimal valor);

    public BigDecimal getRl8td_codpro();

    public void setRl8td_codpro(BigDecimal valor);

    public BigDecimal getRl8td_ptl_1();

    public void setRl8td_ptl_1(BigDecimal valor);

    public BigDecimal getRl8td_ptl_2();

    public void setRl8td_ptl_2(BigDecimal valor);

    public BigDecimal getRl8td_numlin();

    public void setRl8td_numlin(BigDecimal valor);

    public String getRl8td_clavecodigo();

    public void setRl8td_clavecodigo(String valor);   
    
}
