/*
 * Forwards mouse clicks to scTabla_mouseClicked of the Selector given at construction; other mouse
 * events are ignored.
 */
package Alfa.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class Selector_scTabla_mouseAdapter extends MouseAdapter {
  Selector adaptee;

  Selector_scTabla_mouseAdapter(Selector adaptee) {
    this.adaptee = adaptee;
  }

  public void mouseClicked(MouseEvent e) {
    adaptee.scTabla_mouseClicked(e);
  }
}
