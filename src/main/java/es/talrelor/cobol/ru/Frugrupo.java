/*
 * Ficherable for Brugrupo records: load returns one, save takes one; getCrugrupo returns its
 * fields.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

public interface Frugrupo extends Ficherable {
    Brugrupo load() throws Exception;
    void save(Brugrupo brugrupo) throws Exception;
    Brugrupo getBrugrupo();
    Crugrupo getCrugrupo();
}
