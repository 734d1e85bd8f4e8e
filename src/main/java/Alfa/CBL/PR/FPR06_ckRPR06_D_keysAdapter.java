/*
 * Forwards the seleccionado and textocambiado key events for RPR06_D unchanged to the matching
 * handlers of the FPR06 instance it holds.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR06_ckRPR06_D_keysAdapter implements KeysListener {
  FPR06 adaptee;

  FPR06_ckRPR06_D_keysAdapter(FPR06 adaptee) {
    this.adaptee = adaptee;
  }

  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR06_D_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR06_D_textocambiado(e);
  }
}
