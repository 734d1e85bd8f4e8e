/*
 * Forwards focus loss to tfFichero_focusLost of the frmBrowser given at construction; other focus
 * events are ignored.
 */
package Alfa.Menus;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class frmBrowser_tfFichero_focusAdapter extends FocusAdapter {
  frmBrowser adaptee;

  frmBrowser_tfFichero_focusAdapter(frmBrowser adaptee) {
    this.adaptee = adaptee;
  }
  public void focusLost(FocusEvent e) {
    adaptee.tfFichero_focusLost(e);
  }
}
