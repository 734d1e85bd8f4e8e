/*
 * Ficherable for Brtuf records: load returns one, save takes one.
 */
package es.talrelor.cobol.rt;

import es.talrelor.cobol.Ficherable;

public interface Frtuf extends Ficherable {
    Brtuf load() throws Exception;
    void save(Brtuf brtuf) throws Exception;
    Brtuf getBrtuf();
    Crtuf getCrtuf();
}
