package Alfa.Comunicacion;

/**
 * Copies the error lines of the local COBOL runtime to the trace until fin is set.
 */
public class EscuchaToDebug extends Thread {
  int fin = 0;
  private Errorlocal errores;

  public EscuchaToDebug(Errorlocal errores) {
    this.errores = errores;
  }

  public void run() {
    while (fin == 0) {
      String linea = errores.readLine();
      if (linea == null) {
        break;
      }
      Debug.di(linea);
    }
  }

  /**
   * Proceso calls Mi_ParaError just before this, so the read side is stopped as well.
   */
  public void Termina() {
    fin = 1;
    interrupt();
  }
}
