/*
 * Passes each key press to the combo's this_keyPressed; releases and typed keys keep KeyAdapter's
 * empty defaults.
 */
package Alfa.Beans;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class CobolComboBox_this_keyAdapter extends KeyAdapter {
  CobolComboBox adaptee;

  CobolComboBox_this_keyAdapter(CobolComboBox adaptee) {
    this.adaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    adaptee.this_keyPressed(e);
  }
}
