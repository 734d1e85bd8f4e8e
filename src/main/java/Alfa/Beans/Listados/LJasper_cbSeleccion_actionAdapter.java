/*
 * Sends clicks on the selection button to the panel's handler, which returns the panel to
 * selection mode.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_cbSeleccion_actionAdapter implements ActionListener {
  LJasper adaptee;

  LJasper_cbSeleccion_actionAdapter(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbSeleccion_actionPerformed(e);
  }
}
