/*
 * Forwards KeysListener selection and text-change callbacks to FPR11's ckRPR11_1 handlers, so that
 * key selector's events reach the record class.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR11_ckRPR11_1_keysAdapter implements KeysListener {
  FPR11 adaptee;
  FPR11_ckRPR11_1_keysAdapter(FPR11 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR11_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR11_1_textocambiado(e);
  }
}
