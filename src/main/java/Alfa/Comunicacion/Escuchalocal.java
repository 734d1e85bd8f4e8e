package Alfa.Comunicacion;

import java.io.IOException;

/**
 * Passes the reply lines of a local COBOL runtime on to the client it serves, until fin is set.
 */
public class Escuchalocal extends Thread {
  boolean fin = false;
  private Legible de;
  private Escribible a;

  public Escuchalocal(Legible de, Escribible a) {
    this.de = de;
    this.a = a;
  }

  public void run() {
    try {
      while (!fin) {
        String linea = de.readLine();
        // A null line means the runtime side has ended, and the thread stops.
        if (linea == null) {
          break;
        }
        // Flushed after every line, so the client gets each reply as it comes.
        a.println(linea);
        a.flush();
      }
    } catch (IOException ex) {
      Debug.di("al escuchar: " + ex.getMessage());
    }
  }

  public void Termina() {
    fin = true;
    interrupt();
  }
}
