/*
 * Extends Ficherable with Ccpdi and Bcpdi views of one record, plus load and save typed to Bcpdi
 * that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcpdi extends Ficherable {
  public Ccpdi getCcpdi();

  public Bcpdi getBcpdi();

  public Bcpdi load() throws Exception;

  public void save(Bcpdi bcpdi) throws Exception;

}
