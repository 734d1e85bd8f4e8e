/*
 * Forwards selection and text-change events of the FRUGRUPO-CLAVE key to the package-private
 * handlers of the FRUGRUPO passed at construction.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FRUGRUPO_ckFRUGRUPO_CLAVE_keysAdapter implements KeysListener {
  FRUGRUPO adaptee;

  FRUGRUPO_ckFRUGRUPO_CLAVE_keysAdapter (FRUGRUPO adaptee) {
    this.adaptee=adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckFRUGRUPO_CLAVE_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckFRUGRUPO_CLAVE_textocambiado(e);
  }
  
}
