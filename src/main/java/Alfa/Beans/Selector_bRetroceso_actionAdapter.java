/*
 * Forwards each ActionEvent it receives to bRetroceso_actionPerformed of the Selector given at
 * construction, with no logic of its own.
 */
package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Selector_bRetroceso_actionAdapter implements ActionListener {
  Selector adaptee;

  Selector_bRetroceso_actionAdapter(Selector adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.bRetroceso_actionPerformed(e);
  }
}
