/*
 * Forwards each action it receives to crearHijo on the PanelNodo given at construction, passing
 * the event unchanged.
 */
package Talnenor.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PanelNodo_btCrear_actionAdapter implements ActionListener {
  PanelNodo adaptee;

  PanelNodo_btCrear_actionAdapter(PanelNodo adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.crearHijo(e);
  }
}
