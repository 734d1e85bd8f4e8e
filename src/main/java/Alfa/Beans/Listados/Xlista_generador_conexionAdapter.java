/*
 * Passes each connection event from a local generator to the matching generador_* method of the
 * Xlista it was built with.
 */
package Alfa.Beans.Listados;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;

class Xlista_generador_conexionAdapter implements ConexionListener {
  /**
   * Set once by the constructor.
   */
  Xlista adaptee;

  Xlista_generador_conexionAdapter(Xlista adaptee) {
    this.adaptee = adaptee;
  }
  public void conectado(ConexionEvent e) {
    adaptee.generador_conectado(e);
  }
  public void diciendo(ConexionEvent e) {
    adaptee.generador_diciendo(e);
  }
  public void terminado(ConexionEvent e) {
    adaptee.generador_terminado(e);
  }
}
