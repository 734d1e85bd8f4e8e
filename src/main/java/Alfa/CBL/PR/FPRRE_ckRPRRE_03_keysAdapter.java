/*
 * Forwards the RPRRE_03 key's selection and text-change events from the key component to the
 * matching handler methods of its FPRRE.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRRE_ckRPRRE_03_keysAdapter implements KeysListener {
  FPRRE adaptee;

  FPRRE_ckRPRRE_03_keysAdapter(FPRRE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRRE_03_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRRE_03_textocambiado(e);
  }
}
