/*
 * Forwards each item-state change it receives to cbTipo_itemStateChanged on the Delimitador given
 * at construction.
 */
package Talnenor.Beans.Delimitadores;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class Delimitador_cbTipo_itemAdapter implements ItemListener {
  Delimitador adaptee;

  Delimitador_cbTipo_itemAdapter(Delimitador adaptee) {
    this.adaptee = adaptee;
  }

  public void itemStateChanged(ItemEvent e) {
    adaptee.cbTipo_itemStateChanged(e);
  }
}
