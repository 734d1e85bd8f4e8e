/*
 * Forwards dd_dir combo selections to the package-private TRUXX.ccbids_actionPerformed handler.
 */
package Alfa.Utilidades;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TRUXX_ccbids_actionAdapter implements ActionListener {
	TRUXX adaptee;

	TRUXX_ccbids_actionAdapter(TRUXX adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.ccbids_actionPerformed(e);
	}
}
