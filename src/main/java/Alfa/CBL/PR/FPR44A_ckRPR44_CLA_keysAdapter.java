/*
 * Relays KeysListener selection and text-change events to FPR44A's ckRPR44_CLA_seleccionado and
 * ckRPR44_CLA_textocambiado.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR44A_ckRPR44_CLA_keysAdapter implements KeysListener{
  FPR44A adaptee;
  FPR44A_ckRPR44_CLA_keysAdapter(FPR44A adaptee){
    this.adaptee=adaptee;
  }
  public void seleccionado(KeysEvent e){adaptee.ckRPR44_CLA_seleccionado(e);}
  public void textocambiado(KeysEvent e){adaptee.ckRPR44_CLA_textocambiado(e);}
}
