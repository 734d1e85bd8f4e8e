/*
 * Forwards the window-closing event to the DialogollamarINTER's this_windowClosing method and
 * ignores every other window event.
 */
package Alfa.Beans;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class DialogollamarINTER_this_windowAdapter extends WindowAdapter {
  DialogollamarINTER adaptee;

  DialogollamarINTER_this_windowAdapter(DialogollamarINTER adaptee) {
    this.adaptee = adaptee;
  }

  public void windowClosing(WindowEvent e) {
    adaptee.this_windowClosing(e);
  }
}
