/*
 * Forwards both events of key ckRPRGARL_01 to FPRGARL's package-private handlers, so selecting the
 * key makes it active and typing repositions the file.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRGARL_ckRPRGARL_01_keysAdapter implements KeysListener {
  FPRGARL adaptee;

  FPRGARL_ckRPRGARL_01_keysAdapter(FPRGARL adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPRGARL_01_seleccionado(e);
  }
  @Override
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPRGARL_01_textocambiado(e);
  }
}
