/*
 * Routes the CLA key's seleccionado and textocambiado events to the matching ckRPRREPD_CLA
 * handlers of the FPRREPD it holds.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRREPD_ckRPRREPD_CLA_keysAdapter implements KeysListener {
  FPRREPD adaptee;

  FPRREPD_ckRPRREPD_CLA_keysAdapter(FPRREPD adaptee) {
    this.adaptee = adaptee;
  }

  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRREPD_CLA_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRREPD_CLA_textocambiado(e);
  }

}
