package Alfa.Beans;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 *<b>Título:</b> CampoTexto_this_keyAdapter<br><br>
 *<b>Descripción:</b> Clase KeyAdapter para CampoTexto.class. Funciona como un KeyListener
 */
class CampoTexto_this_keyAdapter extends KeyAdapter {
  /**
   * Forwards typed and pressed keys to the field's package-private handlers.
   */
  CampoTexto adaptee;

  CampoTexto_this_keyAdapter(CampoTexto adaptee) {
    this.adaptee = adaptee;
  }
  public void keyTyped(KeyEvent e) {
    adaptee.this_keyTyped(e);
  }
  public void keyPressed(KeyEvent e) {
    adaptee.this_keyPressed(e);
  }
}
