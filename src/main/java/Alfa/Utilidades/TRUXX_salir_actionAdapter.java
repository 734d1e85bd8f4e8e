/*
 * Forwards clicks on the Salir button to the package-private TRUXX.salir_actionPerformed handler.
 */
package Alfa.Utilidades;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TRUXX_salir_actionAdapter implements ActionListener {
	TRUXX adaptee;

	TRUXX_salir_actionAdapter(TRUXX adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.salir_actionPerformed(e);
	}
}
