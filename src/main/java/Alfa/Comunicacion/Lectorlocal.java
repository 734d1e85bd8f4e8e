/*
 * Reads lines for a local child process from a shared Comunicador and tags debug lines with the
 * user of the current file before returning them.
 */
package Alfa.Comunicacion;

import java.io.IOException;

public class Lectorlocal implements Legible {
  private Comunicador comu;
  private String ficheroactual="";

  public Lectorlocal() {
  }

  public Lectorlocal(Comunicador estecomu) {
    setComu(estecomu);
  }


  public String readLine() throws IOException {
    String aux2;
    aux2=comu.Mi_Leer();
    // Lines shorter than two characters skip the check, so substring(0,2) cannot throw; a line
    // starting "9D" gets Controlador.quienusaeste(ficheroactual) appended.
    if (aux2.length()>1) {
      if (aux2.substring(0,2).equals("9D")) {
        // es informacion de debug... le metemos el identificador
        aux2=aux2+Controlador.quienusaeste(ficheroactual);
      }
    }
    return aux2;
  }

  public void close() throws IOException {
    // se desconectará todo desde Proceso
  }

  public Comunicador getComu() {
    return comu;
  }

  public void setComu(Comunicador comu) {
    this.comu = comu;
  }

  public void setFicheroactual(String ficheroactual) {
    this.ficheroactual=ficheroactual;
  }
}
