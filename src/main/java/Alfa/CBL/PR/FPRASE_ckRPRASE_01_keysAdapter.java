/*
 * Relays both KeysListener callbacks, selection and text change, to matching handler methods on
 * the FPRASE instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRASE_ckRPRASE_01_keysAdapter implements KeysListener {
	FPRASE adaptee;

	FPRASE_ckRPRASE_01_keysAdapter(FPRASE adaptee) {
		this.adaptee = adaptee;
	}

	@Override
	public void seleccionado(KeysEvent e) {
		adaptee.ckRPRASE_01_seleccionado(e);
	}

	@Override
	public void textocambiado(KeysEvent e) {
		// Passes the event through unchanged to the adaptee's text-change handler.
		adaptee.ckRPRASE_01_textocambiado(e);
	}
}
