/*
 * Forwards ckRPR04_4 selection and text-change events to FPR04's matching handlers, which use key
 * index 1.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR04_ckRPR04_4_keysAdapter implements KeysListener {
  FPR04 adaptee;

  FPR04_ckRPR04_4_keysAdapter( FPR04 adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR04_4_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR04_4_textocambiado(e);
  }

}
