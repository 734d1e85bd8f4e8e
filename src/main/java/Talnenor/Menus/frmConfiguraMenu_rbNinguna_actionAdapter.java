/*
 * Hands each action event unchanged to rbNinguna_actionPerformed of the frmConfiguraMenu passed to
 * its constructor.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_rbNinguna_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_rbNinguna_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.rbNinguna_actionPerformed(e);
  }
}
