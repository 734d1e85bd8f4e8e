/*
 * Forwards both KeysListener callbacks to the matching ckRPRSUC_CLA handlers on the FPRSUC it
 * wraps, passing each event through unchanged.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRSUC_ckRPRSUC_CLA_keysAdapter implements KeysListener {
  /**
   * Both callbacks dereference this field, so a null value makes them throw.
   */
  FPRSUC adaptee;

  FPRSUC_ckRPRSUC_CLA_keysAdapter(FPRSUC adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRSUC_CLA_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRSUC_CLA_textocambiado(e);
  }
}
