/*
 * Forwards the RPRREPE_NOM key's selection and text-change events to FPRREPE, which makes key 1
 * active and searches with the typed prefix.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRREPE_ckRPRREPE_NOM_keysAdapter implements KeysListener {
  FPRREPE adaptee;

  FPRREPE_ckRPRREPE_NOM_keysAdapter(FPRREPE adaptee) {
    this.adaptee = adaptee;
  }

  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRREPE_NOM_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRREPE_NOM_textocambiado(e);
  }
}
