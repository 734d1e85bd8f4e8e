/*
 * Forwards selection and text-change events from ckRPRMARC_1 to FPRMARC's handlers, which make key
 * 0 active or search with the typed prefix.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRMARC_ckRPRMARC_1_keysAdapter implements KeysListener {
  FPRMARC adaptee;

  FPRMARC_ckRPRMARC_1_keysAdapter(FPRMARC adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRMARC_1_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRMARC_1_textocambiado(e);
  }
}
