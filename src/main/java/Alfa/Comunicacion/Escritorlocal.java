package Alfa.Comunicacion;

import java.io.IOException;

/**
 * Order lines to the local COBOL runtime. The file named by each "LLA" order is noted in the
 * process, so that a lock reply can tell who holds the file (Controlador.quienusaeste).
 */
public class Escritorlocal implements Escribible {
  private Comunicador comu;
  private Proceso proceso;

  public Escritorlocal(Comunicador comu) {
    this.comu = comu;
  }

  public void println(String linea) throws IOException {
    // The noted name is the second "|@|" field. A second order for the same name is not added
    // twice, since addFicheroenuso refuses duplicates.
    if (proceso != null && linea.startsWith("LLA|@|S")) {
      proceso.addFicheroenuso(linea.split("\\|@\\|")[1]);
    }
    comu.Mi_Escribir(linea);
  }

  public void flush() {
  }

  public void close() {
  }

  public void setProceso(Proceso proceso) {
    this.proceso = proceso;
  }
}
