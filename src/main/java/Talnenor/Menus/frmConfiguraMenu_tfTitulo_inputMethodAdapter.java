/*
 * Sends input-method text changes to tfTitulo_inputMethodTextChanged on the stored
 * frmConfiguraMenu; caret position changes are received and ignored, as the interface requires
 * both.
 */
package Talnenor.Menus;

import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;

class frmConfiguraMenu_tfTitulo_inputMethodAdapter implements InputMethodListener
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_tfTitulo_inputMethodAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}

	public void inputMethodTextChanged(InputMethodEvent e)
	{
		adaptee.tfTitulo_inputMethodTextChanged(e);
	}

	public void caretPositionChanged(InputMethodEvent e)
	{
	}
}
