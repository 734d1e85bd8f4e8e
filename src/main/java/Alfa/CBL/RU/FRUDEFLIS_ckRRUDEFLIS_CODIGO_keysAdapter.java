/*
 * Relays events from the RRUDEFLIS-CODIGO key, attached in FRUDEFLIS.setNavegador, to the owning
 * record.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FRUDEFLIS_ckRRUDEFLIS_CODIGO_keysAdapter implements KeysListener {
  FRUDEFLIS adaptee;

  FRUDEFLIS_ckRRUDEFLIS_CODIGO_keysAdapter(FRUDEFLIS adaptee) {
    this.adaptee = adaptee;
  }


  @Override
  public void seleccionado(KeysEvent e) {
    // Makes CODIGO, key index 0, the active key and re-seeks.
    adaptee.ckRRUDEFLIS_CODIGO_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    // Copies the search text before the selection into CODIGO.
    adaptee.ckRRUDEFLIS_CODIGO_textocambiado(e);
  }
}
