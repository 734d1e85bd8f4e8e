/*
 * Calls the screen's this_ancestorAdded when the screen or an ancestor is shown or it joins a
 * visible hierarchy; removals and moves are ignored.
 */
package Talnenor.Frames;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

class FrameEdicionAbstracto_this_ancestorAdapter implements AncestorListener {
  FrameEdicionAbstracto adaptee;

  FrameEdicionAbstracto_this_ancestorAdapter(FrameEdicionAbstracto adaptee) {
    this.adaptee = adaptee;
  }

  public void ancestorAdded(AncestorEvent e) {
    adaptee.this_ancestorAdded(e);
  }

  public void ancestorRemoved(AncestorEvent e) {
  }

  public void ancestorMoved(AncestorEvent e) {
  }
}
