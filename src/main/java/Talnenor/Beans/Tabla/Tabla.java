/*
 * An editable table panel with up to six visible Columna objects in fixed slots plus hidden named
 * columns. All of them live in one DefaultTableModel, and the hidden columns are removed from the
 * view's column model. Each row also carries a record's text in a parallel list, which addFila and
 * quitaFila keep in step with the rows. Cells are reached by model index or by Columna, whose
 * index is its place in vista. Numeric text is read as BigDecimal and shown with grouping, and
 * model events other than header changes are relayed to the table's own listeners.
 */
package Talnenor.Beans.Tabla;

import es.talrelor.util.CobolTransferible;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.plaf.TableUI;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * Tabla de edicion de filas: las columnas visibles se dan con setColumna01 a setColumna06 y las
 * ocultas con addColumnaOculta; los valores se leen y escriben por fila y columna, y cada fila
 * puede llevar el registro del que salio. Los botones Anadir y Borrar anaden una fila al final y
 * borran la seleccionada. Los oyentes de la tabla reciben los cambios de filas y celdas, no los de
 * la estructura de columnas.
 */
public class Tabla extends JPanel implements Tablable {
    public JTable tabla;
    /**
     * Slots behind setColumna01 to setColumna06. Empty slots are skipped, so vista closes the
     * gaps: with slots 1 and 3 filled, slot 3's Columna becomes model column 1.
     */
    private final Columna[] columnas = new Columna[6];
    /**
     * Visible columns in slot order. A Columna's index here is its model column, so this list and
     * the model's first columns change together, through estructura.
     */
    private final List<Columna> vista = new ArrayList<Columna>();
    private final List<String> ocultas = new ArrayList<String>();
    /**
     * Record text for each row, in the same order and of the same length as the model's rows. The
     * entry is null for a row added without a record.
     */
    private final List<String> registros = new ArrayList<String>();
    private final List<TableModelListener> oyentes = new ArrayList<TableModelListener>();
    private boolean botonAnadir = false;
    private boolean botonBorrar = false;
    private final JButton anadir = new JButton("A\u00f1adir");
    private final JButton borrar = new JButton("Borrar");
    private final JPanel botones = new JPanel(new FlowLayout(FlowLayout.RIGHT));

    private final DefaultTableModel modelo = new DefaultTableModel() {
        @Override
        public boolean isCellEditable(int fila, int columna) {
            return isEditable(columna);
        }
    };

    /** Marca S/N de las columnas de tipoEditor 5. */
    private final DefaultCellEditor editorMarca = new DefaultCellEditor(new JCheckBox()) {
        @Override
        public Object getCellEditorValue() {
            // Stores a ticked box as "S" and anything else as "N". When editing starts, only "S"
            // shows as ticked.
            return Boolean.TRUE.equals(super.getCellEditorValue()) ? "S" : "N";
        }

        @Override
        public Component getTableCellEditorComponent(JTable t, Object valor, boolean sel, int fila, int col) {
            return super.getTableCellEditorComponent(t, "S".equals(valor), sel, fila, col);
        }
    };

    private final DefaultTableCellRenderer pintor = new DefaultTableCellRenderer() {
        @Override
        public Component getTableCellRendererComponent(JTable t, Object valor, boolean sel, boolean foco, int fila, int col) {
            // Every cell uses this renderer. The Columna is found by model index, so a column the
            // user has moved keeps its format.
            Columna c = vista.get(t.convertColumnIndexToModel(col));
            if (c.getTipoEditor() == Columna.MARCA)
                return t.getDefaultRenderer(Boolean.class).getTableCellRendererComponent(t, "S".equals(valor), sel, foco, fila, col);
            if (c.isNumerico() && valor != null && !valor.toString().trim().equals("")) {
                // The pattern gains one decimal place per decimal digit: decimales 2 gives
                // "#,##0.00". With that pattern, "1234.5" shows as "1,234.50" in a locale that
                // groups with commas, and a non-numeric text shows as 0.
                StringBuilder patron = new StringBuilder("#,##0");
                for (int i = 0; i < c.getDecimales(); i++)
                    patron.append(i == 0 ? ".0" : "0");
                valor = new DecimalFormat(patron.toString()).format(numero(valor.toString()));
            }
            super.getTableCellRendererComponent(t, valor, sel, foco, fila, col);
            setHorizontalAlignment(c.getAlineacion());
            return this;
        }
    };

