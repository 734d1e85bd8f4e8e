/*
 * Serializable record contract with a getter and setter for each of twenty fields, plus initAll
 * and getRegistro, which returns the record as a Registrable. Frtrn's load returns this type and
 * its save takes it, so a caller fills or reads the fields between those two calls.
 */
package es.talrelor.cobol.rt;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Brtrn extends Serializable {
    void initAll();
    Registrable getRegistro();
    String getRrtrn_01();
    void setRrtrn_01(String valor);
    BigDecimal getRrtrn_01_01();
    void setRrtrn_01_01(BigDecimal valor);
    String getRrtrn_01_02();
    void setRrtrn_01_02(String valor);
    String getRrtrn_01_04();
    void setRrtrn_01_04(String valor);
    /**
     * The five pi_ fields are BigDecimal, as is Rrtrn_01_01. Every field from Rrtrn_od onward is
     * String, so numeric values there must be passed as text.
     */
    BigDecimal getRrtrn_pi_ini_dd();
    void setRrtrn_pi_ini_dd(BigDecimal valor);
    BigDecimal getRrtrn_pi_ini_mm();
    void setRrtrn_pi_ini_mm(BigDecimal valor);
    BigDecimal getRrtrn_pi_fin_dd();
    void setRrtrn_pi_fin_dd(BigDecimal valor);
    BigDecimal getRrtrn_pi_fin_mm();
    void setRrtrn_pi_fin_mm(BigDecimal valor);
    BigDecimal getRrtrn_pi_dias();
    void setRrtrn_pi_dias(BigDecimal valor);
    String getRrtrn_od();
    void setRrtrn_od(String valor);
    String getRrtrn_60();
    void setRrtrn_60(String valor);
    String getRrtrn_ti();
    void setRrtrn_ti(String valor);
    String getRrtrn_pa();
    void setRrtrn_pa(String valor);
    String getRrtrn_i();
    void setRrtrn_i(String valor);
    String getRrtrn_ig();
    void setRrtrn_ig(String valor);
    String getRrtrn_dv();
    void setRrtrn_dv(String valor);
    String getRrtrn_ea();
    void setRrtrn_ea(String valor);
    String getRrtrn_en();
    void setRrtrn_en(String valor);
    String getRrtrn_adj();
    void setRrtrn_adj(String valor);
    String getRrtrn_pais();
    void setRrtrn_pais(String valor);
}
