/*
 * Passes a button action on as NavegadorEdicion.fireGuardar with a new pulsosEvent whose source is
 * the navigator, not the button.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btGuardar_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btGuardar_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.fireGuardar(new pulsosEvent(adaptee));
  }
}
