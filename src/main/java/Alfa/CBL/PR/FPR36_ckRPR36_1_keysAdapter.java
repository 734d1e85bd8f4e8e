/*
 * Forwards selection and text-change events to the matching ckRPR36_1 handler methods of the FPR36
 * instance passed to the constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR36_ckRPR36_1_keysAdapter implements KeysListener {
	  FPR36 adaptee;

  FPR36_ckRPR36_1_keysAdapter(FPR36 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR36_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR36_1_textocambiado(e);
  }
}
