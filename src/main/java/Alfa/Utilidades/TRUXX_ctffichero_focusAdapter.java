/*
 * Forwards focus loss on the file field to TRUXX.ctffichero_focusLost, ignoring focus gained.
 */
package Alfa.Utilidades;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class TRUXX_ctffichero_focusAdapter extends FocusAdapter {
	TRUXX adaptee;

	TRUXX_ctffichero_focusAdapter(TRUXX adaptee) {
		this.adaptee = adaptee;
	}

	public void focusLost(FocusEvent e) {
		adaptee.ctffichero_focusLost(e);
	}
}
