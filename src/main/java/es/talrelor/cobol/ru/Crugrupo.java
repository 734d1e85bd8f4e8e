/*
 * Supplies the CampoCobol for each of the two Brugrupo fields.
 */
package es.talrelor.cobol.ru;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Crugrupo extends Serializable {
    public CampoCobol getConectorFrugrupo_clave();
    public CampoCobol getConectorFrugrupo_nombre();
}
