package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Flecha abajo: la fila siguiente de la tabla; en la última visible, trae el registro siguiente.
 */
class Selector_nextRow_actionAdapter implements ActionListener {
  Selector adaptee;

  Selector_nextRow_actionAdapter(Selector adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    int fila = adaptee.scTabla.getSelectedRow();
    // At or past the last visible row, the next record is fetched. With rows visible and no
    // selection (-1), row 0 is selected.
    if (fila >= adaptee.scTabla.datosTabla.filasVisibles - 1)
      adaptee.scTabla.adelante();
    else
      adaptee.scTabla.cambiarFila(fila + 1);
  }
}
