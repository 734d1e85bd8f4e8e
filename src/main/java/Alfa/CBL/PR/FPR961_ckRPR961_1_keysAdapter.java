/*
 * Forwards both events of the RPR961-1 key to the matching handlers on the FPR961 passed at
 * construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR961_ckRPR961_1_keysAdapter implements KeysListener {
  FPR961 adaptee;

  FPR961_ckRPR961_1_keysAdapter(FPR961 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR961_1_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR961_1_textocambiado(e);
  }
}
