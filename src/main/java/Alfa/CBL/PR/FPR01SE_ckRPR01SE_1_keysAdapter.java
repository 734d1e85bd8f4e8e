/*
 * Forwards ckRPR01SE_1 events to FPR01SE: selection makes key 0 active, and text changes update
 * that key from the search box.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR01SE_ckRPR01SE_1_keysAdapter implements KeysListener
{
	FPR01SE adaptee;

	FPR01SE_ckRPR01SE_1_keysAdapter(FPR01SE adaptee)
	{
		this.adaptee=adaptee;
	}

  public void seleccionado(KeysEvent e)
  {
   adaptee.ckRPR01SE_1_seleccionado(e);
  }

  public void textocambiado(KeysEvent e)
  {
    adaptee.ckRPR01SE_1_textocambiado(e);
  }
}
