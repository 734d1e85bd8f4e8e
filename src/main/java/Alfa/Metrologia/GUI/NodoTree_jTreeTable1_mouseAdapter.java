/*
 * Forwards clicks on the NodoTree table to jTreeTable1_mouseClicked, which acts only on double
 * clicks.
 */
package Alfa.Metrologia.GUI;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class NodoTree_jTreeTable1_mouseAdapter
    extends MouseAdapter {
  NodoTree adaptee;

  NodoTree_jTreeTable1_mouseAdapter(NodoTree adaptee) {
    this.adaptee = adaptee;
  }

  public void mouseClicked(MouseEvent e) {
    adaptee.jTreeTable1_mouseClicked(e);
  }
}
