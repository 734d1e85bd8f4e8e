/*
 * Relays both KeysListener callbacks to the matching ckRPR08_1 handlers on an FPR08, passing the
 * event unchanged.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR08_ckRPR08_1_keysAdapter implements KeysListener {
  /**
   * Target of every callback; if it is null, the first event throws NullPointerException.
   */
  FPR08 adaptee;

  FPR08_ckRPR08_1_keysAdapter(FPR08 adaptee) {
    this.adaptee=adaptee;
  }

  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR08_1_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
  	adaptee.ckRPR08_1_textocambiado(e);
  }
}
