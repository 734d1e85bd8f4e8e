/*
 * Extends Ficherable with Ccplh and Bcplh views of one record, plus load and save typed to Bcplh
 * that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcplh extends Ficherable {
  public Ccplh getCcplh();

  public Bcplh getBcplh();

  public Bcplh load() throws Exception;

  public void save(Bcplh bcplh) throws Exception;

}
