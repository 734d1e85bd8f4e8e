/*
 * Passes input-method text changes unchanged to CobolLabel's this_inputMethodTextChanged, while
 * caret position changes are ignored, so a caret move alone triggers nothing.
 */
package Alfa.Beans;

import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;

class thisInputMethodAdapter implements InputMethodListener {
	CobolLabel adaptee;

	thisInputMethodAdapter(CobolLabel adaptee) {
		this.adaptee = adaptee;
	}

	public void inputMethodTextChanged(InputMethodEvent e) {
		adaptee.this_inputMethodTextChanged(e);
	}

	public void caretPositionChanged(InputMethodEvent e) {
	}
}
