/*
 * Forwards the navigator's key events for RPRDEFBAL-CLAVE to the FPRDEFBAL passed in: selection
 * and text changes each call its matching handler.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRDEFBAL_ckRPRDEFBAL_CLAVE_keysAdapter implements KeysListener {
	FPRDEFBAL adaptee;

	FPRDEFBAL_ckRPRDEFBAL_CLAVE_keysAdapter(FPRDEFBAL adaptee) {
		this.adaptee = adaptee;
	}
	@Override
	public void seleccionado(KeysEvent e) {
		adaptee.ckRPRDEFBAL_CLAVE_seleccionado(e);
	}
	@Override
	public void textocambiado(KeysEvent e) {
		adaptee.ckRPRDEFBAL_CLAVE_textocambiado(e);
	}
}
