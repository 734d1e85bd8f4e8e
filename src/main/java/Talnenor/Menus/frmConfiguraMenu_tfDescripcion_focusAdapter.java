/*
 * Relays only focus-lost events to tfDescripcion_focusLost on the stored frmConfiguraMenu; other
 * focus events keep FocusAdapter's empty defaults.
 */
package Talnenor.Menus;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class frmConfiguraMenu_tfDescripcion_focusAdapter extends FocusAdapter
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_tfDescripcion_focusAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}
	public void focusLost(FocusEvent e)
	{
		adaptee.tfDescripcion_focusLost(e);
	}
}
