package Alfa.Beans.TreeTable;

import javax.swing.JTree;
import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.TreePath;

/**
 * Base de los modelos de un JTreeTable: es a la vez el modelo del arbol (desde la raiz) y el de la
 * tabla, cuyas filas son las filas visibles del arbol (tree, que pone el JTreeTable).
 */
public abstract class AbstractTreeTableModel extends AbstractTableModel implements TreeTableModel {
    protected Object root;
    protected JTree tree;
    /**
     * Holds only tree listeners. The table listeners stay in the list inherited from
     * AbstractTableModel, so the two kinds are fired separately.
     */
    private final EventListenerList oyentes = new EventListenerList();

    public Object getRoot() {
        return root;
    }

    /** Cambia la raiz: el arbol se vuelve a construir entero. */
    public void setRoot(Object root) {
        this.root = root;
        // A null root is sent as a null path, not as a one-element path.
        TreeModelEvent e = new TreeModelEvent(this, root == null ? (TreePath) null : new TreePath(root));
        for (TreeModelListener l : oyentes.getListeners(TreeModelListener.class))
            l.treeStructureChanged(e);
    }

    public boolean isLeaf(Object nodo) {
        return getChildCount(nodo) == 0;
    }

    public int getIndexOfChild(Object padre, Object hijo) {
        // Linear search using equals. A child equal to an earlier sibling reports that sibling's
        // index, and -1 means hijo is not a child of padre.
        for (int i = 0; i < getChildCount(padre); i++)
            if (getChild(padre, i).equals(hijo))
                return i;
        return -1;
    }

    public void valueForPathChanged(TreePath camino, Object valor) {
    }

    public void addTreeModelListener(TreeModelListener l) {
        oyentes.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        oyentes.remove(TreeModelListener.class, l);
    }

    public int getRowCount() {
        // The table has zero rows until JTreeTable.setModelo sets tree. After that, the row count
        // follows the nodes that are expanded.
        return tree == null ? 0 : tree.getRowCount();
    }

    /** El nodo que se ve en la fila. */
    public Object nodeForRow(int fila) {
        // getPathForRow returns null when tree is unset or fila is past the visible rows, so this
        // call then throws NullPointerException.
        return tree.getPathForRow(fila).getLastPathComponent();
    }

    public Object getValueAt(int fila, int columna) {
        return getValueAt(nodeForRow(fila), columna);
    }

    /** La columna del arbol se "edita" para que los clics abran y cierren sus nodos. */
    public boolean isCellEditable(int fila, int columna) {
        return getColumnClass(columna) == TreeTableModel.class;
    }
}
