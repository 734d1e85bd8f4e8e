/*
 * Forwards action events from a CobolToggleC to that component's own this_actionPerformed handler.
 */
package Talnenor.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CobolToggleC_this_actionAdapter implements ActionListener
{
  CobolToggleC adaptee;

  CobolToggleC_this_actionAdapter(CobolToggleC adaptee)
  {
    this.adaptee = adaptee;
  }

    public void actionPerformed(ActionEvent e)
  {
    adaptee.this_actionPerformed(e);
  }
}
