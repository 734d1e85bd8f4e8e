/*
 * Routes the RPRCLV-PRO key's selection and text-change events to the corresponding
 * package-private handlers of one FPRCLV.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCLV_ckRPRCLV_PRO_keysAdapter implements KeysListener {
  FPRCLV adaptee;
  FPRCLV_ckRPRCLV_PRO_keysAdapter(FPRCLV adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRCLV_PRO_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRCLV_PRO_textocambiado(e);
  }
}
