/*
 * Forwards the ckRPR07T_1 key's selection and text-change events to FPR07T's package-private
 * handlers, which select key 0 and sync the search text.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR07T_ckRPR07T_1_keysAdapter implements KeysListener {
  FPR07T adaptee;

  FPR07T_ckRPR07T_1_keysAdapter(FPR07T adaptee) {
    this.adaptee=adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR07T_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR07T_1_textocambiado(e);
  }
}
