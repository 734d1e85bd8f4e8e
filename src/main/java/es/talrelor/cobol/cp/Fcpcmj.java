/*
 * Extends Ficherable with Ccpcmj and Bcpcmj views of one record, plus load and save typed to
 * Bcpcmj that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcpcmj extends Ficherable {
  public Ccpcmj getCcpcmj();

  public Bcpcmj getBcpcmj();

  public Bcpcmj load() throws Exception;

  public void save(Bcpcmj bcpcmj) throws Exception;

}
