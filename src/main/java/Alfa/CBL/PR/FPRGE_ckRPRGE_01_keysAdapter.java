/*
 * Forwards both KeysListener callbacks, selection and text change, to the FPRGE instance given at
 * construction, through its ckRPRGE_01 handlers.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRGE_ckRPRGE_01_keysAdapter implements KeysListener {
  FPRGE adaptee;

  FPRGE_ckRPRGE_01_keysAdapter(FPRGE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRGE_01_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRGE_01_textocambiado(e);
  }
}
