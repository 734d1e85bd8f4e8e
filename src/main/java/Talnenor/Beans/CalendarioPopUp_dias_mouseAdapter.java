/*
 * Shared by every enabled day cell; a click passes the event to dias_mouseClicked, which selects
 * that day.
 */
package Talnenor.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CalendarioPopUp_dias_mouseAdapter extends MouseAdapter {
  CalendarioPopUp adaptee;

  CalendarioPopUp_dias_mouseAdapter(CalendarioPopUp adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.dias_mouseClicked(e);
  }
}
