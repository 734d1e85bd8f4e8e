/*
 * Passes every action event it receives, unmodified, to
 * frmConfiguraMenu.rbInternalFrame_actionPerformed on the form instance kept from when the adapter
 * was built.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_rbInternalFrame_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_rbInternalFrame_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.rbInternalFrame_actionPerformed(e);
  }
}
