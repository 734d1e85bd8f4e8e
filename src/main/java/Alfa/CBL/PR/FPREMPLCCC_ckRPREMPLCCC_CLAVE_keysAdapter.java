/*
 * Forwards both KeysListener callbacks, seleccionado and textocambiado, to the matching
 * ckRPREMPLCCC_CLAVE handlers on the FPREMPLCCC instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPREMPLCCC_ckRPREMPLCCC_CLAVE_keysAdapter
    implements KeysListener {
	FPREMPLCCC adaptee;

	FPREMPLCCC_ckRPREMPLCCC_CLAVE_keysAdapter(FPREMPLCCC adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPREMPLCCC_CLAVE_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPREMPLCCC_CLAVE_textocambiado(e);
	}
}
