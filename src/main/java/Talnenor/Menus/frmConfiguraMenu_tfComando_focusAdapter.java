/*
 * Relays only focus-lost events to tfComando_focusLost on the stored frmConfiguraMenu; other focus
 * events fall to FocusAdapter's empty defaults.
 */
package Talnenor.Menus;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class frmConfiguraMenu_tfComando_focusAdapter extends FocusAdapter
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_tfComando_focusAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}
	public void focusLost(FocusEvent e)
	{
		adaptee.tfComando_focusLost(e);
	}
}
