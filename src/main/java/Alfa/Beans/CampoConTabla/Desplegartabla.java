package Alfa.Beans.CampoConTabla;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

/**
 * Popup that shows a read-only table, with a key panel above it, and tells EntablaListeners about
 * header and row clicks.
 */
public class Desplegartabla extends JPopupMenu {
    /**
     * The table starts with 9 rows and 9 columns.
     */
    private static final int max=9; //filas y columnas iniciales de la tabla
    private JPanel panelbase=new JPanel();
    private BorderLayout borderLayout1=new BorderLayout();
    private JScrollPane visor=new JScrollPane();
    private JTable tabla=new JTable();
    /**
     * No cell can be edited, so clicks only select rows.
     */
    private DefaultTableModel modelo=new DefaultTableModel() {
        public boolean isCellEditable(int row,int col) {
            return false;
        }
    };
    private int actual=0,quecolumn=0;
    private JTableHeader jth;
    private transient Vector entablaListeners;
    private JPanel paneldeclaves=new JPanel();
    private FlowLayout flowLayout1=new FlowLayout();

    public Desplegartabla() {
        try  {
            jbInit();
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        panelbase.setLayout(borderLayout1);
        panelbase.setBorder(null);
        panelbase.add(paneldeclaves, BorderLayout.NORTH);
        panelbase.add(visor, BorderLayout.CENTER);
        // Nothing inside takes focus, so the field that opened the popup keeps it while the user
        // types.
        panelbase.setRequestFocusEnabled(false);
        panelbase.setFocusable(false);
        tabla.setModel(modelo);
        tabla.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        tabla.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        tabla.addMouseListener(new Alfa.Beans.CampoConTabla.Desplegartabla_tabla_mouseAdapter(this));
        tabla.setRequestFocusEnabled(false);
        tabla.setFocusable(false);
        visor.setRequestFocusEnabled(false);
        visor.setFocusable(false);
        visor.getViewport().add(tabla);
        paneldeclaves.setLayout(flowLayout1);
        paneldeclaves.setRequestFocusEnabled(false);
        paneldeclaves.setFocusable(false);
        flowLayout1.setAlignment(FlowLayout.RIGHT);
        flowLayout1.setHgap(2);
        flowLayout1.setVgap(0);
        modelo.setColumnCount(max);
        modelo.setRowCount(max);
        jth=tabla.getTableHeader();
        jth.addMouseListener(new Alfa.Beans.CampoConTabla.Desplegartabla_jth_mouseAdapter(this));
        jth.setRequestFocusEnabled(false);
        jth.setFocusable(false);
        this.setBorder(null);
        this.add(panelbase);
        this.setRequestFocusEnabled(false);
    }

    /**
     * Only the width is used; height is rows plus 3, e.g. 9 rows of 16 px give (9+3)*16 = 192.
     */
    public void setPreferredSize(Dimension grande) { //altura es el tamaño de tabla + 3 filas
        int x=grande.width, y=(modelo.getRowCount()+3)*tabla.getRowHeight();
        Dimension mia=new Dimension(x,y);
        super.setPreferredSize(mia);
    }

    /**
     * establece el n°de columnas
     * @param x n° de columnas
     */
    public void setColumnCount(int x) {
        modelo.setColumnCount(x);
    }

    /**
     * da el n° de columnas
     * @return n° columnas
     */
    public int getColumnCount() {
        return modelo.getColumnCount();
    }

    /**
     * establece el nombre de la columna
     * @param x numero de la columna
     * @param s nombre de la columna
     */
    public void setNombre(int x,String s) { //pone el nombre de la columna
        // All column names are rebuilt with one changed; an index outside the columns changes
        // nothing.
        Vector v=new Vector();
        for (int i=0;i<modelo.getColumnCount();i++) {
            if (i==x) v.add(s);
            else v.add(modelo.getColumnName(i));
        }
        modelo.setColumnIdentifiers(v);
        // Resetting the identifiers clears the selection, so the current row is selected again.
        setActual(actual);
    }

    /**
     * da el nombre de la columna
     * @param x numero de la columna
     * @return el nombre de la columna
     */
    public String getNombre(int x) {
        return modelo.getColumnName(x);
    }

    /**
     * establece el ancho de la columna
     * @param col numero de la columna
     * @param x el ancho preferido
     */
    public void setWidthColumn(int col,int x) {
        tabla.getColumnModel().getColumn(col).setPreferredWidth(x);
    }

    /**
     * da el ancho de la columna
     * @param col numero de la columna
     * @return el ancho preferido de la columna
     */
    public int getWidthColumn(int col) {
        return tabla.getColumnModel().getColumn(col).getPreferredWidth();
    }

    /**
     * establece cual es la columna actual
     * @param esta numero de la columna actual
     */
    public void setQuecolumn(int esta) {
        // Accepts an index equal to the column count and negative values, such as -1 when no
        // column is hit.
        if (esta<=modelo.getColumnCount()) quecolumn=esta;
    }

    /**
     * recibe cual es la fila actual
     * @param aqui numero de la fila
     */
    public void setActual(int aqui) {
        // Only rows up to the row count pass this check; setRowSelectionInterval still needs a
        // valid row.
        if (aqui<=modelo.getRowCount()) {
            tabla.setRowSelectionInterval(aqui,aqui);
            actual=aqui;
        }
    }

    /**
     * da la columna actual
     * @return numero de la columna
     */
    public int getQuecolumn() {
        return quecolumn;
    }

    /**
     * da la fila actual
     * @return numero de la fila
     */
    public int getActual() {
        return actual;
    }

    /**
     * Mete datos
     * @param esto objeto con los datos
     * @param row fila
     * @param col columna
     */
    public void meteAt(Object esto,int row,int col) {
        modelo.setValueAt(esto,row,col);
    }

    /**
     * saca los datos
     * @param row fila
     * @param col columna
     * @return los datos
     */
    public Object sacaAt(int row,int col) {
        // Empty cells are filled with "" so callers never get null.
        if (modelo.getValueAt(row,col)==null) meteAt("",row,col);
        return modelo.getValueAt(row,col);
    }

    /**
     * dar el numero de filas
     * @return el numero de filas
     */
    public int getRowCount() {
        return modelo.getRowCount();
    }

    public void jth_mouseClicked(MouseEvent e) {
        // Keeps the chosen row selected after a header click, and the event's source is the column
        // index.
        if (e.getClickCount()>0) {
            int index=jth.columnAtPoint(e.getPoint());
            setQuecolumn(index);
            setActual(actual);
            EntablaEvent x=new EntablaEvent(new Integer(index));
            fireTocalacolumn(x);
        }
    }

    public void tabla_mouseClicked(MouseEvent e) {
        if (e.getClickCount()>0) {
            // The event's source is the selected row, and it carries the click count, so listeners
            // can tell double clicks.
            int index=tabla.getSelectedRow();
            setActual(index);
            EntablaEvent x=new EntablaEvent(new Integer(index));
            x.setClickCount(e.getClickCount());
            fireSeleccionado(x);
        }
    }

    /**
     * Listeners are changed on a copy, so a fire loop running at the same time keeps its own list.
     */
    public synchronized void removeEntablaListener(EntablaListener l) {
        if (entablaListeners!=null && entablaListeners.contains(l)) {
            Vector v=(Vector)entablaListeners.clone();
            v.removeElement(l);
            entablaListeners=v;
        }
    }

    public synchronized void addEntablaListener(EntablaListener l) {
        // A listener already added is not added again.
        Vector v= entablaListeners==null?new Vector(2):(Vector)entablaListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            entablaListeners=v;
        }
    }

    protected void fireSeleccionado(EntablaEvent e) {
        if (entablaListeners!=null) {
            // Uses the list as it is now, so listeners added during firing wait for the next
            // event.
            Vector listeners=entablaListeners;
            int count=listeners.size();
            for (int i=0;i<count;i++) {
                ( (EntablaListener)listeners.elementAt(i)).seleccionado(e);
            }
        }
    }

    protected void fireTocalacolumn(EntablaEvent e) {
        if (entablaListeners!=null) {
            Vector listeners=entablaListeners;
            int count=listeners.size();
            for (int i=0;i<count;i++) {
                ( (EntablaListener)listeners.elementAt(i)).tocalacolumn(e);
            }
        }
    }

    public JPanel getPaneldeclaves() {
        return paneldeclaves;
    }
}
