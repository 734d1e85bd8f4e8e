/*
 * Routes each pulsos button event of the navigator superclass to the matching PanelNavegarTabla
 * method.
 */
package CyvaTo;

import Alfa.Beans.pulsosEvent;
import Alfa.Beans.pulsosListener;

class PanelNavegarTabla_this_pulsosAdapter implements pulsosListener {
  /**
   * The panel that receives every forwarded event.
   */
  PanelNavegarTabla adaptee;

  PanelNavegarTabla_this_pulsosAdapter(PanelNavegarTabla adaptee) {
    this.adaptee = adaptee;
  }

  public void botonanterior(pulsosEvent e) {
    adaptee.this_botonanterior(e);
  }

  /**
   * The help button is ignored.
   */
  public void botonayuda(pulsosEvent e) {
  }

  public void botonborrar(pulsosEvent e) {
    adaptee.this_botonborrar(e);
  }

  public void botonbuscar(pulsosEvent e) {
    adaptee.this_botonbuscar(e);
  }

  /**
   * The boolean save result is discarded.
   */
  public void botonguardar(pulsosEvent e) {
    adaptee.this_botonguardar(e);
  }

  public void botonlistar(pulsosEvent e) {
    adaptee.this_botonlistar(e);
  }

  public void botonnuevo(pulsosEvent e) {
    adaptee.this_botonnuevo(e);
  }

  public void botonprimero(pulsosEvent e) {
    adaptee.this_botonprimero(e);
  }

  public void botonsiguiente(pulsosEvent e) {
    adaptee.this_botonsiguiente(e);
  }

  public void botonultimo(pulsosEvent e) {
    adaptee.this_botonultimo(e);
  }

  /**
   * The internet button is not supported and throws when pressed.
   */
  @Override
  public void botoninternet(pulsosEvent e) {
    throw new UnsupportedOperationException("Not supported yet.");
  }

  public void botonsalir(pulsosEvent e) {
    adaptee.this_botonsalir(e);
  }
}
