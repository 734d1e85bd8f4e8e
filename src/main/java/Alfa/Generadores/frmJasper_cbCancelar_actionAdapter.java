/*
 * Routes Cancelar clicks to cbCancelar_actionPerformed, which sets the cancel flag on the panel
 * and on any generador.
 */
package Alfa.Generadores;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmJasper_cbCancelar_actionAdapter implements ActionListener {
  frmJasper adaptee;

  frmJasper_cbCancelar_actionAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbCancelar_actionPerformed(e);
  }
}
