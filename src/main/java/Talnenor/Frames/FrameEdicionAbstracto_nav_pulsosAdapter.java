/*
 * Forwards each navigator callback, with its event unchanged, to the screen method of the same
 * name prefixed with nav_, except the internet button, which is ignored. The screen's nav_*
 * overrides, such as FrameEdicion's, decide what each button does.
 */
package Talnenor.Frames;

import Alfa.Beans.pulsosEvent;

import Talnenor.Interfaces.NavegadorEdicionListener;

/**
 * Passes the navigator's buttons and its direct-search text on to the nav_* methods of the screen.
 */
class FrameEdicionAbstracto_nav_pulsosAdapter implements NavegadorEdicionListener {
  FrameEdicionAbstracto adaptee;

  FrameEdicionAbstracto_nav_pulsosAdapter(FrameEdicionAbstracto adaptee) {
    this.adaptee = adaptee;
  }

  public void botonprimero(pulsosEvent e) {
    adaptee.nav_botonprimero(e);
  }

  public void botonanterior(pulsosEvent e) {
    adaptee.nav_botonanterior(e);
  }

  public void botonsiguiente(pulsosEvent e) {
    adaptee.nav_botonsiguiente(e);
  }

  public void botonultimo(pulsosEvent e) {
    adaptee.nav_botonultimo(e);
  }

  public void botonguardar(pulsosEvent e) {
    adaptee.nav_botonguardar(e);
  }

  public void botonborrar(pulsosEvent e) {
    adaptee.nav_botonborrar(e);
  }

  public void botonnuevo(pulsosEvent e) {
    adaptee.nav_botonnuevo(e);
  }

  public void botoneditar(pulsosEvent e) {
    adaptee.nav_botoneditar(e);
  }

  public void botonlistar(pulsosEvent e) {
    adaptee.nav_botonlistar(e);
  }

  // NavegadorEdicion has no internet button
  public void botoninternet(pulsosEvent e) {
  }

  public void botonbuscar(pulsosEvent e) {
    adaptee.nav_botonbuscar(e);
  }

  public void botonayuda(pulsosEvent e) {
    adaptee.nav_botonayuda(e);
  }

  public void botonsalir(pulsosEvent e) {
    adaptee.nav_botonsalir(e);
  }

  /**
   * Typing in the direct-search inputs arrives here; FrameEdicion answers by reading the first
   * record whose key is not below the one the direct search put in the record.
   */
  public void textoCambiado(pulsosEvent e) {
    adaptee.nav_textoCambiado(e);
  }
}
