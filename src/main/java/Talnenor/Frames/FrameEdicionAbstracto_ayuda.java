package Talnenor.Frames;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Alt+F12: saves the help text of the screen.
 */
class FrameEdicionAbstracto_ayuda implements ActionListener {
  FrameEdicionAbstracto adaptee;

  FrameEdicionAbstracto_ayuda(FrameEdicionAbstracto adaptee) {
    this.adaptee = adaptee;
  }

  /**
   * Only forwards the key press; what is saved and any check on it are left to grabarAyuda.
   */
  public void actionPerformed(ActionEvent e) {
    adaptee.grabarAyuda();
  }
}
