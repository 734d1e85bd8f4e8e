/*
 * Relays both KeysListener callbacks, selection and text change, to matching handler methods on
 * the FPRAPO04 instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRAPO04_ckRPRAPO_CLA_keysAdapter implements KeysListener {
	FPRAPO04 adaptee;

	FPRAPO04_ckRPRAPO_CLA_keysAdapter(FPRAPO04 adaptee) {
		this.adaptee = adaptee;
	}

	@Override
	public void seleccionado(KeysEvent e) {
		adaptee.ckRPRAPO_CLA_seleccionado(e);
	}

	@Override
	public void textocambiado(KeysEvent e) {
		// Passes the event through unchanged to the adaptee's text-change handler.
		adaptee.ckRPRAPO_CLA_textocambiado(e);
	}
}
