/*
 * Forwards every action event it receives, unchanged, to the bCrearHijo_actionPerformed method of
 * the frmConfiguraMenu held from construction.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmConfiguraMenu_bCrearHijo_actionAdapter implements ActionListener {
  frmConfiguraMenu adaptee;
  frmConfiguraMenu_bCrearHijo_actionAdapter(frmConfiguraMenu adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.bCrearHijo_actionPerformed(e);
  }
}
