/*
 * Sends clicks on Salir to the panel's handler, which hides the panel and removes it and its
 * parent container.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_cbSalir_actionAdapter implements ActionListener {
  LJasper adaptee;

  LJasper_cbSalir_actionAdapter(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbSalir_actionPerformed(e);
  }
}
