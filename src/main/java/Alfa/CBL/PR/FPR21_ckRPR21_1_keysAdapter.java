/*
 * Forwards key events from the ckRPR21_1 CobolKey to the FPR21 that registered this adapter,
 * invoking its selection and text-change handlers.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

// seleccionador de la clave ckRPR21_1
class FPR21_ckRPR21_1_keysAdapter implements KeysListener {

  FPR21 adaptee;

  FPR21_ckRPR21_1_keysAdapter(FPR21 adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR21_1_seleccionado(e);
  }
  @Override
  public void textocambiado(KeysEvent e) {
    // The handler copies the search-box text up to the caret into RPR21_1, then repositions the
    // file.
    adaptee.ckRPR21_1_textocambiado(e);
  }

}
