/*
 * Passes each keyPressed of the NodoTree search field to cobolField1_keyPressed, which tells Enter
 * from other keys; typed keys are ignored.
 */
package Alfa.Metrologia.GUI;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class NodoTree_cobolField1_keyAdapter extends KeyAdapter {
  NodoTree adaptee;

  NodoTree_cobolField1_keyAdapter(NodoTree adaptee) {
    this.adaptee = adaptee;
  }

  public void keyTyped(KeyEvent e) {
  }
  public void keyPressed(KeyEvent e) {
    adaptee.cobolField1_keyPressed(e);
  }
}
