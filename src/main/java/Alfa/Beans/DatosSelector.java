package Alfa.Beans;

import java.awt.Color;
import java.awt.Font;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Las filas que un SelectorComponent muestra de su fichero: las columnas que se le añaden, y en
 * cada fila sus valores y la clave del registro del que vienen. filasVisibles es cuántas caben.
 */
public class DatosSelector extends AbstractTableModel {

  /**
   * How many rows fit in view; 0 until set.
   */
  public int filasVisibles = 0;
  private Vector columnas = new Vector();
  private Vector filas = new Vector();
  /**
   * Same size as filas and at the same index: every insert and remove changes both.
   */
  private Vector claves = new Vector();

  /** Una columna: su nombre, ancho, alineación, color y fuente del texto. */
  public static class Columna {
    public String nombre;
    public int ancho;
    public int justificacion;
    public Color colorTexto;
    public Font fuenteTexto;

    public String toString() {
      return nombre;
    }
  }

  public void addColumna(String nombreColumna) {
    // Default width of 75.
    addColumna(nombreColumna, 75);
  }

  public void addColumna(String nombreColumna, int ancho) {
    addColumna(nombreColumna, ancho, javax.swing.SwingConstants.LEFT, Color.black, CobolFormat.fuenteCampo);
  }

  public void addColumna(String nombreColumna, int ancho, int justificacion, Color colorTexto, Font fuenteTexto) {
    Columna c = new Columna();
    c.nombre = nombreColumna;
    c.ancho = ancho;
    c.justificacion = justificacion;
    c.colorTexto = colorTexto;
    c.fuenteTexto = fuenteTexto;
    columnas.add(c);
    // Existing rows get a null cell, so every row keeps one cell per column.
    for (int i = 0; i < filas.size(); i++)
      ((Vector) filas.get(i)).add(null);
    // Structure changed, so the JTable rebuilds its columns.
    fireTableStructureChanged();
  }

  public void removeColumna(int numeroColumna) {
    columnas.remove(numeroColumna);
    for (int i = 0; i < filas.size(); i++)
      ((Vector) filas.get(i)).remove(numeroColumna);
    fireTableStructureChanged();
  }

  public Vector getColumnas() {
    return columnas;
  }

  public int getColumnWidth(int columna) {
    return ((Columna) columnas.get(columna)).ancho;
  }

  public String getColumnName(int columna) {
    return ((Columna) columnas.get(columna)).nombre;
  }

  public int getColumnCount() {
    return columnas.size();
  }

  public int getRowCount() {
    return filas.size();
  }

  public Object getValueAt(int fila, int columna) {
    return ((Vector) filas.get(fila)).get(columna);
  }

  public void setValueAt(Object valor, int fila, int columna) {
    ((Vector) filas.get(fila)).set(columna, valor);
    fireTableCellUpdated(fila, columna);
  }

  /**
   * Same as setValueAt with the value given last.
   */
  public void setValueAt(int fila, int columna, Object valor) {
    setValueAt(valor, fila, columna);
  }

  /** Añade una fila vacía al final; devuelve su número. */
  public int addFila() {
    return insertFila(filas.size());
  }

  /** Inserta una fila vacía en esa posición; devuelve su número. */
  public int insertFila(int fila) {
    Vector valores = new Vector();
    // setSize fills the row with nulls, one per column.
    valores.setSize(columnas.size());
    filas.add(fila, valores);
    // The row has no key until setClave.
    claves.add(fila, null);
    fireTableRowsInserted(fila, fila);
    return fila;
  }

  public void removeFila(int fila) {
    filas.remove(fila);
    claves.remove(fila);
    fireTableRowsDeleted(fila, fila);
  }

  public void removeAllFilas() {
    filas.clear();
    claves.clear();
    fireTableDataChanged();
  }

  /** La clave del registro de la fila; null si no hay esa fila. */
  public String getClave(int fila) {
    // Returns null for an index out of range, while setClave throws for one.
    return fila >= 0 && fila < claves.size() ? (String) claves.get(fila) : null;
  }

  public void setClave(int fila, String clave) {
    claves.set(fila, clave);
  }
}
