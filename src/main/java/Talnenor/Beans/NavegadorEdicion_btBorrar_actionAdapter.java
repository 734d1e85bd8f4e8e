/*
 * Converts a button action into a call to NavegadorEdicion.fireBorrar with a new pulsosEvent
 * sourced from the navigator; the ActionEvent is ignored.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btBorrar_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btBorrar_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
      adaptee.fireBorrar(new pulsosEvent(adaptee));
  }
}
