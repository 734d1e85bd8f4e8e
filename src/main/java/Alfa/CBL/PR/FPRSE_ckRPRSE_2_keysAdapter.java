package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

/**
 * Forwards RPRSE-2 key events to FPRSE, where a selection sets the active key to index 1 and a
 * text change seeks on RPRSE_2.
 */
class FPRSE_ckRPRSE_2_keysAdapter implements KeysListener {
  FPRSE adaptee;

  FPRSE_ckRPRSE_2_keysAdapter(FPRSE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRSE_2_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRSE_2_textocambiado(e);
  }
}
