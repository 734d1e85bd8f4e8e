/*
 * Tree cell renderer for menu trees: it keeps the default label, then changes the icon of leaf
 * nodes only, according to the MenuItem execution type.
 */
package Alfa.Menus;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

public class MenuRenderer extends DefaultTreeCellRenderer {
  private static ImageIcon iInternalFrame;
  private static ImageIcon iFrame;
  private static ImageIcon iSistema;
  private static ImageIcon iSalir;
  private static ImageIcon iPanel;


  public MenuRenderer() {
    // The static icons are reloaded on every construction, from resources next to this class;
    // iPanel loads the same file as iSistema.
    iInternalFrame = new ImageIcon(Alfa.Menus.MenuRenderer.class.getResource("mriframe.gif"));
    iFrame = new ImageIcon(Alfa.Menus.MenuRenderer.class.getResource("mrframe.gif"));
    iSistema = new ImageIcon(Alfa.Menus.MenuRenderer.class.getResource("mrsistema.gif"));
    iSalir = new ImageIcon(Alfa.Menus.MenuRenderer.class.getResource("mrsalir.gif"));
    iPanel = new ImageIcon(Alfa.Menus.MenuRenderer.class.getResource("mrsistema.gif"));
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {

    super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
    // Every node must be a DefaultMutableTreeNode holding a MenuItem, or the casts throw. PANEL
    // leaves show the frame icon and FRAME leaves the system icon; other types keep the default
    // leaf icon.
    char TipoEjecucion = ((MenuItem)((DefaultMutableTreeNode)value).getUserObject()).tipoEjecucion;
    if (leaf) {
      if (TipoEjecucion == MenuItem.INTERNAL_FRAME)
        setIcon(iInternalFrame);
      if (TipoEjecucion == MenuItem.PANEL)
        setIcon(iFrame);
      if (TipoEjecucion == MenuItem.SISTEMA)
        setIcon(iSistema);
      if (TipoEjecucion == MenuItem.FRAME)
        setIcon(iSistema);
    }
    return this;
  }
}
