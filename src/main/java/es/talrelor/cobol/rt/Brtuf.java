/*
 * Serializable record contract with thirteen fields, each read and written through a get/set pair,
 * plus initAll and getRegistro, which returns the record as a Registrable. Frtuf's load returns
 * this type and its save takes it.
 */
package es.talrelor.cobol.rt;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Brtuf extends Serializable {
    void initAll();
    Registrable getRegistro();
    String getRrtuf_01();
    void setRrtuf_01(String valor);
    String getRrtuf_10();
    void setRrtuf_10(String valor);
    /**
     * Only the three Rrtuf_11 parts (dd, mm, aa) are BigDecimal; every other field is String.
     */
    BigDecimal getRrtuf_11_dd();
    void setRrtuf_11_dd(BigDecimal valor);
    BigDecimal getRrtuf_11_mm();
    void setRrtuf_11_mm(BigDecimal valor);
    BigDecimal getRrtuf_11_aa();
    void setRrtuf_11_aa(BigDecimal valor);
    String getRrtuf_12();
    void setRrtuf_12(String valor);
    String getRrtuf_13();
    void setRrtuf_13(String valor);
    String getRrtuf_us();
    void setRrtuf_us(String valor);
    String getRrtuf_repat();
    void setRrtuf_repat(String valor);
    String getRrtuf_cert();
    void setRrtuf_cert(String valor);
    String getRrtuf_bpe();
    void setRrtuf_bpe(String valor);
    String getRrtuf_compensan();
    void setRrtuf_compensan(String valor);
    String getRrtuf_sbi();
    void setRrtuf_sbi(String valor);
}
