/*
 * Routes Salir clicks to cbSalir_actionPerformed, which hides the panel and detaches it and its
 * parent.
 */
package Alfa.Generadores;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmJasper_cbSalir_actionAdapter implements ActionListener {
  frmJasper adaptee;

  frmJasper_cbSalir_actionAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbSalir_actionPerformed(e);
  }
}
