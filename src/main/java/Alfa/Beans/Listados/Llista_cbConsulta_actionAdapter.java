/*
 * Forwards clicks on the Consulta button to Llista.cbConsulta_actionPerformed, which switches to
 * PROCESANDO and calls proceso.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Llista_cbConsulta_actionAdapter implements ActionListener {
  Llista adaptee;

  Llista_cbConsulta_actionAdapter(Llista adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.cbConsulta_actionPerformed(e);
  }
}
