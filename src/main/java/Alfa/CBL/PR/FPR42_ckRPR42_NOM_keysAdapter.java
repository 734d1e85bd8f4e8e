/*
 * Forwards both key events to the FPR42 it was built with, calling ckRPR42_NOM_seleccionado on
 * selection and ckRPR42_NOM_textocambiado on text change.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR42_ckRPR42_NOM_keysAdapter implements KeysListener {
  FPR42 adaptee;

  FPR42_ckRPR42_NOM_keysAdapter(FPR42 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) { // seleccionado ckRPR42_NOM...
    adaptee.ckRPR42_NOM_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) { //texto cambiado ...
    adaptee.ckRPR42_NOM_textocambiado(e);
  }
}
