/*
 * Relays every tree selection change, with its event unchanged, to tMenus_valueChanged on the
 * frmConfiguraMenu given to the constructor.
 */
package Talnenor.Menus;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class frmConfiguraMenu_tMenus_treeSelectionAdapter implements TreeSelectionListener
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_tMenus_treeSelectionAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}
	public void valueChanged(TreeSelectionEvent e)
	{
		adaptee.tMenus_valueChanged(e);
	}
}
