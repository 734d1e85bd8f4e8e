/*
 * Serializable contract for one record: each field is a get/set pair, typed String except
 * Rrtpa_01_02, which is BigDecimal. initAll and getRegistro, which returns the record as a
 * Registrable, act on the record as a whole.
 */
package es.talrelor.cobol.rt;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Brtpa extends Serializable {
    void initAll();
    Registrable getRegistro();
    String getRrtpa_01();
    void setRrtpa_01(String valor);
    String getRrtpa_01_01();
    void setRrtpa_01_01(String valor);
    BigDecimal getRrtpa_01_02();
    void setRrtpa_01_02(BigDecimal valor);
    String getRrtpa_co();
    void setRrtpa_co(String valor);
    String getRrtpa_pa();
    void setRrtpa_pa(String valor);
    String getRrtpa_de();
    void setRrtpa_de(String valor);
    String getRrtpa_vin();
    void setRrtpa_vin(String valor);
    String getRrtpa_otr();
    void setRrtpa_otr(String valor);
}
