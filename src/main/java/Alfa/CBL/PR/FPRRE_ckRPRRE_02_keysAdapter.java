/*
 * Forwards the RPRRE_02 key's selection and text-change events from the key component to the
 * matching handler methods of its FPRRE.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRRE_ckRPRRE_02_keysAdapter implements KeysListener {
  FPRRE adaptee;

  FPRRE_ckRPRRE_02_keysAdapter(FPRRE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRRE_02_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRRE_02_textocambiado(e);
  }
}
