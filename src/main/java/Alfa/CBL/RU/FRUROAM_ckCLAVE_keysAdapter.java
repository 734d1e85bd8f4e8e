/*
 * Forwards selection and text-change events to the ckCLAVE handlers of the FRUROAM instance passed
 * to the constructor.
 */
package Alfa.CBL.RU;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FRUROAM_ckCLAVE_keysAdapter implements KeysListener {
  FRUROAM adaptee;

  FRUROAM_ckCLAVE_keysAdapter (FRUROAM adaptee) {
    this.adaptee=adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckCLAVE_seleccionado(e);
  }

  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckCLAVE_textocambiado(e);
  }
  
}
