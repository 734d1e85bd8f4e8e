/*
 * Forwards each action event to bHojas_actionPerformed of the frmBrowser given at construction.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmBrowser_bHojas_actionAdapter implements ActionListener {
  frmBrowser adaptee;

  frmBrowser_bHojas_actionAdapter(frmBrowser adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.bHojas_actionPerformed(e);
  }
}
