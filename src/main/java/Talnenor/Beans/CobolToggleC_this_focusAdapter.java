/*
 * Forwards focus gained and focus lost events to the matching handlers on the CobolToggleC it
 * wraps.
 */
package Talnenor.Beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

class CobolToggleC_this_focusAdapter extends FocusAdapter
{
  CobolToggleC adaptee;

  CobolToggleC_this_focusAdapter(CobolToggleC adaptee)
  {
    this.adaptee = adaptee;
  }

    public void focusGained(FocusEvent e)
  {
    adaptee.this_focusGained(e);
  }

    public void focusLost(FocusEvent e)
  {
    adaptee.this_focusLost(e);
  }
}
