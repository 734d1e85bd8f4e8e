package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Flecha arriba: la fila anterior de la tabla; en la primera, trae el registro anterior.
 */
class Selector_previousRow_actionAdapter implements ActionListener {
  Selector adaptee;

  Selector_previousRow_actionAdapter(Selector adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    int fila = adaptee.scTabla.getSelectedRow();
    // No selection (-1) counts as the first row, so in that case the previous record is fetched.
    if (fila <= 0)
      adaptee.scTabla.atras();
    else
      adaptee.scTabla.cambiarFila(fila - 1);
  }
}
