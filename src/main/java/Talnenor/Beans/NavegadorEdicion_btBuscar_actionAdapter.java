/*
 * Routes a button action to NavegadorEdicion.this_buscar rather than a fire method, with a fresh
 * pulsosEvent sourced from the navigator.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btBuscar_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btBuscar_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.this_buscar(new pulsosEvent(adaptee));
  }
}
