/*
 * Forwards selection and text-change events of the RPRJOR-EMP key to the matching handlers of the
 * FPRJOR it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPRJOR_ckRPRJOR_EMP_keysAdapter implements KeysListener {
	FPRJOR adaptee;

	FPRJOR_ckRPRJOR_EMP_keysAdapter(FPRJOR adaptee) {
		this.adaptee = adaptee;
	}
	public void seleccionado(KeysEvent e) {
		adaptee.ckRPRJOR_EMP_seleccionado(e);
	}
	public void textocambiado(KeysEvent e) {
		adaptee.ckRPRJOR_EMP_textocambiado(e);
	}
}
