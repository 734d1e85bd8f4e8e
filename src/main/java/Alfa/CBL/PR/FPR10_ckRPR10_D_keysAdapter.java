/*
 * Forwards KeysListener selection and text-change callbacks to FPR10's ckRPR10_D handlers, so that
 * key selector's events reach the record class.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR10_ckRPR10_D_keysAdapter implements KeysListener {
  FPR10 adaptee;
  FPR10_ckRPR10_D_keysAdapter(FPR10 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR10_D_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR10_D_textocambiado(e);
  }
}
