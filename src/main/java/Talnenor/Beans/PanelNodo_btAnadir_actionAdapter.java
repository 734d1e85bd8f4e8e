/*
 * Forwards each action it receives to anadirNodo on the PanelNodo given at construction, passing
 * the event unchanged.
 */
package Talnenor.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelNodo_btAnadir_actionAdapter implements ActionListener {
  PanelNodo adaptee;

  PanelNodo_btAnadir_actionAdapter(PanelNodo adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.anadirNodo(e);
  }
}
