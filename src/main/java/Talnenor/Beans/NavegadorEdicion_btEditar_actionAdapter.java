/*
 * Turns a button action into NavegadorEdicion.fireEditar, wrapping the navigator as source of a
 * new pulsosEvent; the ActionEvent is discarded.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btEditar_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btEditar_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.fireEditar(new pulsosEvent(adaptee));
  }
}
