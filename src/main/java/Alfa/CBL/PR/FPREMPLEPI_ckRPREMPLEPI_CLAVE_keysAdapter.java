/*
 * Forwards both KeysListener callbacks, seleccionado and textocambiado, to the matching
 * ckRPREMPLEPI_CLAVE handlers on the FPREMPLEPI instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPREMPLEPI_ckRPREMPLEPI_CLAVE_keysAdapter
    implements KeysListener {
	FPREMPLEPI adaptee;

	FPREMPLEPI_ckRPREMPLEPI_CLAVE_keysAdapter(FPREMPLEPI adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPREMPLEPI_CLAVE_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPREMPLEPI_CLAVE_textocambiado(e);
	}
}
