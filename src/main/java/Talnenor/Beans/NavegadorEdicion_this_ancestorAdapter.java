/*
 * Forwards only the AncestorListener added event to this_ancestorAdded on the wrapped
 * NavegadorEdicion; the moved and removed events do nothing, so no other ancestor change reaches
 * it.
 */
package Talnenor.Beans;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class NavegadorEdicion_this_ancestorAdapter implements AncestorListener {
  NavegadorEdicion adaptee;

  NavegadorEdicion_this_ancestorAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void ancestorAdded(AncestorEvent e) {
    adaptee.this_ancestorAdded(e);
  }

  public void ancestorMoved(AncestorEvent e) {
  }

  public void ancestorRemoved(AncestorEvent e) {
  }
}
