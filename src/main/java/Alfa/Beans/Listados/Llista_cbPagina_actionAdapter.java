/*
 * Forwards clicks on the page-setup button to Llista.cbPagina_actionPerformed, which opens the
 * shared page dialog.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Llista_cbPagina_actionAdapter implements ActionListener {
  Llista adaptee;

  Llista_cbPagina_actionAdapter(Llista adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.cbPagina_actionPerformed(e);
  }
}
