/*
 * Forwards only the generador's terminado event to frmJasper.generador_terminado; conectado and
 * diciendo events are ignored here.
 */
package Alfa.Generadores;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;

class frmJasper_generador_conexionAdapter implements ConexionListener {
  frmJasper adaptee;

  frmJasper_generador_conexionAdapter(frmJasper adaptee) {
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