    public Tabla() {
        super(new BorderLayout());
        tabla = new JTable(modelo) {
            @Override
            public void updateUI() {
                // Installs the UI from TablaUI.createUI on every UI update, in place of the look
                // and feel's own table UI.
                setUI((TableUI) TablaUI.createUI(this));
            }

            @Override
            public TableCellRenderer getCellRenderer(int fila, int col) {
                return pintor;
            }

            @Override
            public TableCellEditor getCellEditor(int fila, int col) {
                if (vista.get(convertColumnIndexToModel(col)).getTipoEditor() == Columna.MARCA)
                    return editorMarca;
                return super.getCellEditor(fila, col);
            }
        };
        modelo.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                // Header events come from setColumnIdentifiers when the columns are rebuilt, so
                // only row and cell changes are passed on. They go through a copy, so a listener
                // may unregister while handling an event.
                if (e.getFirstRow() == TableModelEvent.HEADER_ROW)
                    return;
                for (TableModelListener l : new ArrayList<TableModelListener>(oyentes))
                    l.tableChanged(e);
            }
        });
        anadir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                addFila();
            }
        });
        borrar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int fila = tabla.getSelectedRow();
                if (fila >= 0) {
                    // A cell still being edited is cancelled first, so its editor does not write
                    // its value into a row that is gone or has shifted.
                    if (tabla.isEditing())
                        tabla.getCellEditor().cancelCellEditing();
                    quitaFila(fila);
                }
            }
        });
        botones.add(anadir);
        botones.add(borrar);
        add(new JScrollPane(tabla), BorderLayout.CENTER);
        add(botones, BorderLayout.SOUTH);
        muestraBotones();
    }

    private void estructura() {
        vista.clear();
        for (Columna c : columnas)
            if (c != null)
                vista.add(c);
        Vector<String> nombres = new Vector<String>();
        for (Columna c : vista)
            nombres.add(c.getCabecera());
        nombres.addAll(ocultas);
        modelo.setColumnIdentifiers(nombres);
        TableColumnModel cm = tabla.getColumnModel();
        // setColumnIdentifiers rebuilds a view column for every model column, hidden ones
        // included. The columns past the visible count are removed from the view so they stay only
        // in the model.
        while (cm.getColumnCount() > vista.size())
            cm.removeColumn(cm.getColumn(vista.size()));
        ajustaColumnas();
    }

    /** Lleva a las columnas de la vista la cabecera y el ancho que tienen ahora sus Columna. */
    private void ajustaColumnas() {
        TableColumnModel cm = tabla.getColumnModel();
        for (int i = 0; i < cm.getColumnCount(); i++) {
            // Looks up each column by model index, so a column the user dragged elsewhere still
            // gets its own header and width.
            Columna c = vista.get(cm.getColumn(i).getModelIndex());
            cm.getColumn(i).setHeaderValue(c.getCabecera());
            cm.getColumn(i).setPreferredWidth(c.getWidth());
        }
        tabla.getTableHeader().repaint();
    }

    @Override
    public void addNotify() {
        super.addNotify();
        ajustaColumnas();
    }

    int indice(Columna c) {
        return vista.indexOf(c);
    }

    private void setColumna(int n, Columna c) {
        // The replaced Columna is detached so that its getID gives -1 rather than a stale index.
        if (columnas[n] != null)
            columnas[n].setTabla(null);
        columnas[n] = c;
        if (c != null)
            c.setTabla(this);
        estructura();
    }

    public void setColumna01(Columna c) {
        setColumna(0, c);
    }

    public void setColumna02(Columna c) {
        setColumna(1, c);
    }

    public void setColumna03(Columna c) {
        setColumna(2, c);
    }

    public void setColumna04(Columna c) {
        setColumna(3, c);
    }

    public void setColumna05(Columna c) {
        setColumna(4, c);
    }

    public void setColumna06(Columna c) {
        setColumna(5, c);
    }

    /** Anade una columna que no se ve y devuelve su numero. */
    public int addColumnaOculta(String nombre) {
        ocultas.add(nombre);
        estructura();
        // The number returned is the model column. For example, with three visible columns and
        // this the second hidden one, it is 3 + 2 - 1 = 4.
        return vista.size() + ocultas.size() - 1;
    }

    /** Anade una fila vacia al final y devuelve su numero. */
    public int addFila() {
        // The record slot is added before addRow fires its event, so listeners already find the
        // new row through getRegistro.
        registros.add(null);
        modelo.addRow(new Object[modelo.getColumnCount()]);
        return modelo.getRowCount() - 1;
    }

    private void quitaFila(int fila) {
        modelo.removeRow(fila);
        registros.remove(fila);
    }

    /** Vacia la tabla; los oyentes reciben un cambio de datos, no el borrado de filas. */
    public void removeAllFilas() {
        modelo.getDataVector().clear();
        registros.clear();
        modelo.fireTableDataChanged();
    }

    /** Quita las filas que tienen vacia la columna. */
    public void optimizarFilas(Columna columna) {
        // Runs from the last row upwards so that removing a row does not shift the rows still to
        // be checked.
        for (int fila = getRowCount() - 1; fila >= 0; fila--)
            if (get(fila, columna).trim().equals(""))
                quitaFila(fila);
    }

    public int getRowCount() {
        return modelo.getRowCount();
    }

    public void set(Object valor, int fila, int columna) {
        modelo.setValueAt(valor, fila, columna);
    }

    /**
     * The Columna overloads go through indice, so they reach only visible columns; hidden columns
     * are read and written by number.
     */
    public void set(Object valor, int fila, Columna columna) {
        set(valor, fila, indice(columna));
    }

    private String get(int fila, int columna) {
        Object valor = modelo.getValueAt(fila, columna);
        return valor == null ? "" : valor.toString();
    }

    public String get(int fila, Columna columna) {
        return get(fila, indice(columna));
    }

    private static BigDecimal numero(String texto) {
        try {
            // Accepts a decimal comma, so "1234,5" reads as 1234.5. A blank or non-numeric text
            // reads as zero.
            return new BigDecimal(texto.trim().replace(',', '.'));
        } catch (NumberFormatException ex) {
            return BigDecimal.ZERO;
        }
    }

    public double getD(int fila, int columna) {
        return numero(get(fila, columna)).doubleValue();
    }

    public double getD(int fila, Columna columna) {
        return getD(fila, indice(columna));
    }

    public BigDecimal getBD(int fila, Columna columna) {
        return numero(get(fila, indice(columna)));
    }

    public void setRegistro(int fila, CobolTransferible registro) {
        // Stores the record's text rather than the object, and the row must already exist through
        // addFila.
        registros.set(fila, registro.getCobolText());
    }

    public String getRegistro(int fila) {
        return fila < registros.size() ? registros.get(fila) : null;
    }

    public void setFuente(Font fuente) {
        tabla.setFont(fuente);
        tabla.setRowHeight(fuente.getSize() + 4);
    }

    public void addTableModelListener(TableModelListener l) {
        oyentes.add(l);
    }

    public void removeTableModelListener(TableModelListener l) {
        oyentes.remove(l);
    }

    public TableModelListener[] getTableModelListeners() {
        return oyentes.toArray(new TableModelListener[0]);
    }

    private void muestraBotones() {
        anadir.setVisible(botonAnadir);
        borrar.setVisible(botonBorrar);
        botones.setVisible(botonAnadir || botonBorrar);
    }

    public void setBotonAnadir(boolean botonAnadir) {
        this.botonAnadir = botonAnadir;
        muestraBotones();
    }

    public boolean isBotonAnadir() {
        return botonAnadir;
    }

    public void setBotonBorrar(boolean botonBorrar) {
        this.botonBorrar = botonBorrar;
        muestraBotones();
    }

    public boolean isBotonBorrar() {
        return botonBorrar;
    }

    public boolean isEditable(int columna) {
        // Hidden columns come after the visible ones in the model, so an index at or past
        // vista.size() is never editable, and no column is editable while the table is disabled.
        return columna < vista.size() && vista.get(columna).isEditable() && tabla.isEnabled();
    }
}
