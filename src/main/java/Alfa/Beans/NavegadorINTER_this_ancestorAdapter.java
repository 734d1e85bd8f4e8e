/*
 * Passes only ancestorAdded events on to the navigator's this_ancestorAdded, where shortcut keys
 * are bound; when an ancestor moves or is removed, nothing happens.
 */
package Alfa.Beans;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class NavegadorINTER_this_ancestorAdapter
	implements AncestorListener
{
	NavegadorINTER adaptee;

	NavegadorINTER_this_ancestorAdapter(NavegadorINTER adaptee)
	{
		this.adaptee = adaptee;
	}

	public void ancestorAdded(AncestorEvent e)
	{
		adaptee.this_ancestorAdded(e);
	}

	public void ancestorMoved(AncestorEvent e)
	{
	}

	public void ancestorRemoved(AncestorEvent e)
	{
	}
}
