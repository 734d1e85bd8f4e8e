package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/** Beans fichero ft05.
 */
public interface Bft05 extends Serializable {
    /** Inicia todos los campos a sus valores por defecto. */
    void initAll();
    /** Devuelve el registro.
     * @return el registro
     */
    Registrable getRegistro();
    /**
     * @return Rft05-1
     */
    BigDecimal getRft05_1();
    /**
     * Cambia Rft05-1.
     * @param valor nuevo valor de Rft05-1
     */
    void setRft05_1(BigDecimal valor);
    /**
     * @return Rft05-2
     */
    String getRft05_2();
    /**
     * Cambia Rft05-2.
     * @param valor nuevo valor de Rft05-2
     */
    void setRft05_2(String valor);
}
