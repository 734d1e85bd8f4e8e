/*
 * Forwards each action event to bCargar_actionPerformed of the frmConfiguraMenu given at
 * construction, passing the event unchanged.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bCargar_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_bCargar_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.bCargar_actionPerformed(e);
  }
}
