package Alfa.Beans.TreeTable;

import javax.swing.tree.TreeModel;

/**
 * Modelo de un arbol cuyos nodos tienen columnas. La columna cuya clase es TreeTableModel es la que
 * dibuja el arbol.
 */
public interface TreeTableModel extends TreeModel {
    public int getColumnCount();

    public String getColumnName(int columna);

    /**
     * A column that returns TreeTableModel.class is the one JTreeTable draws as the tree.
     */
    public Class getColumnClass(int columna);

    public Object getValueAt(Object nodo, int columna);
}
