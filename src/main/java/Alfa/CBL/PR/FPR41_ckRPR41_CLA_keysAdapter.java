/*
 * Forwards key events to the FPR41 it was built with: selection calls ckRPR41_CLA_seleccionado and
 * a text change calls ckRPR41_CLA_textocambiado.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR41_ckRPR41_CLA_keysAdapter implements KeysListener {
  FPR41 adaptee;

  FPR41_ckRPR41_CLA_keysAdapter(FPR41 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) { // seleccionado ckRPR41_CLA...
    adaptee.ckRPR41_CLA_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) { // texto cambiado ckRPR41_CLA...
  	adaptee.ckRPR41_CLA_textocambiado(e);
  }
}
