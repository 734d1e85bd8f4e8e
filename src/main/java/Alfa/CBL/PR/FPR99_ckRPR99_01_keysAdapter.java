/*
 * Relays a key's selection and text-change events to the two ckRPR99_01 handler methods of the
 * FPR99 given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR99_ckRPR99_01_keysAdapter implements KeysListener {
  FPR99 adaptee;

  FPR99_ckRPR99_01_keysAdapter(FPR99 adaptee) {
    this.adaptee = adaptee;
  }
  
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR99_01_seleccionado(e);
  }
  
  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR99_01_textocambiado(e);
  }
}
