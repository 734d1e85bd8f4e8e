/*
 * Hands a button action to NavegadorEdicion.fireAyuda as a fresh pulsosEvent sourced from the
 * navigator, dropping the original ActionEvent.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btAyuda_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btAyuda_actionAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.fireAyuda(new pulsosEvent(adaptee));
  }
}
