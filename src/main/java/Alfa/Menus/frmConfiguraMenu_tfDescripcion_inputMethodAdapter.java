/*
 * Passes input-method text changes to frmConfiguraMenu.tfDescripcion_inputMethodTextChanged on the
 * form instance stored at construction.
 */
package Alfa.Menus;

import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;

class frmConfiguraMenu_tfDescripcion_inputMethodAdapter implements InputMethodListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_tfDescripcion_inputMethodAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  /**
   * Caret position changes are dropped here; InputMethodListener requires this method, so it stays
   * empty.
   */
  public void caretPositionChanged(InputMethodEvent e) {
  }
  public void inputMethodTextChanged(InputMethodEvent e) {
    adaptee.tfDescripcion_inputMethodTextChanged(e);
  }
}
