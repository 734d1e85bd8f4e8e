/*
 * Forwards each ancestorResized HierarchyEvent to tabla_ancestorResized of the SelectorComponent
 * given at construction; ancestor moves are ignored.
 */
package Alfa.Beans;

import java.awt.event.HierarchyBoundsAdapter;
import java.awt.event.HierarchyEvent;

class SelectorComponent_tabla_hierarchyBoundsAdapter extends HierarchyBoundsAdapter {
  SelectorComponent adaptee;

  SelectorComponent_tabla_hierarchyBoundsAdapter(SelectorComponent adaptee) {
    this.adaptee = adaptee;
  }

  public void ancestorResized(HierarchyEvent e) {
    adaptee.tabla_ancestorResized(e);
  }
}
