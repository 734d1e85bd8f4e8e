package Alfa.Beans;

import Alfa.CBL.FR;

/**
 * Pasa los botones del navegador de un fichero a los métodos navegador_* del fichero.
 */
public class FR_navegador_pulsosAdapter implements pulsosListener {
  /**
   * The file that receives every button event; it must be non-null.
   */
  FR adaptee;

  public FR_navegador_pulsosAdapter(FR adaptee) {
    this.adaptee = adaptee;
  }

  public void botonprimero(pulsosEvent e) {
    // Each button passes the event unchanged to the matching navegador_ method of the file.
    adaptee.navegador_botonprimero(e);
  }

  public void botonanterior(pulsosEvent e) {
    adaptee.navegador_botonanterior(e);
  }

  public void botonsiguiente(pulsosEvent e) {
    adaptee.navegador_botonsiguiente(e);
  }

  public void botonultimo(pulsosEvent e) {
    adaptee.navegador_botonultimo(e);
  }

  public void botonguardar(pulsosEvent e) {
    adaptee.navegador_botonguardar(e);
  }

  public void botonborrar(pulsosEvent e) {
    adaptee.navegador_botonborrar(e);
  }

  public void botonnuevo(pulsosEvent e) {
    adaptee.navegador_botonnuevo(e);
  }

  public void botonbuscar(pulsosEvent e) {
    adaptee.navegador_botonbuscar(e);
  }

  public void botonsalir(pulsosEvent e) {
    adaptee.navegador_botonsalir(e);
  }

  // El fichero no atiende a listar, internet ni ayuda: son del formulario.
  public void botonlistar(pulsosEvent e) {
  }

  public void botoninternet(pulsosEvent e) {
  }

  public void botonayuda(pulsosEvent e) {
  }
}
