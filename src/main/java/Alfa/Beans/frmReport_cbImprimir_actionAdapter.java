/*
 * Passes each ActionEvent it receives, unchanged, to cbImprimir_actionPerformed on the frmReport
 * given at construction; nothing else happens here.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmReport_cbImprimir_actionAdapter implements ActionListener {
	frmReport adaptee;

	frmReport_cbImprimir_actionAdapter(frmReport adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.cbImprimir_actionPerformed(e);
	}
}
