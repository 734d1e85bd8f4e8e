/*
 * Passes every action event it receives straight to rbSubMenu_actionPerformed on the
 * frmConfiguraMenu held since construction.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_rbSubMenu_actionAdapter implements ActionListener
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_rbSubMenu_actionAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}
	public void actionPerformed(ActionEvent e)
	{
		adaptee.rbSubMenu_actionPerformed(e);
	}
}
