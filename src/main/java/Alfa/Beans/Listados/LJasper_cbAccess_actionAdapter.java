/*
 * Sends clicks on the SQL button to the panel's handler, which starts a run in transfer mode with
 * SQL on.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_cbAccess_actionAdapter implements ActionListener {
  LJasper adaptee;

  LJasper_cbAccess_actionAdapter(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbAccess_actionPerformed(e);
  }
}
