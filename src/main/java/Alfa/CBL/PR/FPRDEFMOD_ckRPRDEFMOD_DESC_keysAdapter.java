/*
 * Forwards both KeysListener callbacks, seleccionado and textocambiado, to the matching
 * ckRPRDEFMOD_DESC handlers on the FPRDEFMOD given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRDEFMOD_ckRPRDEFMOD_DESC_keysAdapter
    implements KeysListener {
	FPRDEFMOD adaptee;

	FPRDEFMOD_ckRPRDEFMOD_DESC_keysAdapter(FPRDEFMOD adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPRDEFMOD_DESC_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPRDEFMOD_DESC_textocambiado(e);
	}
}
