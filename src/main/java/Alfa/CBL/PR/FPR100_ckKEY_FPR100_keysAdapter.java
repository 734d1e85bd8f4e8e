/*
 * Forwards KeysListener callbacks to FPR100's package-private selection and text-change handlers,
 * linking a key selector to the record class.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR100_ckKEY_FPR100_keysAdapter implements KeysListener {
  FPR100 adaptee;
  FPR100_ckKEY_FPR100_keysAdapter(FPR100 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckKEY_FPR100_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckKEY_FPR100_textocambiado(e);
  }
}
