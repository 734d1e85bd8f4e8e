/*
 * Relays only focus-lost events to tfPermisos_focusLost on the stored frmConfiguraMenu; other
 * focus events keep FocusAdapter's empty defaults.
 */
package Talnenor.Menus;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class frmConfiguraMenu_tfPermisos_focusAdapter extends FocusAdapter
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_tfPermisos_focusAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}
	public void focusLost(FocusEvent e)
	{
		adaptee.tfPermisos_focusLost(e);
	}
}
