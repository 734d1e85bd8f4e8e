/*
 * Forwards KeysListener selection and text-change callbacks to FPR12's ckRPR12_1 handlers, so that
 * key selector's events reach the record class.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR12_ckRPR12_1_keysAdapter implements KeysListener {
  FPR12 adaptee;
  FPR12_ckRPR12_1_keysAdapter(FPR12 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR12_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR12_1_textocambiado(e);
  }
}
