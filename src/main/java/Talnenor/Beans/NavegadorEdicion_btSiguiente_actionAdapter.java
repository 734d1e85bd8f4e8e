/*
 * Relays a button action to NavegadorEdicion.fireSiguiente through a new pulsosEvent whose source
 * is the navigator, not the button.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btSiguiente_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btSiguiente_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.fireSiguiente(new pulsosEvent(adaptee));
  }
}
