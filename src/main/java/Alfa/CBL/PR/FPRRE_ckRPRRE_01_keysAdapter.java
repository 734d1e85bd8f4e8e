/*
 * Forwards the selection and text-change events of key ckRPRRE_01 to the matching methods of the
 * FPRRE instance given to the constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRRE_ckRPRRE_01_keysAdapter implements KeysListener {
  FPRRE adaptee;

  FPRRE_ckRPRRE_01_keysAdapter(FPRRE adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRRE_01_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRRE_01_textocambiado(e);
  }
}
