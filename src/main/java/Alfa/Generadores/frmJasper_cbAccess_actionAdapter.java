/*
 * Routes clicks on frmJasper's SQL button to cbAccess_actionPerformed, which enters TRASPASANDO
 * and starts a HiloListado.
 */
package Alfa.Generadores;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmJasper_cbAccess_actionAdapter implements ActionListener {
  frmJasper adaptee;

  frmJasper_cbAccess_actionAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbAccess_actionPerformed(e);
  }
}
