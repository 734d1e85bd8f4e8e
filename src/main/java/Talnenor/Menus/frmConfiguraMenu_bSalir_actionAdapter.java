/*
 * Forwards every action event to bSalir_actionPerformed on the frmConfiguraMenu instance passed in
 * when this adapter was built.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bSalir_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_bSalir_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.bSalir_actionPerformed(e);
  }
}
