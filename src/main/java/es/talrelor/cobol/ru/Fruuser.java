/*
 * Ficherable for Bruuser records: load returns one, save takes one; getCruuser returns its fields.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Ficherable;

public interface Fruuser extends Ficherable {
    Bruuser load() throws Exception;
    void save(Bruuser bruuser) throws Exception;
    Bruuser getBruuser();
    Cruuser getCruuser();
}
