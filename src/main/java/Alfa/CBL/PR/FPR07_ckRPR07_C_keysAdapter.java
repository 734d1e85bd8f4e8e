/*
 * Relays selection and text-change events of the key it is attached to onto the ckRPR07_C handlers
 * of the FPR07 it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR07_ckRPR07_C_keysAdapter implements KeysListener {
  FPR07 adaptee;

  FPR07_ckRPR07_C_keysAdapter(FPR07 adaptee) {
    this.adaptee=adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR07_C_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR07_C_textocambiado(e);
  }
}
