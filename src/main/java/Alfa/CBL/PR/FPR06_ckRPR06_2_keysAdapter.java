/*
 * Forwards the seleccionado and textocambiado key events for RPR06_2 unchanged to the matching
 * handlers of the FPR06 instance it holds.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR06_ckRPR06_2_keysAdapter implements KeysListener {
  FPR06 adaptee;

  FPR06_ckRPR06_2_keysAdapter(FPR06 adaptee) {
    this.adaptee = adaptee;
  }

  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR06_2_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR06_2_textocambiado(e);
  }
}
