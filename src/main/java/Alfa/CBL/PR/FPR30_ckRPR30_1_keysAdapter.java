/*
 * Forwards the key's selection and text-change events to the matching package-private handlers of
 * the FPR30 passed to its constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR30_ckRPR30_1_keysAdapter implements KeysListener {
  FPR30 adaptee;

  FPR30_ckRPR30_1_keysAdapter(FPR30 adaptee) {
    this.adaptee = adaptee;
  }

  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR30_1_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR30_1_textocambiado(e);
  }
}
