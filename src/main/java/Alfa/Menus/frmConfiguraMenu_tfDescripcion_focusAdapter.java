/*
 * Forwards only focus-lost events to frmConfiguraMenu.tfDescripcion_focusLost; focus-gained falls
 * through to FocusAdapter's empty method.
 */
package Alfa.Menus;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class frmConfiguraMenu_tfDescripcion_focusAdapter extends FocusAdapter {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_tfDescripcion_focusAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void focusLost(FocusEvent e) {
    adaptee.tfDescripcion_focusLost(e);
  }
}
