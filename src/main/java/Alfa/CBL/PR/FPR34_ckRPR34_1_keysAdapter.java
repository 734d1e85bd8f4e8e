/*
 * Forwards the key's selection and text-change events to the matching handlers of one FPR34
 * record.
 */
package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.KeysListener;

class FPR34_ckRPR34_1_keysAdapter implements KeysListener {
	FPR34 adaptee;
	FPR34_ckRPR34_1_keysAdapter(FPR34 adaptee) {
		this.adaptee = adaptee;
	}

	public void seleccionado(KeysEvent e) {
		adaptee.ckRPR34_1_seleccionado(e);
	}
	public void textocambiado(KeysEvent e) {
       	adaptee.ckRPR34_1_textocambiado(e);
	}
}
