/*
 * Forwards every action event it receives directly to frmConfiguraMenu.rbSistema_actionPerformed
 * on the form instance held since construction.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_rbSistema_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_rbSistema_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.rbSistema_actionPerformed(e);
  }
}
