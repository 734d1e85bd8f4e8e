package Alfa.Beans;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * Al aparecer el formulario, el foco pasa a su primer campo.
 */
class frmMantenimientoRelativo_this_ancestorAdapter implements AncestorListener {
	frmMantenimientoRelativo adaptee;

	frmMantenimientoRelativo_this_ancestorAdapter(frmMantenimientoRelativo adaptee) {
		this.adaptee = adaptee;
	}

	/**
	 * Focus moves on every ancestorAdded, not only the first, so re-showing the form refocuses its
	 * first field.
	 */
	public void ancestorAdded(AncestorEvent e) {
		adaptee.this_ancestorAdded(e);
	}

	/**
	 * Removal and moves need no action from the form.
	 */
	public void ancestorRemoved(AncestorEvent e) {
	}

	public void ancestorMoved(AncestorEvent e) {
	}
}
