/*
 * Extends Ficherable with Ccpinsp and Bcpinsp views of one record, plus load and save typed to
 * Bcpinsp that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcpinsp extends Ficherable {
  public Ccpinsp getCcpinsp();

  public Bcpinsp getBcpinsp();

  public Bcpinsp load() throws Exception;

  public void save(Bcpinsp bcpinsp) throws Exception;

}
