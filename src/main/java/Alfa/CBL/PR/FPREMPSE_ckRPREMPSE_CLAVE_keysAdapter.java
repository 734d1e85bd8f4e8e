/*
 * Bridges KeysListener events for the RPREMPSE-CLAVE key, registered by FPREMPSE in setNavegador,
 * to that class's package-private selection and text-change handlers.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPREMPSE_ckRPREMPSE_CLAVE_keysAdapter implements KeysListener {
  FPREMPSE adaptee;

  FPREMPSE_ckRPREMPSE_CLAVE_keysAdapter(FPREMPSE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPREMPSE_CLAVE_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPREMPSE_CLAVE_textocambiado(e);
  }
}
