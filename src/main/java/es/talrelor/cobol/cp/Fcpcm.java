/*
 * Extends Ficherable with Ccpcm and Bcpcm views of one record, plus load and save typed to Bcpcm
 * that may throw Exception.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

public interface Fcpcm extends Ficherable {
  public Ccpcm getCcpcm();

  public Bcpcm getBcpcm();

  public Bcpcm load() throws Exception;

  public void save(Bcpcm bcpcm) throws Exception;

}
