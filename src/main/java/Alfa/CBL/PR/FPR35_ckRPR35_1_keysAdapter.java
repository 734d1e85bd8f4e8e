/*
 * Forwards the key's selection and text-change events to the package-private ckRPR35_1 handlers of
 * the FPR35 it was built with.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR35_ckRPR35_1_keysAdapter implements KeysListener {
	FPR35 adaptee;

	FPR35_ckRPR35_1_keysAdapter(FPR35 adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPR35_1_seleccionado(e);
	}

	public void textocambiado(KeysEvent e) {
		adaptee.ckRPR35_1_textocambiado(e);
	}
}
