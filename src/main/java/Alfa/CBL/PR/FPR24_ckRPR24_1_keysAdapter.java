/*
 * Forwards seleccionado and textocambiado to the matching ckRPR24_1 handlers of the FPR24 instance
 * passed to its constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR24_ckRPR24_1_keysAdapter implements KeysListener {
  FPR24 adaptee;
  FPR24_ckRPR24_1_keysAdapter(FPR24 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR24_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e){
	  adaptee.ckRPR24_1_textocambiado(e);
 }
}
