package Alfa.Comunicacion;

/**
 * Error and trace lines of the local COBOL runtime.
 */
public class Errorlocal implements Legible {
  private Comunicador comu;

  public Errorlocal(Comunicador comu) {
    this.comu = comu;
  }

  public String readLine() {
    return comu.Mi_LeerError();
  }

  /**
   * Nothing to release here; Proceso stops the Comunicador itself.
   */
  public void close() {
  }
}
