/*
 * Forwards the key's selection and text-change callbacks to FPRGARDEVE's package-private handlers,
 * which code outside this package cannot reach.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRGARDEVE_ckRPRGARDEVE_1_keysAdapter implements KeysListener {
  FPRGARDEVE adaptee;
  FPRGARDEVE_ckRPRGARDEVE_1_keysAdapter(FPRGARDEVE adaptee) {
    this.adaptee = adaptee;
  }
	public void seleccionado(KeysEvent e)
		{
		adaptee.ckRPRGARDEVE_1_seleccionado(e);
		}
	public void textocambiado(KeysEvent e)
		{
		adaptee.ckRPRGARDEVE_1_textocambiado(e);
		}
}
