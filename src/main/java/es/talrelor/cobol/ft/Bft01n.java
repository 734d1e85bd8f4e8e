package es.talrelor.cobol.ft;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

/** Beans fichero ft01n.
 */
public interface Bft01n extends Serializable {
    /** Inicia todos los campos a sus valores por defecto. */
    void initAll();
    /** Devuelve el registro.
     * @return el registro
     */
    Registrable getRegistro();
    /**
     * @return Rft01-C
     */
    String getRft01_c();
    /**
     * Cambia Rft01-C.
     * @param valor nuevo valor de Rft01-C
     */
    void setRft01_c(String valor);
    /**
     * @return Rft01-01-01
     */
    String getRft01_01_01();
    /**
     * Cambia Rft01-01-01.
     * @param valor nuevo valor de Rft01-01-01
     */
    void setRft01_01_01(String valor);
    /**
     * @return Rft01-01-02
     */
    String getRft01_01_02();
    /**
     * Cambia Rft01-01-02.
     * @param valor nuevo valor de Rft01-01-02
     */
    void setRft01_01_02(String valor);
    /**
     * @return Rft01-01-03
     */
    String getRft01_01_03();
    /**
     * Cambia Rft01-01-03.
     * @param valor nuevo valor de Rft01-01-03
     */
    void setRft01_01_03(String valor);
    /**
     * @return Rft01-02-01
     */
    String getRft01_02_01();
    /**
     * Cambia Rft01-02-01.
     * @param valor nuevo valor de Rft01-02-01
     */
    void setRft01_02_01(String valor);
    /**
     * @return Rft01-02-02
     */
    String getRft01_02_02();
    /**
     * Cambia Rft01-02-02.
     * @param valor nuevo valor de Rft01-02-02
     */
    void setRft01_02_02(String valor);
    /**
     * @return Rft01-clave
     */
    String getRft01_clave();
    /**
     * Cambia Rft01-clave.
     * @param valor nuevo valor de Rft01-clave
     */
    void setRft01_clave(String valor);
    /**
     * @return Rft01-est
     */
    String getRft01_est();
    /**
     * Cambia Rft01-est.
     * @param valor nuevo valor de Rft01-est
     */
    void setRft01_est(String valor);
    /**
     * @return Rft01-pdm
     */
    String getRft01_pdm();
    /**
     * Cambia Rft01-pdm.
     * @param valor nuevo valor de Rft01-pdm
     */
    void setRft01_pdm(String valor);
}
