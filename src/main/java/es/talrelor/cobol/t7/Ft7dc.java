/*
 * Pairs a Bt7dc record with Ct7dc field getters, and loads and saves Bt7dc records.
 */
package es.talrelor.cobol.t7;

import es.talrelor.cobol.Ficherable;

public interface Ft7dc extends Ficherable {
public Bt7dc getBt7dc();
public Ct7dc getCt7dc();
public Bt7dc load() throws Exception;
public void save(Bt7dc registro) throws Exception;
}
