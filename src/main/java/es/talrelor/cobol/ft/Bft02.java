package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Beans fichero ft02.
 */
public interface Bft02 extends Serializable {
    /** Inicia todos los campos a sus valores por defecto. */
    void initAll();
    /** Devuelve el registro.
     * @return el registro
     */
    Registrable getRegistro();
    /**
     * @return Rft02-C
     */
    String getRft02_c();
    /**
     * Cambia Rft02-C.
     * @param valor nuevo valor de Rft02-C
     */
    void setRft02_c(String valor);
    /**
     * @return Rft02-01
     */
    BigDecimal getRft02_01();
    /**
     * Cambia Rft02-01.
     * @param valor nuevo valor de Rft02-01
     */
    void setRft02_01(BigDecimal valor);
    /**
     * @return Rft02-02
     */
    BigDecimal getRft02_02();
    /**
     * Cambia Rft02-02.
     * @param valor nuevo valor de Rft02-02
     */
    void setRft02_02(BigDecimal valor);
    /**
     * @return Rft02-03
     */
    BigDecimal getRft02_03();
    /**
     * Cambia Rft02-03.
     * @param valor nuevo valor de Rft02-03
     */
    void setRft02_03(BigDecimal valor);
}
