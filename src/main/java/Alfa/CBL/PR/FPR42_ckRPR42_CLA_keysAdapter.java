/*
 * Forwards both key events to the FPR42 it was built with, calling ckRPR42_CLA_seleccionado on
 * selection and ckRPR42_CLA_textocambiado on a text change.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR42_ckRPR42_CLA_keysAdapter implements KeysListener {
  FPR42 adaptee;

  FPR42_ckRPR42_CLA_keysAdapter(FPR42 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) { // seleccionado ckRPR42_CLA...
    adaptee.ckRPR42_CLA_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) { // texto cambiado ckRPR42_CLA...
  	adaptee.ckRPR42_CLA_textocambiado(e);
  }
}
