/*
 * Forwards the CODIGO key's selection and text-change events to FPRDEFLIS, which then sets cualkey
 * to 0 or repositions from the typed text.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRDEFLIS_ckRPRDEFLIS_CODIGO_keysAdapter implements KeysListener {
  FPRDEFLIS adaptee;

  FPRDEFLIS_ckRPRDEFLIS_CODIGO_keysAdapter(FPRDEFLIS adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRDEFLIS_CODIGO_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRDEFLIS_CODIGO_textocambiado(e);
  }
}
