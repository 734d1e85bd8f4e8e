package Alfa.Beans;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 *<b>Título:</b> CampoTexto_this_focusAdapter<br><br>
 *<b>Descripción:</b> Clase FocusAdapter para CampoTexto.class. Funciona como un FocusListener
 */
class CampoTexto_this_focusAdapter extends FocusAdapter {
  /**
   * Forwards focus events to the field's package-private handlers.
   */
  CampoTexto adaptee;

  CampoTexto_this_focusAdapter(CampoTexto adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.this_focusGained(e);
  }
  public void focusLost(FocusEvent e) {
    adaptee.this_focusLost(e);
  }
}
