/*
 * Callbacks of a Selector: filtering and loading each row, preselecting and selecting a row, and
 * cancelling through an ActionEvent.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.util.EventListener;

public interface SelectorListener extends EventListener {

  public void filtrarFila(SelectorEvent e);

  public void cargarFila(SelectorEvent e);

  public void preseleccionar(SelectorEvent e);

  public void seleccionar(SelectorEvent e);

  public void cancelar(ActionEvent e);

}
