/*
 * Forwards clicks on the selection button to Llista.cbSeleccion_actionPerformed, which returns the
 * panel to SELECCIONANDO.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Llista_cbSeleccion_actionAdapter implements ActionListener {
  Llista adaptee;

  Llista_cbSeleccion_actionAdapter(Llista adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.cbSeleccion_actionPerformed(e);
  }
}
