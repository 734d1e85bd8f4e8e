/*
 * Forwards both KeysListener callbacks, seleccionado and textocambiado, to the cknull handlers of
 * the FPRBANCO2 given to the constructor.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRBANCO2_cknull_keysAdapter implements KeysListener {
  FPRBANCO2 adaptee;
  FPRBANCO2_cknull_keysAdapter(FPRBANCO2 adaptee) {
    this.adaptee=adaptee;
  }
  
  public void seleccionado(KeysEvent e) {
    adaptee.cknull_seleccionado(e);
  }
  
  public void textocambiado(KeysEvent e) {
    adaptee.cknull_textocambiado(e);
  }
}
