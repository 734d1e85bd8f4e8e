/*
 * Forwards the MUNI key's selection and text-change callbacks to the matching FPR47 methods;
 * setNavegador registers it.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR47_ckRPR47_MUNI_keysAdapter implements KeysListener {
  FPR47 adaptee;

  FPR47_ckRPR47_MUNI_keysAdapter(FPR47 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR47_MUNI_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR47_MUNI_textocambiado(e);
  }
}
