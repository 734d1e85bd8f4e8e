/*
 * Forwards the Alt+F12 keyboard action to the panel's grabarAyuda, but only when the action
 * command is "guardaAyuda".
 */
package Alfa.Beans.Listados;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class LJasper_ayuda implements ActionListener {
  LJasper adaptee;

  LJasper_ayuda(LJasper adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    if (e.getActionCommand().equals("guardaAyuda"))
      adaptee.grabarAyuda();
  }
}
