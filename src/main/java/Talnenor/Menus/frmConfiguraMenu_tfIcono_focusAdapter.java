/*
 * Relays only focus-lost events to tfIcono_focusLost on the stored frmConfiguraMenu; other focus
 * events do nothing.
 */
package Talnenor.Menus;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class frmConfiguraMenu_tfIcono_focusAdapter extends FocusAdapter
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_tfIcono_focusAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}
	public void focusLost(FocusEvent e)
	{
		adaptee.tfIcono_focusLost(e);
	}
}
