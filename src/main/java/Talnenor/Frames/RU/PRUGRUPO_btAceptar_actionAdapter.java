/*
 * Passes the save button's action events to PRUGRUPO.btAceptar_actionPerformed, which writes every
 * table row to the file.
 */
package Talnenor.Frames.RU;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PRUGRUPO_btAceptar_actionAdapter implements java.awt.event.ActionListener {
  PRUGRUPO adaptee;

  PRUGRUPO_btAceptar_actionAdapter(PRUGRUPO adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.btAceptar_actionPerformed(e);
  }
}
