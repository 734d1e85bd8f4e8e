/*
 * Routes each action event, as received, to the rbSalir_actionPerformed method of the
 * frmConfiguraMenu passed to the constructor.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_rbSalir_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_rbSalir_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.rbSalir_actionPerformed(e);
  }
}
