/*
 * Listener on the screen's key fields that passes each value change to the screen's
 * identificador_valorCambiado; verificarValor does nothing, so values are not checked here.
 */
package Talnenor.Frames;

import Alfa.Beans.CobolableEvent;
import Alfa.Beans.CobolableListener;

/**
 * The value changes of the screen's key fields.
 */
class FrameEdicionAbstracto_identificadores_cobolableAdapter implements CobolableListener {
  FrameEdicionAbstracto adaptee;

  FrameEdicionAbstracto_identificadores_cobolableAdapter(FrameEdicionAbstracto adaptee) {
    this.adaptee = adaptee;
  }

  public void verificarValor(CobolableEvent e) {
  }

  public void valorCambiado(CobolableEvent e) {
    adaptee.identificador_valorCambiado(e);
  }
}
