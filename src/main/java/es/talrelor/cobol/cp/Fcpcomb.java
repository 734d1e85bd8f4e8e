/*
 * Extends Ficherable with Ccpcomb and Bcpcomb views of one record, plus load and save typed to
 * Bcpcomb that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcpcomb extends Ficherable {
  public Ccpcomb getCcpcomb();

  public Bcpcomb getBcpcomb();

  public Bcpcomb load() throws Exception;

  public void save(Bcpcomb bcpcomb) throws Exception;

}
