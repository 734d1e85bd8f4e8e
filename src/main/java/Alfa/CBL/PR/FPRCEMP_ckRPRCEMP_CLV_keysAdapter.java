/*
 * Forwards selection and text-change events from the RPRCEMP-CLV key to the matching
 * package-private handlers of one FPRCEMP.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCEMP_ckRPRCEMP_CLV_keysAdapter implements KeysListener {
  FPRCEMP adaptee;
  FPRCEMP_ckRPRCEMP_CLV_keysAdapter(FPRCEMP adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRCEMP_CLV_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRCEMP_CLV_textocambiado(e);
  }
}
