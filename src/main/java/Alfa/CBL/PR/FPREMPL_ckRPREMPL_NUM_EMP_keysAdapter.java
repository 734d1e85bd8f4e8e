/*
 * Forwards the KeysListener callbacks seleccionado and textocambiado to the matching
 * ckRPREMPL_NUM_EMP handlers on the FPREMPL instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPREMPL_ckRPREMPL_NUM_EMP_keysAdapter
    implements KeysListener {
	FPREMPL adaptee;

	FPREMPL_ckRPREMPL_NUM_EMP_keysAdapter(FPREMPL adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPREMPL_NUM_EMP_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPREMPL_NUM_EMP_textocambiado(e);
	}
}
