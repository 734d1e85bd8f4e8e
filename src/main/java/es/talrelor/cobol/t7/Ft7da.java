/*
 * Pairs a Bt7da record with Ct7da field getters, and loads and saves Bt7da records.
 */
package es.talrelor.cobol.t7;

import es.talrelor.cobol.Ficherable;

public interface Ft7da extends Ficherable {
public Bt7da getBt7da();
public Ct7da getCt7da();
public Bt7da load() throws Exception;
public void save(Bt7da registro) throws Exception;
}
