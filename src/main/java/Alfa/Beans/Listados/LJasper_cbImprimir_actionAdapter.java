/*
 * Sends clicks on Imprimir to the panel's handler, which starts a run that prints once data has
 * been reported.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_cbImprimir_actionAdapter implements ActionListener {
  LJasper adaptee;

  LJasper_cbImprimir_actionAdapter(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbImprimir_actionPerformed(e);
  }
}
