/*
 * Serializable record contract with two String fields, Frugrupo_clave and Frugrupo_nombre, plus
 * initAll and getRegistro.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Brugrupo extends Serializable {
    void initAll();
    Registrable getRegistro();
    String getFrugrupo_clave();
    void setFrugrupo_clave(String valor);
    String getFrugrupo_nombre();
    void setFrugrupo_nombre(String valor);
}
