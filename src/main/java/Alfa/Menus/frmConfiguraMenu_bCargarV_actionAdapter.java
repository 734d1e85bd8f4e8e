/*
 * Forwards each action event to bCargarV_actionPerformed of the frmConfiguraMenu given at
 * construction, passing the event unchanged.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bCargarV_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_bCargarV_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.bCargarV_actionPerformed(e);
  }
}
