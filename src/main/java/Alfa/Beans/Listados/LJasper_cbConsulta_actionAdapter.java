/*
 * Sends clicks on the Consulta button to the panel's handler, which starts a run that ends in a
 * preview.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_cbConsulta_actionAdapter implements ActionListener {
  LJasper adaptee;

  LJasper_cbConsulta_actionAdapter(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbConsulta_actionPerformed(e);
  }
}
