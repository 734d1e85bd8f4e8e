/*
 * Passes each ActionEvent it receives, unchanged, to primero_actionPerformed on the navegarFLECHAS
 * panel given at construction.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class navegarFLECHAS_primero_actionAdapter implements ActionListener {
	navegarFLECHAS adaptee;

	navegarFLECHAS_primero_actionAdapter(navegarFLECHAS adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.primero_actionPerformed(e);
	}
}
