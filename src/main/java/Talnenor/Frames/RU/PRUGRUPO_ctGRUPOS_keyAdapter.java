/*
 * Passes key-typed events from the group table to PRUGRUPO, which reroutes some keys while a cell
 * is edited.
 */
package Talnenor.Frames.RU;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class PRUGRUPO_ctGRUPOS_keyAdapter extends java.awt.event.KeyAdapter {
  PRUGRUPO adaptee;

  PRUGRUPO_ctGRUPOS_keyAdapter(PRUGRUPO adaptee) {
    this.adaptee = adaptee;
  }

  public void keyTyped(KeyEvent e) {
    adaptee.ctGRUPOS_keyTyped(e);
  }
}
