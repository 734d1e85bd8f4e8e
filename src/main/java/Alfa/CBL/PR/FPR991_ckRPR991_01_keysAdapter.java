/*
 * Forwards selection and text-change events from the RPR991-01 key to the matching package-private
 * handlers of its FPR991.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR991_ckRPR991_01_keysAdapter implements KeysListener {
  FPR991 adaptee;

  FPR991_ckRPR991_01_keysAdapter(FPR991 adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPR991_01_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPR991_01_textocambiado(e);
  }
}
