package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Alt+F12: guarda el texto de ayuda del formulario.
 */
class frmMantenimientoRelativo_ayuda implements ActionListener {
	frmMantenimientoRelativo adaptee;

	frmMantenimientoRelativo_ayuda(frmMantenimientoRelativo adaptee) {
		this.adaptee = adaptee;
	}

	/**
	 * Any action routed to this listener saves the help text; the event itself is not inspected.
	 */
	public void actionPerformed(ActionEvent e) {
		adaptee.grabarAyuda();
	}
}
