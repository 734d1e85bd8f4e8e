/*
 * Passes KeysListener selection and text-change events straight to FPR45's
 * ckRPR45_CLA_seleccionado and ckRPR45_CLA_textocambiado.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR45_ckRPR45_CLA_keysAdapter implements KeysListener{
  FPR45 adaptee;
  FPR45_ckRPR45_CLA_keysAdapter(FPR45 adaptee){
    this.adaptee=adaptee;
  }
  public void seleccionado(KeysEvent e){adaptee.ckRPR45_CLA_seleccionado(e);}
  public void textocambiado(KeysEvent e){adaptee.ckRPR45_CLA_textocambiado(e);}
}
