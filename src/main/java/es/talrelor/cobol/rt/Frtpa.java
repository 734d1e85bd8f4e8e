/*
 * Ficherable for Brtpa records: load returns one, save takes one.
 */
package es.talrelor.cobol.rt;

import es.talrelor.cobol.Ficherable;

public interface Frtpa extends Ficherable {
    Brtpa load() throws Exception;
    void save(Brtpa brtpa) throws Exception;
    Brtpa getBrtpa();
    Crtpa getCrtpa();
}
