/*
 * Forwards selection and text-change events from the second key to the FPRI01 methods that select
 * key 1 or reposition from the search text.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRI01_ckRPRI01_2_keysAdapter implements KeysListener
{
  FPRI01 adaptee;
  FPRI01_ckRPRI01_2_keysAdapter(FPRI01 adaptee)
  {
    this.adaptee=adaptee;
  }
  public void seleccionado(KeysEvent e)
  {
    adaptee.ckRPRI01_2_seleccionado(e);
  }
  public void textocambiado(KeysEvent e)
  {
    adaptee.ckRPRI01_2_textocambiado(e);
  }
}
