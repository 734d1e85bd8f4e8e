/*
 * Forwards the KeysListener callbacks seleccionado and textocambiado to the matching ckRPRDG_01
 * handlers on the FPRDG given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRDG_ckRPRDG_01_keysAdapter
    implements KeysListener {
	FPRDG adaptee;

	FPRDG_ckRPRDG_01_keysAdapter(FPRDG adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPRDG_01_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPRDG_01_textocambiado(e);
	}
}
