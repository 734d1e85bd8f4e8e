package Alfa.Beans;

import java.awt.event.KeyAdapter;

import javax.swing.JLabel;

/**
 * Oyente de teclado de la etiqueta con que CobolDateField pinta una celda; la etiqueta no
 * atiende a ninguna tecla.
 */
class CobolDateField_componente_keyAdapter extends KeyAdapter {
  JLabel adaptee;

  /**
   * No KeyAdapter method is overridden, so pressed, released and typed keys do nothing.
   */
  CobolDateField_componente_keyAdapter(JLabel adaptee) {
    this.adaptee = adaptee;
  }
}
