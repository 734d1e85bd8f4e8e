/*
 * Forwards resize events to this_componentResized of the SelectorComponent given at construction;
 * move, show and hide events are ignored.
 */
package Alfa.Beans;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class SelectorComponent_this_componentAdapter extends ComponentAdapter {
  SelectorComponent adaptee;

  SelectorComponent_this_componentAdapter(SelectorComponent adaptee) {
    this.adaptee = adaptee;
  }

  public void componentResized(ComponentEvent e) {
    adaptee.this_componentResized(e);
  }
}
