/*
 * Forwards seleccionado and textocambiado to the matching ckRPR23_1 handlers of the FPR23 instance
 * passed to its constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR23_ckRPR23_1_keysAdapter implements KeysListener {
  FPR23 adaptee;
  FPR23_ckRPR23_1_keysAdapter(FPR23 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR23_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e){
	  adaptee.ckRPR23_1_textocambiado(e);
 }
}
