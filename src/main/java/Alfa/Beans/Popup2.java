package Alfa.Beans;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;

/**
 * Ventana emergente que, a diferencia de javax.swing.Popup, se puede ocultar y volver a mostrar:
 * los navegadores la abren y la cierran con el mismo botón. La crea DefaultPopupFactory2.
 */
public class Popup2 {

  private final Component contenido;
  private final int x;
  private final int y;
  private Window ventana;

  Popup2(Component contenido, int x, int y) {
    this.contenido = contenido;
    this.x = x;
    this.y = y;
  }

  /**
   * Muestra el contenido en su sitio, en una ventana de la ventana de owner.
   */
  public void show(Component owner) {
    // The window is built only on the first call and reused afterwards, so the owner and position
    // given then stay fixed for later calls.
    if (ventana == null) {
      // A null owner gives a window with no owner window.
      ventana = new JWindow(owner == null ? null : SwingUtilities.getWindowAncestor(owner));
      ((JWindow) ventana).getContentPane().add(contenido);
      ventana.pack();
      ventana.setLocation(x, y);
    }
    ventana.setVisible(true);
  }

  public void hide() {
    // Before the first show there is no window, so this does nothing.
    if (ventana != null) ventana.setVisible(false);
  }

  public boolean isShowing() {
    return ventana != null && ventana.isVisible();
  }
}
