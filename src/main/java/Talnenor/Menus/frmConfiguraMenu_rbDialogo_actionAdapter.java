/*
 * Relays every action event it receives to rbDialogo_actionPerformed on the frmConfiguraMenu
 * instance passed to its constructor.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_rbDialogo_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_rbDialogo_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.rbDialogo_actionPerformed(e);
  }
}
