package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

/**
 * Forwards the RPRSEL_TI key's selection and text-change events from the key component to the
 * matching handler methods of its FPRSEL.
 */
class FPRSEL_ckRPRSEL_TI_keysAdapter implements KeysListener {
  FPRSEL adaptee;

  FPRSEL_ckRPRSEL_TI_keysAdapter(FPRSEL adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRSEL_TI_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRSEL_TI_textocambiado(e);
  }
}
