/*
 * Forwards each action event to bVisualizar_actionPerformed of the frmBrowser given at
 * construction, which builds the table.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmBrowser_bVisualizar_actionAdapter implements ActionListener {
  frmBrowser adaptee;

  frmBrowser_bVisualizar_actionAdapter(frmBrowser adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.bVisualizar_actionPerformed(e);
  }
}
