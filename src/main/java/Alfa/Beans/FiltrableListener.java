package Alfa.Beans;

import java.util.EventListener;

/**
 * Decide qué filas del selector de un campo se cargan.
 */
public interface FiltrableListener extends EventListener {

  /**
   * Decides, from the SelectorEvent, whether that row is loaded.
   */
  public void filtrarFila(SelectorEvent e);

}
