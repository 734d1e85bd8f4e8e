/*
 * Forwards KeysListener callbacks to FPREMPO's package-private cknull handlers, so key selection
 * resets cualkey and text edits resync navigation.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPREMPO_cknull_keysAdapter implements KeysListener {
  FPREMPO adaptee;

  FPREMPO_cknull_keysAdapter(FPREMPO adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.cknull_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.cknull_textocambiado(e);
  }
}
