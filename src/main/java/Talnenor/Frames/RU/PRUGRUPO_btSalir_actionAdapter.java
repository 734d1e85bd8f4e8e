/*
 * Passes the close button's action events to PRUGRUPO.btSalir_actionPerformed, which detaches the
 * panel from its container.
 */
package Talnenor.Frames.RU;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PRUGRUPO_btSalir_actionAdapter implements java.awt.event.ActionListener {
  PRUGRUPO adaptee;

  PRUGRUPO_btSalir_actionAdapter(PRUGRUPO adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.btSalir_actionPerformed(e);
  }
}
