/*
 * Passes only typed-key events to the date field's ctfMES_keyTyped; key presses and releases are
 * ignored.
 */
package Alfa.Beans;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class CobolDateField_ctfMES_keyAdapter extends KeyAdapter {
  CobolDateField adaptee;

  CobolDateField_ctfMES_keyAdapter(CobolDateField adaptee) {
    this.adaptee = adaptee;
  }

  public void keyTyped(KeyEvent e) {
    adaptee.ctfMES_keyTyped(e);
  }
}
