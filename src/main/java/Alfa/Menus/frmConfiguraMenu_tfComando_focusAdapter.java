/*
 * Passes only focus-lost events to frmConfiguraMenu.tfComando_focusLost; focus-gained keeps the
 * empty FocusAdapter default.
 */
package Alfa.Menus;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class frmConfiguraMenu_tfComando_focusAdapter extends FocusAdapter {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_tfComando_focusAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void focusLost(FocusEvent e) {
    adaptee.tfComando_focusLost(e);
  }
}
