/*
 * Forwards the KeysListener callbacks seleccionado and textocambiado to the matching ckRPRDOM_CLA
 * handlers on the FPRDOM given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRDOM_ckRPRDOM_CLA_keysAdapter
    implements KeysListener {
	FPRDOM adaptee;

	FPRDOM_ckRPRDOM_CLA_keysAdapter(FPRDOM adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPRDOM_CLA_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPRDOM_CLA_textocambiado(e);
	}
}
