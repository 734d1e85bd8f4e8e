/*
 * Implements every SelectorListener method as an empty body, so listeners can extend it and
 * override only the events they need.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;

public class SelectorAdapter implements SelectorListener {
  @Override
  public void filtrarFila(SelectorEvent e) {

  }

  @Override
  public void cargarFila(SelectorEvent e) {
  }

  @Override
  public void preseleccionar(SelectorEvent e) {
  }

  @Override
  public void seleccionar(SelectorEvent e) {
  }

  @Override
  public void cancelar(ActionEvent e) {
  }
}
