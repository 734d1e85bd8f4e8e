package Alfa.Comunicacion;

import Alfa.SQL.SRURemote;

/**
 * Order lines to the SQL file server bean; each line is one mandaCadena call.
 */
public class EscritorSQL implements Escribible {
  private SRURemote sru;

  public void println(String linea) throws java.io.IOException {
    // setSru must be called first; with a null sru this throws NullPointerException.
    sru.mandaCadena(linea);
  }

  public void flush() {
  }

  public void close() {
  }

  public SRURemote getSru() {
    return sru;
  }

  public void setSru(SRURemote sru) {
    this.sru = sru;
  }
}
