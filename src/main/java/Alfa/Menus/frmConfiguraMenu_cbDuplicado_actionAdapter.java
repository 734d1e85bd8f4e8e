/*
 * Routes each action event, untouched, to the cbDuplicado_actionPerformed method of the
 * frmConfiguraMenu instance passed in at construction.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_cbDuplicado_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_cbDuplicado_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbDuplicado_actionPerformed(e);
  }
}
