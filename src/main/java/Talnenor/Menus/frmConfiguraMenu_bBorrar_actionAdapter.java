/*
 * Passes each action event straight on to bBorrar_actionPerformed of the frmConfiguraMenu given at
 * construction, adding no logic.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bBorrar_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_bBorrar_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.bBorrar_actionPerformed(e);
  }
}
