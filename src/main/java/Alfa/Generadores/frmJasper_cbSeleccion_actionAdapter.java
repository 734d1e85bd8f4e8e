/*
 * Routes clicks on the selection button to cbSeleccion_actionPerformed, which returns the panel to
 * SELECCIONANDO.
 */
package Alfa.Generadores;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmJasper_cbSeleccion_actionAdapter implements ActionListener {
  frmJasper adaptee;

  frmJasper_cbSeleccion_actionAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbSeleccion_actionPerformed(e);
  }
}
