/*
 * Forwards key-stroke actions that setTecla registers to BotonTeclaEx.tecla_actionPerformed, which
 * clicks the button.
 */
package Talnenor.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BotonTeclaEx_tecla_actionAdapter implements ActionListener {
  BotonTeclaEx adaptee;

  BotonTeclaEx_tecla_actionAdapter(BotonTeclaEx adaptee) {
    this.adaptee = adaptee;
  }
  @Override
  public void actionPerformed(ActionEvent e) {
    adaptee.tecla_actionPerformed(e);
  }
}
