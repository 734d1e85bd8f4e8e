/*
 * Forwards selection and text-change events of the code key to FPRCNAE, which makes code the
 * active key and repositions.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCNAE_ckRPRCNAE_CODIGO_keysAdapter implements KeysListener {
  FPRCNAE adaptee;

  FPRCNAE_ckRPRCNAE_CODIGO_keysAdapter(FPRCNAE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRCNAE_CODIGO_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRCNAE_CODIGO_textocambiado(e);
  }
}
