/*
 * Forwards ckRPR04_1 selection and text-change events to FPR04's matching handlers, which use key
 * index 0.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR04_ckRPR04_1_keysAdapter implements KeysListener {
  FPR04 adaptee;

  FPR04_ckRPR04_1_keysAdapter( FPR04 adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR04_1_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR04_1_textocambiado(e);
  }

}
