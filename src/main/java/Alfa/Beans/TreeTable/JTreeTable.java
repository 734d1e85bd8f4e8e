package Alfa.Beans.TreeTable;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Tabla cuya columna de clase TreeTableModel muestra un arbol: cada fila es un nodo visible y los
 * clics en esa columna abren y cierran los nodos.
 */
public class JTreeTable extends JTable {
    private Arbol arbol;

    /** Pone el modelo: su arbol es el que dibuja la columna del arbol. */
    public void setModelo(final AbstractTreeTableModel modelo) {
        arbol = new Arbol(modelo);
        // The model takes its row count and nodes from this tree, so it must be set before
        // setModel makes the table ask for rows.
        modelo.tree = arbol;
        // Each table row must line up with one tree row. The height is copied once here, so a
        // later change to the table's row height is not passed on.
        arbol.setRowHeight(getRowHeight());
        arbol.setShowsRootHandles(true);
        arbol.addTreeExpansionListener(new TreeExpansionListener() {
            public void treeExpanded(TreeExpansionEvent e) {
                cambiado(modelo);
            }

            public void treeCollapsed(TreeExpansionEvent e) {
                cambiado(modelo);
            }
        });
        setModel(modelo);
        setDefaultRenderer(TreeTableModel.class, arbol);
        setDefaultEditor(TreeTableModel.class, new EditorArbol());
    }

    private void cambiado(final AbstractTreeTableModel modelo) {
        // The refresh is queued on the event thread instead of running inside the expansion
        // callback. The table then reads the rows after the tree has finished changing them.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                modelo.fireTableDataChanged();
            }
        });
    }

    /** El arbol, alto como la tabla, que pinta en cada celda solo la fila que toca. */
    class Arbol extends JTree implements TableCellRenderer {
        private int fila;

        Arbol(AbstractTreeTableModel modelo) {
            super(modelo);
        }

        public void setBounds(int x, int y, int w, int h) {
            // The tree always starts at y 0 and is as tall as the whole table. Every row is laid
            // out, and paint can shift to the row it needs.
            super.setBounds(x, 0, w, JTreeTable.this.getHeight());
        }

        public void paint(Graphics g) {
            // Moves the drawing up by fila rows so the rendered row lands at the top of the cell.
            // Row 3 with a height of 16 moves up 48 pixels.
            g.translate(0, -fila * getRowHeight());
            super.paint(g);
        }

        public Component getTableCellRendererComponent(JTable t, Object valor, boolean seleccionada,
                boolean foco, int fila, int columna) {
            // Stored for paint, which runs after this method returns, when the table paints the
            // cell.
            this.fila = fila;
            setBackground(seleccionada ? t.getSelectionBackground() : t.getBackground());
            return this;
        }
    }

    /** No edita: pasa al arbol los clics de la columna para abrir o cerrar el nodo. */
    class EditorArbol extends AbstractCellEditor implements TableCellEditor {
        public Component getTableCellEditorComponent(JTable t, Object valor, boolean sel, int fila, int col) {
            // Returns the tree, but isCellEditable always returns false, so editing never actually
            // starts.
            return arbol;
        }

        public Object getCellEditorValue() {
            return null;
        }

        public boolean isCellEditable(EventObject e) {
            if (e instanceof MouseEvent) {
                MouseEvent me = (MouseEvent) e;
                int col = columnAtPoint(me.getPoint());
                if (col >= 0 && getColumnClass(col) == TreeTableModel.class) {
                    // Row 0 is used only for the column's x offset. y is passed unchanged because
                    // the tree spans the table from 0.
                    Rectangle celda = getCellRect(0, col, true);
                    arbol.dispatchEvent(new MouseEvent(arbol, me.getID(), me.getWhen(), me.getModifiersEx(),
                            me.getX() - celda.x, me.getY(), me.getClickCount(), me.isPopupTrigger()));
                }
            }
            // Returning false keeps the table out of edit mode. The click has already gone to the
            // tree, which opens or closes the node.
            return false;
        }
    }
}
