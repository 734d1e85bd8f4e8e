/*
 * Forwards all three kinds of key event, pressed, released and typed, to the CobolDateField
 * methods of the same names prefixed with this_.
 */
package Alfa.Beans;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class CobolDateField_this_keyAdapter extends KeyAdapter {
  CobolDateField adaptee;

  CobolDateField_this_keyAdapter(CobolDateField adaptee) {
    this.adaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    adaptee.this_keyPressed(e);
  }

  public void keyReleased(KeyEvent e) {
    adaptee.this_keyReleased(e);
  }

  public void keyTyped(KeyEvent e) {
    adaptee.this_keyTyped(e);
  }
}
