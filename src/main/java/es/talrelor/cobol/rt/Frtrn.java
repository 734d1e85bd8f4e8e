/*
 * Ficherable for Brtrn records: load returns one, save takes one.
 */
package es.talrelor.cobol.rt;

import es.talrelor.cobol.Ficherable;

public interface Frtrn extends Ficherable {
    Brtrn load() throws Exception;
    void save(Brtrn brtrn) throws Exception;
    Brtrn getBrtrn();
    Crtrn getCrtrn();
}
