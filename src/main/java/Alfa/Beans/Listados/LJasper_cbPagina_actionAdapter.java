/*
 * Sends clicks on the page button to the panel's handler, which edits the shared page format
 * through the page dialog.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_cbPagina_actionAdapter implements ActionListener {
  LJasper adaptee;

  LJasper_cbPagina_actionAdapter(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbPagina_actionPerformed(e);
  }
}
