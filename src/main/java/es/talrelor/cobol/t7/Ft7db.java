/*
 * Pairs a Bt7db record with Ct7db field getters, and loads and saves Bt7db records.
 */
package es.talrelor.cobol.t7;

import es.talrelor.cobol.Ficherable;

public interface Ft7db extends Ficherable {
public Bt7db getBt7db();
public Ct7db getCt7db();
public Bt7db load() throws Exception;
public void save(Bt7db registro) throws Exception;
}
