package Alfa.Beans;

import java.awt.Component;

/**
 * Crea las Popup2 de los navegadores: el contenido, el componente que la pide y la posición en
 * pantalla.
 */
public class DefaultPopupFactory2 {

  public Popup2 getPopup(Component contenido, Component owner, int x, int y) {
    // x and y are screen coordinates; each call creates a new Popup2.
    return new Popup2(contenido, x, y);
  }
}
