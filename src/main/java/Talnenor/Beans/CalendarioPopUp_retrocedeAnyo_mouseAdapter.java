/*
 * Forwards clicks on the year-back button to retrocedeAnyo, which moves the displayed cursor one
 * year back and redraws.
 */
package Talnenor.Beans;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class CalendarioPopUp_retrocedeAnyo_mouseAdapter extends MouseAdapter {
  CalendarioPopUp adaptee;

  CalendarioPopUp_retrocedeAnyo_mouseAdapter(CalendarioPopUp adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.retrocedeAnyo();
  }
}
