/*
 * Forwards seleccionado and textocambiado key events to the matching FPRCOM03 handlers;
 * setNavegador attaches one to ckCLAV_COM.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRCOM03_ckCLAV_COM_keysAdapter implements KeysListener {
  FPRCOM03 adaptee;

  FPRCOM03_ckCLAV_COM_keysAdapter(FPRCOM03 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckCLAV_COM_seleccionado(e);
  }

  public void textocambiado(KeysEvent e) {
    adaptee.ckCLAV_COM_textocambiado(e);
  }
}
