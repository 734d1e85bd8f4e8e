/*
 * Forwards key-selection and text-change events from the text key to the matching handlers on
 * FPRMUTUA.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRMUTUA_ckRPRMUTUA_TEXT_keysAdapter implements KeysListener
{
  FPRMUTUA adaptee;

  FPRMUTUA_ckRPRMUTUA_TEXT_keysAdapter(FPRMUTUA adaptee)
  {
    this.adaptee=adaptee;
  }
  public void seleccionado(KeysEvent e)
  {
    adaptee.ckRPRMUTUA_TEXT_seleccionado(e);
  }
  public void textocambiado(KeysEvent e)
  {
    adaptee.ckRPRMUTUA_TEXT_textocambiado(e);
  }
}
