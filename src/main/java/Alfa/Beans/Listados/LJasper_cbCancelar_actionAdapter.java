/*
 * Sends clicks on Cancelar to the panel's handler, which only raises the generator's cancel flag.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_cbCancelar_actionAdapter implements ActionListener {
  LJasper adaptee;

  LJasper_cbCancelar_actionAdapter(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbCancelar_actionPerformed(e);
  }
}
