/*
 * Routes Consulta clicks to cbConsulta_actionPerformed, which enters PROCESANDO and starts a
 * HiloListado on the panel.
 */
package Alfa.Generadores;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmJasper_cbConsulta_actionAdapter implements ActionListener {
  frmJasper adaptee;

  frmJasper_cbConsulta_actionAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbConsulta_actionPerformed(e);
  }
}
