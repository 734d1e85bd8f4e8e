/*
 * Turns a click on Buscar into a pulsosEvent and sends it through this_buscar, not straight to
 * fireBotonbuscar.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorINTER_Buscar_actionAdapter
	implements ActionListener
{
	NavegadorINTER adaptee;

	NavegadorINTER_Buscar_actionAdapter(NavegadorINTER adaptee)
	{
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e)
	{
		adaptee.this_buscar(new pulsosEvent(this));
	}
}
