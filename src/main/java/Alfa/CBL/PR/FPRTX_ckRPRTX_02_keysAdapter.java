/*
 * Sends each KeysListener callback to the FPRTX handler named for ckRPRTX_02, passing the same
 * KeysEvent through.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRTX_ckRPRTX_02_keysAdapter implements KeysListener {
  /**
   * Both callbacks call into this field, so a null value makes them throw.
   */
  FPRTX adaptee;

  FPRTX_ckRPRTX_02_keysAdapter(FPRTX adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRTX_02_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRTX_02_textocambiado(e);
  }
}
