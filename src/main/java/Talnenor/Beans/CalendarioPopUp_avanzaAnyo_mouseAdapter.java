/*
 * Forwards clicks on the year-forward button to avanzaAnyo, which moves the displayed cursor one
 * year ahead and redraws.
 */
package Talnenor.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CalendarioPopUp_avanzaAnyo_mouseAdapter extends MouseAdapter {
  CalendarioPopUp adaptee;

  CalendarioPopUp_avanzaAnyo_mouseAdapter(CalendarioPopUp adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.avanzaAnyo();
  }
}
