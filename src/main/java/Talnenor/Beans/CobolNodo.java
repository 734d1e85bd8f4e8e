/*
 * Tree node that carries an icon, a tooltip, a flavour name string and a list of accepted
 * DataFlavors for drag-and-drop checks. As a Transferable it offers only plain text, and it hands
 * back its user object whatever flavour is asked for.
 */
package Talnenor.Beans;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

public class CobolNodo extends DefaultMutableTreeNode implements Transferable
{
  private ImageIcon icono = null;
  private String toolTipText = "";
  private String sabor = "CobolNodo/estandar";
  /**
   * Queried through isSaborAceptado; this list is separate from the fixed flavours the node offers
   * as a Transferable.
   */
  private Vector saboresAceptados = new Vector();

  public CobolNodo(Object userObject)
  {
    super(userObject);
  }

  public CobolNodo(Object userObject, String sabor)
  {
    super(userObject);
    setSabor(sabor);
  }

  public void setIcono(ImageIcon Icono)
  {
    this.icono = Icono;
  }

  public void setToolTipText(String ToolTipText)
  {
    this.toolTipText = ToolTipText;
  }

  public void setSabor(String Sabor)
  {
    this.sabor = Sabor;
  }

  public void addSaborAceptado(DataFlavor Sabor)
  {
    saboresAceptados.add(Sabor);
  }

  public void removeSaborAceptado(DataFlavor Sabor)
  {
    saboresAceptados.remove(Sabor);
  }

  public void removeAllSabores()
  {
    saboresAceptados.removeAllElements();
  }

  public ImageIcon getIcono()
  {
    return (icono);
  }

  public String getToolTipText()
  {
    return (toolTipText);
  }

  public String getSabor()
  {
    return (sabor);
  }

  public boolean isSaborAceptado(DataFlavor Sabor)
  {
    return (saboresAceptados.contains(Sabor));
  }

  // Solo se admite y nos importa texto plano, los demas contenidos que envie
  // el interfaz de Transferencias serán obviados
  private static DataFlavor flavors[] = { DataFlavor.plainTextFlavor };
  /**
   * List view of flavors, so that isDataFlavorSupported can use contains.
   */
  private static final List flavorList = Arrays.asList(flavors);

  public DataFlavor[] getTransferDataFlavors()
  {
    return(flavors);
  }

  public boolean isDataFlavorSupported(DataFlavor flavor)
  {
    return(flavorList.contains(flavor));
  }

  /**
   * The flavor argument is ignored; callers get the user object itself, not a text rendering of
   * it.
   */
  public Object getTransferData(DataFlavor flavor)
  {
    return(getUserObject());
  }
}
