/*
 * Runs a shell command in a thread of its own and reports to the listeners. They get conectado
 * once the process has started, diciendo for each line of its merged output, then terminado, which
 * follows even when the command could not start or be read.
 */
package Alfa.Comunicacion;

import es.talrelor.util.Etiquetable;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * Runs a command line (a report script) in the folder that the pordonde label names, in a
 * thread of its own: conectado when it starts, diciendo for each line it prints, terminado when it
 * ends.
 */
public class Ejecutor {
  private Etiquetable pordonde;
  private String comando;
  private transient Vector conexionListeners = new Vector();

  public void setPordonde(Etiquetable pordonde) {
    this.pordonde = pordonde;
  }

  public void setComando(String comando) {
    this.comando = comando;
  }

  /**
   * Copy-on-write: a new vector replaces the old one, so a notice already under way keeps walking
   * the snapshot it took in avisa, with no lock held while listeners run.
   */
  public synchronized void addConexionListener(ConexionListener l) {
    Vector v = (Vector) conexionListeners.clone();
    v.addElement(l);
    conexionListeners = v;
  }

  public void conecta() {
    new Thread() {
      public void run() {
        ejecuta();
      }
    }.start();
  }

  private void ejecuta() {
    try {
      // Merging stderr into stdout makes the command's error lines reach the listeners as diciendo
      // events too.
      ProcessBuilder pb = new ProcessBuilder("sh", "-c", comando).redirectErrorStream(true);
      // A missing label or a blank value leaves the process in the JVM's working directory.
      String dir = pordonde == null ? "" : pordonde.getValor();
      if (!dir.trim().equals("")) {
        pb.directory(new File(dir.trim()));
      }
      Process p = pb.start();
      avisa(0, new ConexionEvent(this));
      BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
      for (String linea = in.readLine(); linea != null; linea = in.readLine()) {
        avisa(1, new ConexionEvent(this, linea));
      }
      p.waitFor();
    } catch (Exception ex) {
      Debug.di("al ejecutar " + comando + ": " + ex.getMessage());
    }
    // Outside the try, so listeners hear terminado after any caught failure as well as after a
    // normal end.
    avisa(2, new ConexionEvent(this));
  }

  /**
   * que picks the listener method: 0 is conectado, 1 is diciendo, any other value is terminado.
   */
  private void avisa(int que, ConexionEvent e) {
    Vector listeners = conexionListeners;
    for (int i = 0; i < listeners.size(); i++) {
      ConexionListener l = (ConexionListener) listeners.elementAt(i);
      if (que == 0) {
        l.conectado(e);
      } else if (que == 1) {
        l.diciendo(e);
      } else {
        l.terminado(e);
      }
    }
  }
}
