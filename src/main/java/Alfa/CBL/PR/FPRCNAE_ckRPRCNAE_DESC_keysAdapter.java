/*
 * Forwards selection and text-change events of the description key to FPRCNAE, which makes
 * description the active key and repositions.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCNAE_ckRPRCNAE_DESC_keysAdapter implements KeysListener {
  FPRCNAE adaptee;

  FPRCNAE_ckRPRCNAE_DESC_keysAdapter(FPRCNAE adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRCNAE_DESC_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRCNAE_DESC_textocambiado(e);
  }
}
