package Alfa.Beans;

import java.util.EventListener;

public interface CobolableListener extends EventListener {

  /** Antes de aceptar un valor tecleado: el oyente puede rechazarlo con setAceptable(false). */
  public void verificarValor(CobolableEvent e);

  /**
   * Runs after the value is accepted and the previous text is updated.
   */
  public void valorCambiado(CobolableEvent e);

}
