/*
 * Forwards both KeysListener callbacks, selection and text change, to the FPRGT instance given at
 * construction, through its ckRPRGT_01 handlers.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRGT_ckRPRGT_01_keysAdapter implements KeysListener {
  FPRGT adaptee;

  FPRGT_ckRPRGT_01_keysAdapter(FPRGT adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRGT_01_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRGT_01_textocambiado(e);
  }
}
