/*
 * Relays each record read from the form's main file to frmMantenimiento.fichero_leidoreg, while
 * agrabarreg and aborrarreg stay empty in this adapter.
 */
package Alfa.Beans;

import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

/**
 * Un registro leído del fichero principal del formulario.
 */
class frmMantenimiento_fichero_moviregAdapter implements moviregListener {
	frmMantenimiento adaptee;

	frmMantenimiento_fichero_moviregAdapter(frmMantenimiento adaptee) {
		this.adaptee = adaptee;
	}

	public void leidoreg(moviregEvent e) {
		adaptee.fichero_leidoreg(e);
	}

	public void agrabarreg(moviregEvent e) {
	}

	public void aborrarreg(moviregEvent e) {
	}
}
