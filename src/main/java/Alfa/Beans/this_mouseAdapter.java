package Alfa.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Disabled buttons keep their state, so hovering over them shows no change.
 */
class this_mouseAdapter extends MouseAdapter {
	Boton adaptee;

	public this_mouseAdapter(Boton adaptee) {
		this.adaptee = adaptee;
	}

	// Bit 1 of the button state marks the mouse being over it
	public void mouseEntered(MouseEvent e) {
		if (adaptee.isEnabled()) {
			adaptee.setEstado(adaptee.getEstado() | 1);
		}
	}

	public void mouseExited(MouseEvent e) {
		if (adaptee.isEnabled()) {
			// Clears only bit 1, preserving any other state bits.
			adaptee.setEstado(adaptee.getEstado() & ~1);
		}
	}
}
