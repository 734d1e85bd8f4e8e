/*
 * Relays both KeysListener callbacks, selection and text change, to matching handler methods on
 * the FPRACT instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRACT_ckRPRACT_TEX_keysAdapter implements KeysListener {
	FPRACT adaptee;

	FPRACT_ckRPRACT_TEX_keysAdapter(FPRACT adaptee) {
		this.adaptee = adaptee;
	}

	@Override
	public void seleccionado(KeysEvent e) {
		// Passes the event through unchanged; a null adaptee makes this throw
		// NullPointerException.
		adaptee.ckRPRACT_TEX_seleccionado(e);
	}

	@Override
	public void textocambiado(KeysEvent e) {
		adaptee.ckRPRACT_TEX_textocambiado(e);
	}
}
