/*
 * Passes each connection event from the Ejecutor to the matching ejecutor_* method of the Xlista
 * it was built with.
 */
package Alfa.Beans.Listados;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;

class Xlista_ejecutor_conexionAdapter implements ConexionListener {
  /**
   * Set once by the constructor.
   */
  Xlista adaptee;

  Xlista_ejecutor_conexionAdapter(Xlista adaptee) {
    this.adaptee = adaptee;
  }
  public void conectado(ConexionEvent e) {
    adaptee.ejecutor_conectado(e);
  }
  public void diciendo(ConexionEvent e) {
    adaptee.ejecutor_diciendo(e);
  }
  public void terminado(ConexionEvent e) {
    adaptee.ejecutor_terminado(e);
  }
}
