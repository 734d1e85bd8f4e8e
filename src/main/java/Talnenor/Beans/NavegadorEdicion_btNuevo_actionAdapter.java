/*
 * Turns a button action into NavegadorEdicion.fireNuevo, passing a new pulsosEvent whose source is
 * the navigator; the ActionEvent is discarded.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btNuevo_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btNuevo_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
   adaptee.fireNuevo(new pulsosEvent(adaptee));
  }
}
