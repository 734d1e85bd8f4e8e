package Talnenor.Beans;

import Alfa.Beans.CobolCheckBox;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;

/**
 * A toggle for a COBOL field, as a CobolCheckBox: selected holds the verdadero value, unselected
 * the falso one. It darkens while it has the focus, and Enter moves on to the next field.
 */
public class CobolToggleC extends CobolCheckBox {
  private Color fondo;

  public CobolToggleC() {
    addActionListener(new CobolToggleC_this_actionAdapter(this));
    addFocusListener(new CobolToggleC_this_focusAdapter(this));
    addItemListener(new CobolToggleC_this_itemAdapter(this));
    addKeyListener(new CobolToggleC_this_keyAdapter(this));
  }

  // a click leaves the focus on the toggle, so Enter then moves on
  void this_actionPerformed(ActionEvent e) {
    requestFocusInWindow();
  }

  void this_focusGained(FocusEvent e) {
    // Saved before darkening so focus loss can restore it; each gain reads the current background,
    // which focusLost has put back.
    fondo = getBackground();
    setBackground(fondo.darker());
  }

  void this_focusLost(FocusEvent e) {
    // Null until the first focus gain.
    if (fondo != null) setBackground(fondo);
  }

  void this_itemStateChanged(ItemEvent e) {
    repaint();
  }

  void this_keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) transferFocus();
  }
}
