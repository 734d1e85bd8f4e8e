/*
 * Passes each action event straight on to bInsertar_actionPerformed of the frmConfiguraMenu
 * supplied to its constructor.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bInsertar_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_bInsertar_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.bInsertar_actionPerformed(e);
  }
}
