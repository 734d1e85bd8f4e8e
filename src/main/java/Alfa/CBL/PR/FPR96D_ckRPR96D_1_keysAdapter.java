/*
 * Forwards selection and text-change events from the RPR96D-1 key to FPR96D's handlers;
 * setNavegador creates and registers it.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR96D_ckRPR96D_1_keysAdapter implements KeysListener {
  FPR96D adaptee;

  FPR96D_ckRPR96D_1_keysAdapter(FPR96D adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR96D_1_seleccionado(e);
  }
  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR96D_1_textocambiado(e);
  }
}
