/*
 * Hands each action event unchanged to cbDuplicado_actionPerformed of the frmConfiguraMenu given
 * to its constructor, adding nothing else.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_cbDuplicado_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_cbDuplicado_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.cbDuplicado_actionPerformed(e);
  }
}
