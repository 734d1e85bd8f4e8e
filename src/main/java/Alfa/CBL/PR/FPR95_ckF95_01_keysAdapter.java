/*
 * Forwards the F95-01 key's selection and text-change events to the owning FPR95, which registers
 * this adapter in setNavegador.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR95_ckF95_01_keysAdapter
    implements KeysListener {
  FPR95 adaptee;

  FPR95_ckF95_01_keysAdapter(FPR95 adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckF95_01_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckF95_01_textocambiado(e);
  }
}
