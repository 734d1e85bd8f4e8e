/*
 * Relays events from the RRUDEFLIS-DESC key, attached in FRUDEFLIS.setNavegador, to the owning
 * record.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FRUDEFLIS_ckRRUDEFLIS_DESC_keysAdapter implements KeysListener {
  FRUDEFLIS adaptee;

  FRUDEFLIS_ckRRUDEFLIS_DESC_keysAdapter(FRUDEFLIS adaptee) {
    this.adaptee = adaptee;
  }


  @Override
  public void seleccionado(KeysEvent e) {
    // Makes DESC, key index 1, the active key and re-seeks.
    adaptee.ckRRUDEFLIS_DESC_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    // Copies the search text before the selection into DESC.
    adaptee.ckRRUDEFLIS_DESC_textocambiado(e);
  }
}
