/*
 * Forwards each item selection change of a CobolComboBox to its this_itemStateChanged method.
 */
package Alfa.Beans;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class CobolComboBox_this_itemAdapter implements ItemListener {
  CobolComboBox adaptee;

  CobolComboBox_this_itemAdapter(CobolComboBox adaptee) {
    this.adaptee = adaptee;
  }

  public void itemStateChanged(ItemEvent e) {
    adaptee.this_itemStateChanged(e);
  }
}
