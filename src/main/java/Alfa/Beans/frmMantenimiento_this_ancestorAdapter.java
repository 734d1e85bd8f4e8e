package Alfa.Beans;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * Al aparecer el formulario, el foco pasa a su primer campo.
 */
class frmMantenimiento_this_ancestorAdapter implements AncestorListener {
	frmMantenimiento adaptee;

	frmMantenimiento_this_ancestorAdapter(frmMantenimiento adaptee) {
		this.adaptee = adaptee;
	}

	public void ancestorAdded(AncestorEvent e) {
		adaptee.this_ancestorAdded(e);
	}

	/**
	 * Removal and moves are ignored; only being added to a visible hierarchy reaches the form.
	 */
	public void ancestorRemoved(AncestorEvent e) {
	}

	public void ancestorMoved(AncestorEvent e) {
	}
}
