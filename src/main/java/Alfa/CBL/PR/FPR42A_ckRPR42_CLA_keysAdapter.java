/*
 * Forwards both key events to the FPR42A it was built with, calling ckRPR42_CLA_seleccionado on
 * selection and ckRPR42_CLA_textocambiado on a text change.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR42A_ckRPR42_CLA_keysAdapter implements KeysListener {
  FPR42A adaptee;

  FPR42A_ckRPR42_CLA_keysAdapter(FPR42A adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) { // seleccionado ckRPR42_CLA...
    adaptee.ckRPR42_CLA_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) { // texto cambiado ckRPR42_CLA...
  	adaptee.ckRPR42_CLA_textocambiado(e);
  }
}
