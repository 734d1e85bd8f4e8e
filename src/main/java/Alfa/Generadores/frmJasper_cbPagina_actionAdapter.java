/*
 * Routes clicks on "Configurar Página..." to cbPagina_actionPerformed, which opens the page dialog
 * and stores the chosen format.
 */
package Alfa.Generadores;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmJasper_cbPagina_actionAdapter implements ActionListener {
  frmJasper adaptee;

  frmJasper_cbPagina_actionAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbPagina_actionPerformed(e);
  }
}
