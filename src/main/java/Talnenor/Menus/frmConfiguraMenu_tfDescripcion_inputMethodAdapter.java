/*
 * Sends input-method text changes to tfDescripcion_inputMethodTextChanged on the stored
 * frmConfiguraMenu; caret position changes are received and ignored, as the interface requires
 * both methods.
 */
package Talnenor.Menus;

import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;

class frmConfiguraMenu_tfDescripcion_inputMethodAdapter implements InputMethodListener
{
	frmConfiguraMenu adaptee;

	frmConfiguraMenu_tfDescripcion_inputMethodAdapter(frmConfiguraMenu adaptee)
	{
		this.adaptee = adaptee;
	}

	public void inputMethodTextChanged(InputMethodEvent e)
	{
		adaptee.tfDescripcion_inputMethodTextChanged(e);
	}

	public void caretPositionChanged(InputMethodEvent e)
	{
	}
}
