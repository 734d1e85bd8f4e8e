/*
 * Passes each action event it receives straight to frmConfiguraMenu.bGuardar_actionPerformed on
 * the form instance supplied when the adapter is built.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bGuardar_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_bGuardar_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.bGuardar_actionPerformed(e);
  }
}
