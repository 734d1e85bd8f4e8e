/*
 * Forwards the key's selection and text-change events to the matching package-private handlers of
 * one FPR33 record.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR33_ckRPR33_1_keysAdapter implements KeysListener {
	FPR33 adaptee;
	FPR33_ckRPR33_1_keysAdapter(FPR33 adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPR33_1_seleccionado(e);
	}
	public void textocambiado(KeysEvent e) {
       	adaptee.ckRPR33_1_textocambiado(e);
	}
}
