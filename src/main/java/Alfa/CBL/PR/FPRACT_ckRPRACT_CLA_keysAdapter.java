/*
 * Relays a key's selection and text-change events to the two ckRPRACT_CLA handler methods of the
 * FPRACT given at construction, one call each.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRACT_ckRPRACT_CLA_keysAdapter implements KeysListener {
  FPRACT adaptee;

  FPRACT_ckRPRACT_CLA_keysAdapter(FPRACT adaptee) {
    this.adaptee = adaptee;
  }
  
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRACT_CLA_seleccionado(e);
  }
  
  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRACT_CLA_textocambiado(e);
  }
}
