/*
 * Forwards the KeysListener callbacks seleccionado and textocambiado to the matching
 * ckRPREMPF_NUM_EMP handlers on the FPREMPF instance given at construction.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPREMPF_ckRPREMPF_NUM_EMP_keysAdapter
    implements KeysListener {
	FPREMPF adaptee;

	FPREMPF_ckRPREMPF_NUM_EMP_keysAdapter(FPREMPF adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPREMPF_NUM_EMP_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPREMPF_NUM_EMP_textocambiado(e);
	}
}
