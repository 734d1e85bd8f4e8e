/*
 * Forwards the window-closing event to DialogoErrores.this_windowClosing, which hides that dialog
 * rather than disposing it.
 */
package Alfa.Beans;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class DialogoErrores_this_windowAdapter extends WindowAdapter {
  DialogoErrores adaptee;

  DialogoErrores_this_windowAdapter(DialogoErrores adaptee) {
    this.adaptee = adaptee;
  }
  public void windowClosing(WindowEvent e) {
    adaptee.this_windowClosing(e);
  }
}
