/*
 * Relays selection and text-change events of the F99-00 key to the FPR999 record, which creates
 * and registers this adapter in setNavegador.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR999_ckF99_00_keysAdapter implements KeysListener {
  FPR999 adaptee;

  FPR999_ckF99_00_keysAdapter(FPR999 adaptee) {
    this.adaptee = adaptee;
  }
  
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckF99_00_seleccionado(e);
  }
  
  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckF99_00_textocambiado(e);
  }
}
