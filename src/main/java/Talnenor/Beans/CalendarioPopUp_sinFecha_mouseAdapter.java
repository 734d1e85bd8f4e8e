/*
 * Forwards clicks on the Sin Fecha button to sinFecha_mouseClicked, which clears the selected date
 * and notifies listeners.
 */
package Talnenor.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CalendarioPopUp_sinFecha_mouseAdapter extends MouseAdapter {
  CalendarioPopUp adaptee;

  CalendarioPopUp_sinFecha_mouseAdapter(CalendarioPopUp adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.sinFecha_mouseClicked(e);
  }
}
