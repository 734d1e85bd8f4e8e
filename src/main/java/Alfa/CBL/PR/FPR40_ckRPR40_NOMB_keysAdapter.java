/*
 * Passes selection and text-change events of the RPR40_NOMB key to FPR40, which makes it the
 * active key or applies the typed prefix.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR40_ckRPR40_NOMB_keysAdapter implements KeysListener {
  FPR40 adaptee;

  FPR40_ckRPR40_NOMB_keysAdapter(FPR40 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR40_NOMB_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR40_NOMB_textocambiado(e);
  }
}
