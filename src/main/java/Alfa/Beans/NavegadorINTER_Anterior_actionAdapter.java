/*
 * Turns a click on Anterior into a pulsosEvent whose source is this adapter, and passes it to
 * fireBotonanterior.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorINTER_Anterior_actionAdapter
	implements ActionListener
{
	NavegadorINTER adaptee;

	NavegadorINTER_Anterior_actionAdapter(NavegadorINTER adaptee)
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e)
	{
		adaptee.fireBotonanterior(new pulsosEvent(this));
	}
}
