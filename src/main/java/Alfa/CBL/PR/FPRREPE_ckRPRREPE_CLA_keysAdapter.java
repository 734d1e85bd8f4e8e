/*
 * Forwards the RPRREPE_CLA key's selection and text-change events to FPRREPE, which makes key 0
 * active and searches with the typed prefix.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRREPE_ckRPRREPE_CLA_keysAdapter implements KeysListener {
  FPRREPE adaptee;

  FPRREPE_ckRPRREPE_CLA_keysAdapter(FPRREPE adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRREPE_CLA_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRREPE_CLA_textocambiado(e);
  }
}
