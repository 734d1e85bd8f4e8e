/*
 * Forwards each AdjustmentEvent it receives to barra_adjustmentValueChanged of the
 * SelectorComponent given at construction, with no logic of its own.
 */
package Alfa.Beans;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class SelectorComponent_barra_adjustmentAdapter implements AdjustmentListener {
  SelectorComponent adaptee;

  SelectorComponent_barra_adjustmentAdapter(SelectorComponent adaptee) {
    this.adaptee = adaptee;
  }

  public void adjustmentValueChanged(AdjustmentEvent e) {
    adaptee.barra_adjustmentValueChanged(e);
  }
}
