/*
 * Forwards input-method text changes to frmConfiguraMenu.tfTitulo_inputMethodTextChanged on the
 * form held since construction.
 */
package Alfa.Menus;

import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;

class frmConfiguraMenu_tfTitulo_inputMethodAdapter implements InputMethodListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_tfTitulo_inputMethodAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  /**
   * Caret position changes are ignored; the method exists only because InputMethodListener
   * declares it.
   */
  public void caretPositionChanged(InputMethodEvent e) {
  }
  public void inputMethodTextChanged(InputMethodEvent e) {
    adaptee.tfTitulo_inputMethodTextChanged(e);
  }
}
