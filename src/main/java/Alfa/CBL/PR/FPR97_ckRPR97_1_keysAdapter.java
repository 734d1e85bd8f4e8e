/*
 * Relays the RPR97-1 key's events to the FPR97 that registers this adapter in setNavegador.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR97_ckRPR97_1_keysAdapter implements KeysListener {
  FPR97 adaptee;
  FPR97_ckRPR97_1_keysAdapter(FPR97 adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    // Selects key 0 and repositions the file from it.
    adaptee.ckRPR97_1_seleccionado(e);
  }
  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR97_1_textocambiado(e);
  }
}
