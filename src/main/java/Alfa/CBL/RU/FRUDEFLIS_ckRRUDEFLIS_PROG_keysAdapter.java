/*
 * Relays events from the RRUDEFLIS-PROG key, attached in FRUDEFLIS.setNavegador, to the owning
 * record.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FRUDEFLIS_ckRRUDEFLIS_PROG_keysAdapter implements KeysListener {
  FRUDEFLIS adaptee;

  FRUDEFLIS_ckRRUDEFLIS_PROG_keysAdapter(FRUDEFLIS adaptee) {
    this.adaptee = adaptee;
  }


  @Override
  public void seleccionado(KeysEvent e) {
    // Makes PROG, key index 2, the active key and re-seeks.
    adaptee.ckRRUDEFLIS_PROG_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    // Copies the search text before the selection into PROG.
    adaptee.ckRRUDEFLIS_PROG_textocambiado(e);
  }
}
