/*
 * Forwards typed keys to tfBuscar_keyTyped and pressed keys to tfBuscar_keyPressed of the Selector
 * given at construction; released keys are ignored.
 */
package Alfa.Beans;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class Selector_tfBuscar_keyAdapter extends KeyAdapter {
  Selector adaptee;

  Selector_tfBuscar_keyAdapter(Selector adaptee) {
    this.adaptee = adaptee;
  }

  public void keyTyped(KeyEvent e) {
    adaptee.tfBuscar_keyTyped(e);
  }

  public void keyPressed(KeyEvent e) {
    adaptee.tfBuscar_keyPressed(e);
  }
}
