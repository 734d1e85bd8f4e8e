/*
 * Tree cell renderer that lets DefaultTreeCellRenderer prepare the label for each node, then
 * replaces the icon on leaf nodes with a gif loaded from this class's package. The type character
 * it compares is set inside the method to '2', so leaves get iFrame. Branch nodes keep the icon
 * the default renderer chose.
 */
package Talnenor.Menus;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Esta clase permite determinar los iconos que se van a usar para cada
 * uno de los items del menú en función del tipo de ejecución asignado
 */

public class MenuRenderer
    extends DefaultTreeCellRenderer {

  private static ImageIcon iInternalFrame;
  private static ImageIcon iFrame;
  private static ImageIcon iSistema;
  private static ImageIcon iSalir;
  private static ImageIcon iPanel;

  public MenuRenderer() {
    // Every new renderer reloads the shared static icons from resources beside this class.
    // iSistema and iPanel are read from the same file.
    iInternalFrame = new ImageIcon(MenuRenderer.class.getResource("mriframe.gif"));
    iFrame = new ImageIcon(MenuRenderer.class.getResource("mrframe.gif"));
    iSistema = new ImageIcon(MenuRenderer.class.getResource("mrsistema.gif"));
    iSalir = new ImageIcon(MenuRenderer.class.getResource("mrsalir.gif"));
    iPanel = new ImageIcon(MenuRenderer.class.getResource("mrsistema.gif"));
  }

  public java.awt.Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
    // The super call sets the text, colours and selection look on this same label, which is then
    // returned as the rendering component.
    super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
    char TipoEjecucion = '2';

    if (leaf) {
      if (TipoEjecucion == '1') {
        setIcon(iInternalFrame);
      }
      if (TipoEjecucion == '2') {
        setIcon(iFrame);
      }
      if (TipoEjecucion == '3') {
        setIcon(iSistema);
      }
      if (TipoEjecucion == '4') {
        setIcon(iSistema);
      }
    }
    return this;
  }
}
