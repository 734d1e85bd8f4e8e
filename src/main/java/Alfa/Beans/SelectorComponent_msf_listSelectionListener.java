/*
 * Forwards each ListSelectionEvent it receives to msf_valueChanged of the SelectorComponent given
 * at construction, with no logic of its own.
 */
package Alfa.Beans;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class SelectorComponent_msf_listSelectionListener implements ListSelectionListener {
  SelectorComponent adaptee;

  SelectorComponent_msf_listSelectionListener(SelectorComponent adaptee) {
    this.adaptee = adaptee;
  }

  public void valueChanged(ListSelectionEvent e) {
    adaptee.msf_valueChanged(e);
  }
}
