/*
 * Forwards clicks on the Aceptar button to the package-private TRUXX.Aceptar_actionPerformed
 * handler.
 */
package Alfa.Utilidades;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TRUXX_Aceptar_actionAdapter implements ActionListener {
	TRUXX adaptee;

	TRUXX_Aceptar_actionAdapter(TRUXX adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.Aceptar_actionPerformed(e);
	}
}
