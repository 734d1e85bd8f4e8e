/*
 * Relays a button action to NavegadorEdicion.fireListar through a new pulsosEvent sourced from the
 * navigator; nothing from the ActionEvent is carried over.
 */
package Talnenor.Beans;

import Alfa.Beans.pulsosEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NavegadorEdicion_btListar_actionAdapter implements ActionListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_btListar_actionAdapter(NavegadorEdicion adaptee) {
    
    this.adaptee = adaptee;

    
  }

  public void actionPerformed(ActionEvent e) {
  
    adaptee.fireListar(new pulsosEvent(adaptee));
    
  }
}
