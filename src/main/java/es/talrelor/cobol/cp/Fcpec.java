/*
 * Extends Ficherable with Ccpec and Bcpec views of one record, plus load and save typed to Bcpec
 * that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcpec extends Ficherable {
  public Ccpec getCcpec();

  public Bcpec getBcpec();

  public Bcpec load() throws Exception;

  public void save(Bcpec bcpec) throws Exception;

}
