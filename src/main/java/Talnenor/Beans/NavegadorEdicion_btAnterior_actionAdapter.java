/*
 * Turns a button action into NavegadorEdicion.fireAnterior, passing a new pulsosEvent whose source
 * is the navigator; the ActionEvent itself is discarded.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btAnterior_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btAnterior_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.fireAnterior(new pulsosEvent(adaptee));
  }

}
