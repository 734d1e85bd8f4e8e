/*
 * Hands each action event unchanged to bCrearHijo_actionPerformed of the frmConfiguraMenu passed
 * to its constructor.
 */
package Talnenor.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bCrearHijo_actionAdapter
    implements ActionListener {
  frmConfiguraMenu adaptee;

  frmConfiguraMenu_bCrearHijo_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.bCrearHijo_actionPerformed(e);
  }
}
