/*
 * Forwards each action event to tfDirectorio_actionPerformed of the frmBrowser given at
 * construction, passing the event unchanged.
 */
package Alfa.Menus;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmBrowser_tfDirectorio_actionAdapter implements ActionListener {
  frmBrowser adaptee;

  frmBrowser_tfDirectorio_actionAdapter(frmBrowser adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tfDirectorio_actionPerformed(e);
  }
}
