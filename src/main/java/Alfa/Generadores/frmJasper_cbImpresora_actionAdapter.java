/*
 * Routes clicks on "Configurar Impresora..." to cbImpresora_actionPerformed, which opens the
 * shared printer job's print dialog.
 */
package Alfa.Generadores;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class frmJasper_cbImpresora_actionAdapter implements ActionListener {
  frmJasper adaptee;

  frmJasper_cbImpresora_actionAdapter(frmJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.cbImpresora_actionPerformed(e);
  }
}
