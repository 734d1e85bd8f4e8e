/*
 * Passes only the generator's terminado event to Llista.generador_terminado, which chooses the
 * panel's next state. Conectado and diciendo are ignored.
 */
package Alfa.Beans.Listados;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;

class Llista_generador_conexionAdapter implements ConexionListener {
  Llista adaptee;

  Llista_generador_conexionAdapter(Llista adaptee) {
    this.adaptee = adaptee;
  }

  public void conectado(ConexionEvent e) {
  }

  public void diciendo(ConexionEvent e) {
  }

  public void terminado(ConexionEvent e) {
    adaptee.generador_terminado(e);
  }
}
