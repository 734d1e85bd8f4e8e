/*
 * Passes every tree selection change to PanelArbol.arbol_valueChanged; PanelArbol registers this
 * listener on its Arbol while laying out its components.
 */
package Talnenor.Beans;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class PanelArbol_arbol_treeSelectionAdapter implements TreeSelectionListener {
  PanelArbol adaptee;

  PanelArbol_arbol_treeSelectionAdapter(PanelArbol adaptee) {
    this.adaptee = adaptee;
  }
  public void valueChanged(TreeSelectionEvent e) {
    adaptee.arbol_valueChanged(e);
  }
}
