/*
 * Relays the F98-01 key's events to the FPR98 that registers this adapter in setNavegador.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR98_ckF98_01_keysAdapter implements KeysListener {
  FPR98 adaptee;
  FPR98_ckF98_01_keysAdapter(FPR98 adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckF98_01_seleccionado(e);
  }
  @Override
  public void textocambiado(KeysEvent e) {
    // Copies the search text up to the cursor into the key, then repositions.
    adaptee.ckF98_01_textocambiado(e);
  }
}
