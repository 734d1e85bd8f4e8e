/*
 * Routes both focus gain and focus loss of a CobolDateField to its this_focusGained and
 * this_focusLost methods.
 */
package Alfa.Beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class CobolDateField_this_focusAdapter extends FocusAdapter {
  CobolDateField adaptee;

  CobolDateField_this_focusAdapter(CobolDateField adaptee) {
    this.adaptee = adaptee;
  }

  public void focusGained(FocusEvent e) {
    adaptee.this_focusGained(e);
  }

  public void focusLost(FocusEvent e) {
    adaptee.this_focusLost(e);
  }
}
