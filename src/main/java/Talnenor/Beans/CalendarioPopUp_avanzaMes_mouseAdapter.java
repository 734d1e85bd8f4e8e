/*
 * Forwards clicks on the month-forward button to avanzaMes, which moves the displayed cursor one
 * month ahead and redraws.
 */
package Talnenor.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CalendarioPopUp_avanzaMes_mouseAdapter extends MouseAdapter {
  CalendarioPopUp adaptee;

  CalendarioPopUp_avanzaMes_mouseAdapter(CalendarioPopUp adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.avanzaMes();
  }
}
