/*
 * Supplies a two-column tree table whose rows are the exam points (PuntoExamen) of one exam group:
 * column 0 holds the tree and column 1 a Boolean. setEmpresa builds a FileNode root that lists the
 * group's parentless points, and every other node lists its point's detail points, each list
 * sorted by orden and built once per node on first request. Nodes keep only a string key and look
 * their point up again through buscaPunto with the Hibernate session, so the session has to be set
 * before setEmpresa. quesevea and quenosevea find a row by key and expand or collapse it.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.TreeTable.AbstractTreeTableModel;
import Alfa.Beans.TreeTable.TreeTableModel;
import Alfa.Metrologia.Control.ControlPuntoExamen;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Entidades.PuntoExamen;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.hibernate.Session;

/*
  Clase:         NodoModelo
  Descripción:   Maneja el modelo de datos de un árbol
 */

public class NodoModelo
    extends AbstractTreeTableModel {
  /**
   * Column headers; their length is getColumnCount, so cTypes needs an entry for each index here.
   */
  protected static String[] cNames = {
      "Nombre", "Condiciona"};
  /**
   * Column 0 is typed as TreeTableModel, the column that draws the tree; column 1 is rendered as a
   * Boolean.
   */
  protected static Class[] cTypes = {
      TreeTableModel.class, Boolean.class};
  public final static Integer ZERO = new Integer(0);
  private Session em;
  private GrupoExamen empresa;
  

  /**
   * Builds a new ControlPuntoExamen over the current session on each call; every node construction
   * and every getValueAt goes through here.
   */
  public PuntoExamen buscaPunto(Object clave) {
    return (PuntoExamen) new ControlPuntoExamen(em).irId(clave);
  }

  public NodoModelo() {}

  public NodoModelo(GrupoExamen empresa) {
    this.empresa = empresa;
    // The root is built at once, so its point lookup runs during construction.
    this.setRoot(new FileNode("", true, true));
    fireTableDataChanged();
  }

  public int getChildCount(Object node) {
    Object[] children = getChildren(node);
    // A null array counts as zero children.
    return (children == null) ? 0 : children.length;
  }

  protected Object[] getChildren(Object node) {
    FileNode fileNode = (FileNode) node;
    return fileNode.getChildren();
  }

  public boolean isLeaf(Object node) {
    // The root is never a leaf; any other node is a leaf when its point has no detail points,
    // whatever its nodo flag.
    return ! (getNodo(node));
  }

  public Object getChild(Object node, int i) {
    return getChildren(node)[i];
  }

  /**
   * Turns the node's key back into a point; when the lookup gives null, column 0 shows "Raíz" and
   * column 1 false, otherwise column 0 gets the point's id and column 1 isCondiciona.
   */
  public Object getValueAt(Object node, int column) {
    String file = getFile(node);
    getNodo(node);
    PuntoExamen punto = buscaPunto(file);
    if (punto == null) {
      switch (column) {
        case 0:
          return "Raíz";
        case 1:
          return false;
        case 2:
          return "nodo";
      }
    }
    switch (column) {
      case 0:
        return String.valueOf(punto.getId());
      case 1:
        return punto.isCondiciona();
      case 2:
        return "nodo";
      default:
        break;
    }
    return null;
  }

  public int getColumnCount() {
    return cNames.length;
  }

  public String getColumnName(int column) {
    return cNames[column];
  }

  public Class getColumnClass(int column) {
    return cTypes[column];
  }

  protected String getFile(Object node) {
    FileNode fileNode = (FileNode) node;
    // The key is the point's toString(), or "" when the node has no point.
    return fileNode.getFile();
  }

  protected boolean getNodo(Object node) {
    FileNode fileNode = (FileNode) node;
    return fileNode.getNodo();
  }

  public void Salir() {
    
  }

  // Busca la fila cuyo nodo corresponde a la clave y la despliega
  public int quesevea(String papa) {
    // Compares each row's key with papa from the top; setting filas to getRowCount ends the loop
    // at the first match, and -1 is returned when no row matches.
    int filas = 0;
    NodoModelo.FileNode nodo;
    int cual = -1;
    for (filas = 0; filas < this.getRowCount(); filas++) {
      nodo = (NodoModelo.FileNode) this.nodeForRow(filas);
      if (nodo.getFile().equals(papa)) {
        cual = filas;
        filas = this.getRowCount();
      }
    }
    tree.expandRow(cual);
    return cual;
  }

  // Busca la fila cuyo nodo corresponde a la clave y la pliega
  public void quenosevea(String papa) {
    // Same search as quesevea; the first matching row is the one collapsed.
    int filas = 0;
    NodoModelo.FileNode nodo;
    int cual = -1;
    for (filas = 0; filas < this.getRowCount(); filas++) {
      nodo = (NodoModelo.FileNode) this.nodeForRow(filas);
      if (nodo.getFile().equals(papa)) {
        cual = filas;
        filas = this.getRowCount();
      }
    }
    tree.collapseRow(cual);
  }

  public Session getEm() {
    return em;
  }

  public void setEm(Session em) {
    this.em = em;
  }

  public GrupoExamen getEmpresa() {
    return empresa;
  }

  public void setEmpresa(GrupoExamen empresa) {
    this.empresa = empresa;
    // A fresh root drops every cached children array, so the tree is rebuilt from the new group;
    // fireTableDataChanged makes the table redraw.
    this.setRoot(new FileNode("", true, true));
    fireTableDataChanged();
  }

  /**
   * El nodo de árbol interno
   */
  class FileNode
      extends DefaultMutableTreeNode {
    /**
     * Point found from the key at construction; when it is null, toString and getFile give "".
     */
    PuntoExamen punto;
    /**
     * getNodo decides from con_fichero and the point's details, not from this flag.
     */
    boolean nodo;
    /**
     * Filled by the first getChildren call and never cleared, so entity changes show only after
     * the model gets a new root.
     */
    Object[] children;
    /**
     * True only for the root, which lists the group's top-level points and always counts as a
     * branch.
     */
    boolean con_fichero;
    TreePath treePath = null;

    public FileNode(String mi_file, boolean nodo, boolean con_fichero) {
      this.con_fichero = con_fichero;
      this.nodo = nodo;
      punto = buscaPunto(mi_file);
    }

    public String toString() {
      if (punto != null) {
        return punto.getTexto();
      }
      else {
        return "";
      }
    }

    public java.lang.String getFile() {
      if (punto != null) {
        return punto.toString();
      }
      else {
        return "";
      }
    }

    public boolean getNodo() {
      if (con_fichero) {
        return true;
      }
      if (punto.getDetalleExamenes() != null && punto.getDetalleExamenes().size() > 0) {
        return true;
      }
      return false;
    }

    protected Object[] getChildren() {
      int i = 0;
      if (children != null) {
        return children;
      }
      Vector lista = new Vector();
      Vector tipo = new Vector();
      if (con_fichero) {
        // Root case keeps only points without a parent: with orden 2 (has a parent), 1 and 3, the
        // keys come out for orden 1 then 3.
        List<PuntoExamen> lisp = getEmpresa().getPuntoExamenes();
        if (lisp != null && lisp.size() > 0) {
          // Collections.sort reorders the list the getter returned in place.
          Collections.sort(lisp, new OrdenSort());
          for (PuntoExamen p : lisp) {
            if (p.getPadre() == null) {
              lista.addElement(p.toString());
              tipo.addElement("nodo");
            }
          }
        }
      }
      else {
        List<PuntoExamen> lisp = punto.getDetalleExamenes();
        if (lisp != null && lisp.size() > 0) {
          Collections.sort(lisp, new OrdenSort());
          for (PuntoExamen p : lisp) {
            lista.addElement(p.toString());
            tipo.addElement("nodo");
          }
        }
      }
      // Every entry is tagged "nodo", so each child gets nodo true and con_fichero false, and its
      // constructor looks the key up again through buscaPunto.
      children = new FileNode[lista.size()];
      for (i = 0; i < lista.size(); i++) {
        if (tipo.elementAt(i).equals("nodo")) {
          children[i] = new FileNode( (String) lista.elementAt(i), true, false);
        }
        else {
          children[i] = new FileNode( (String) lista.elementAt(i), false, false);
        }
      }
      return children;
    }

    public void setTreePath(TreePath treePath) {
      this.treePath = treePath;
    }

    public TreePath getTreePath() {
      return treePath;
    }

  }

  class OrdenSort
      implements Comparator<PuntoExamen> {
    public int compare(PuntoExamen one, PuntoExamen two) {
      // Negative when one comes first: orden 3 against 5 gives -2, so 3 sorts before 5.
      int valor = one.getOrden() - two.getOrden();
      return valor;
    }
  }

}
