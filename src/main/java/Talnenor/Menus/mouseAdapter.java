package Talnenor.Menus;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Clase adaptadora para dar funcionalidad a un boton de menu
 */
class mouseAdapter extends MouseAdapter
{
	BotonMenu adaptee;
	mouseAdapter(BotonMenu adaptee)	{this.adaptee = adaptee;}

	/**
	 * Clicks and hover enter and exit go to the button; press and release are ignored.
	 */
	public void mouseClicked(MouseEvent e) {adaptee.this_MouseClicked(e);}
	public void mouseEntered(MouseEvent e) {adaptee.this_MouseEntered(e);}
	public void mouseExited(MouseEvent e) {adaptee.this_MouseExited(e);}
}
