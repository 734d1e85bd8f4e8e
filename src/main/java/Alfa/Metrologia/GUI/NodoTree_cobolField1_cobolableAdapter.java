/*
 * Forwards the field's valorCambiado callback to NodoTree's package-private handler and ignores
 * verificarValor.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.CobolableEvent;
import Alfa.Beans.CobolableListener;

class NodoTree_cobolField1_cobolableAdapter implements CobolableListener {
  NodoTree adaptee;

  NodoTree_cobolField1_cobolableAdapter(NodoTree adaptee) {
    this.adaptee = adaptee;
  }

  public void valorCambiado(CobolableEvent e) {
    adaptee.cobolField1_valorCambiado(e);
  }

  public void verificarValor(CobolableEvent e) {
  }
}
