package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Alt+F12: guarda el texto de ayuda del formulario.
 */
class frmMantenimiento_ayuda implements ActionListener {
	frmMantenimiento adaptee;

	frmMantenimiento_ayuda(frmMantenimiento adaptee) {
		this.adaptee = adaptee;
	}

	/**
	 * Ignores the event itself; every Alt+F12 press saves the help text again.
	 */
	public void actionPerformed(ActionEvent e) {
		adaptee.grabarAyuda();
	}
}
