/*
 * Forwards KeysListener selection and text-change events to FPR43's ckRPR43_CLA_seleccionado and
 * ckRPR43_CLA_textocambiado.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR43_ckRPR43_CLA_keysAdapter implements KeysListener{
  FPR43 adaptee;
  FPR43_ckRPR43_CLA_keysAdapter(FPR43 adaptee){
    this.adaptee=adaptee;
  }
  public void seleccionado(KeysEvent e){adaptee.ckRPR43_CLA_seleccionado(e);}
  public void textocambiado(KeysEvent e){adaptee.ckRPR43_CLA_textocambiado(e);}
}
