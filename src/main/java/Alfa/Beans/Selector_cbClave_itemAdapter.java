/*
 * Forwards each ItemEvent it receives to cbClave_itemStateChanged of the Selector given at
 * construction, with no logic of its own.
 */
package Alfa.Beans;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class Selector_cbClave_itemAdapter implements ItemListener {
  Selector adaptee;

  Selector_cbClave_itemAdapter(Selector adaptee) {
    this.adaptee = adaptee;
  }

  public void itemStateChanged(ItemEvent e) {
    adaptee.cbClave_itemStateChanged(e);
  }
}
