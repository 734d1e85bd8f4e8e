package Alfa.Beans;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 *<b>Título:</b> BotonTeclaINTER_tecla_actionAdapter<br><br>
 *<b>Descripción:</b> Clase ActionAdapter para BotonTeclaINTER.class. Funciona como un ActionListener
 */
class BotonTeclaINTER_tecla_actionAdapter implements ActionListener {
  /**
   * Forwards the registered keyboard action to the button's package-private handler.
   */
  BotonTeclaINTER adaptee;

  BotonTeclaINTER_tecla_actionAdapter(BotonTeclaINTER adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tecla_actionPerformed(e);
  }
}
