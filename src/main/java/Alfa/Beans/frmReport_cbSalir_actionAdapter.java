/*
 * Passes each ActionEvent it receives, unchanged, to cbSalir_actionPerformed on the frmReport
 * given at construction; nothing else happens here.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmReport_cbSalir_actionAdapter implements ActionListener {
	frmReport adaptee;

	frmReport_cbSalir_actionAdapter(frmReport adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.cbSalir_actionPerformed(e);
	}
}
