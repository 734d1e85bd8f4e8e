/*
 * Extends Ficherable with Ccpkk and Bcpkk views of one record, plus load and save typed to Bcpkk
 * that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcpkk extends Ficherable {
  public Ccpkk getCcpkk();

  public Bcpkk getBcpkk();

  public Bcpkk load() throws Exception;

  public void save(Bcpkk bcpkk) throws Exception;

}
