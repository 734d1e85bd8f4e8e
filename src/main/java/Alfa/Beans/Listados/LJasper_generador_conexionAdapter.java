/*
 * Listens to the generator's connection events and passes only terminado on to the panel, which
 * decides what follows the run. conectado and diciendo do nothing.
 */
package Alfa.Beans.Listados;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;

class LJasper_generador_conexionAdapter implements ConexionListener {
  LJasper adaptee;

  LJasper_generador_conexionAdapter(LJasper adaptee) {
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
