/*
 * Relays selection and text-change events to the FPRSUC handlers named for ckRPRSUC_PLZA, passing
 * each KeysEvent through as received.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRSUC_ckRPRSUC_PLZA_keysAdapter implements KeysListener {
  /**
   * Both callbacks call into this field, so it must be set to a non-null FPRSUC.
   */
  FPRSUC adaptee;

  FPRSUC_ckRPRSUC_PLZA_keysAdapter(FPRSUC adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRSUC_PLZA_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRSUC_PLZA_textocambiado(e);
  }
}
