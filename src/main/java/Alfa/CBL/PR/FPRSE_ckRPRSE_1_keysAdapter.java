package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

/**
 * Forwards RPRSE-1 key events to FPRSE, where a selection sets the active key to index 0 and a
 * text change seeks on RPRSE_1.
 */
class FPRSE_ckRPRSE_1_keysAdapter implements KeysListener {
  FPRSE adaptee;

  FPRSE_ckRPRSE_1_keysAdapter(FPRSE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRSE_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRSE_1_textocambiado(e);
  }
}
