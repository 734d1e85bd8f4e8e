/*
 * Forwards clicks on the month-back button to retrocedeMes, which moves the displayed cursor one
 * month back and redraws.
 */
package Talnenor.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CalendarioPopUp_retrocedeMes_mouseAdapter extends MouseAdapter {
  CalendarioPopUp adaptee;

  CalendarioPopUp_retrocedeMes_mouseAdapter(CalendarioPopUp adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.retrocedeMes();
  }
}
