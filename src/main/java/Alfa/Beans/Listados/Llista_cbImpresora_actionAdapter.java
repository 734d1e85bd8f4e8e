/*
 * Forwards clicks on the printer-setup button to Llista.cbImpresora_actionPerformed, which opens
 * the shared job's print dialog.
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class Llista_cbImpresora_actionAdapter implements ActionListener {
  Llista adaptee;

  Llista_cbImpresora_actionAdapter(Llista adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.cbImpresora_actionPerformed(e);
  }
}
