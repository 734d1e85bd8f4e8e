/*
 * Forwards every action event to bCargar_actionPerformed on the frmConfiguraMenu instance supplied
 * when this adapter was built.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bCargar_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_bCargar_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.bCargar_actionPerformed(e);
  }
}
