/*
 * Passes only typed-key events to the date field's ctfDIA_keyTyped; key presses and releases are
 * ignored.
 */
package Alfa.Beans;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class CobolDateField_ctfDIA_keyAdapter extends KeyAdapter {
  CobolDateField adaptee;

  CobolDateField_ctfDIA_keyAdapter(CobolDateField adaptee) {
    this.adaptee = adaptee;
  }

  public void keyTyped(KeyEvent e) {
    adaptee.ctfDIA_keyTyped(e);
  }
}
