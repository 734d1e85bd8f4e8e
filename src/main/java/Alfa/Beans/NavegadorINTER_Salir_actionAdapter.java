/*
 * Turns a click on Salir into a pulsosEvent whose source is this adapter, for fireBotonsalir.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorINTER_Salir_actionAdapter
	implements ActionListener
{
	NavegadorINTER adaptee;

	NavegadorINTER_Salir_actionAdapter(NavegadorINTER adaptee)
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e)
	{
		adaptee.fireBotonsalir(new pulsosEvent(this));
	}
}
