/*
 * Forwards both KeysListener callbacks, selection and text change, to the FPRGAR instance given at
 * construction, through its ckRPRGAR_1 handlers.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRGAR_ckRPRGAR_1_keysAdapter implements KeysListener {
  FPRGAR adaptee;

  FPRGAR_ckRPRGAR_1_keysAdapter(FPRGAR adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRGAR_1_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRGAR_1_textocambiado(e);
  }
}
