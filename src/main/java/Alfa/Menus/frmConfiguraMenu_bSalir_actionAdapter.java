/*
 * Hands every action event it gets directly to frmConfiguraMenu.bSalir_actionPerformed on the form
 * stored when this adapter is created.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bSalir_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_bSalir_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.bSalir_actionPerformed(e);
  }
}
