package Talnenor.Frames;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * F10: the focus goes to the navigator's direct-search inputs.
 */
class FrameEdicionAbstracto_busquedaDirecta implements ActionListener {
  FrameEdicionAbstracto adaptee;

  FrameEdicionAbstracto_busquedaDirecta(FrameEdicionAbstracto adaptee) {
    this.adaptee = adaptee;
  }

  /**
   * The navigator is fetched on every press, so this follows whichever navigator the screen holds
   * at that moment.
   */
  public void actionPerformed(ActionEvent e) {
    adaptee.getNavegador().busquedaDirecta();
  }
}
