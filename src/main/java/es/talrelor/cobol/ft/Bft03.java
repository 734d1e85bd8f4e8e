package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Beans fichero ft03.
 */
public interface Bft03 extends Serializable {
    /** Inicia todos los campos a sus valores por defecto. */
    void initAll();
    /** Devuelve el registro.
     * @return el registro
     */
    Registrable getRegistro();
    /**
     * @return Rft03-01
     */
    BigDecimal getRft03_01();
    /**
     * Cambia Rft03-01.
     * @param valor nuevo valor de Rft03-01
     */
    void setRft03_01(BigDecimal valor);
    /**
     * @return Rft03-02
     */
    String getRft03_02();
    /**
     * Cambia Rft03-02.
     * @param valor nuevo valor de Rft03-02
     */
    void setRft03_02(String valor);
    /**
     * @return Rft03-03
     */
    String getRft03_03();
    /**
     * Cambia Rft03-03.
     * @param valor nuevo valor de Rft03-03
     */
    void setRft03_03(String valor);
}
