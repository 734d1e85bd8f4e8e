/*
 * Passes every ItemEvent it receives, selection and deselection alike, unchanged to
 * NavegadorEdicion.cbClave_itemStateChanged.
 */
package Talnenor.Beans;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class NavegadorEdicion_cbClave_itemAdapter implements ItemListener{
  NavegadorEdicion adaptee;

  NavegadorEdicion_cbClave_itemAdapter(NavegadorEdicion adaptee) {
    this.adaptee = adaptee;
  }

  public void itemStateChanged(ItemEvent e) {
  
    adaptee.cbClave_itemStateChanged(e);
    
  }
}
