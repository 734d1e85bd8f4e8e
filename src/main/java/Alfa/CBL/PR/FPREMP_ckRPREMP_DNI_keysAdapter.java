/*
 * Passes each KeysListener callback unchanged to the matching ckRPREMP_DNI handler of the FPREMP
 * instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPREMP_ckRPREMP_DNI_keysAdapter implements KeysListener {
  FPREMP adaptee;

  FPREMP_ckRPREMP_DNI_keysAdapter(FPREMP adaptee) {
    this.adaptee = adaptee;
  }
  public void seleccionado(KeysEvent e) {
    adaptee.ckRPREMP_DNI_seleccionado(e);
  }
  public void textocambiado(KeysEvent e) {
    adaptee.ckRPREMP_DNI_textocambiado(e);
  }
}
