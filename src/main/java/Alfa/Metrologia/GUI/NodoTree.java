/*
 * Swing panel that shows an exam group's tree table above a search text field and relays user
 * actions to registered listeners. setEm passes the session to the shared NodoModelo, and
 * setEmpresa then loads the group and builds a new JTreeTable each time; the model looks points up
 * through that session while it builds the root, so setEm goes first. A double click fires
 * nodoSeleccionado, Enter in the field fires miraNodo and any other key fires cambiaValor;
 * getCadena reads the field, and quesevea expands and selects a row by key.
 */
package Alfa.Metrologia.GUI;

import Alfa.Beans.CobolableEvent;
import Alfa.Beans.TreeTable.JTreeTable;
import Alfa.Metrologia.Entidades.GrupoExamen;
import Alfa.Metrologia.Eventos.BuscarEvent;
import Alfa.Metrologia.Eventos.BuscarListener;
import Alfa.Metrologia.Eventos.SeleccionEvent;
import Alfa.Metrologia.Eventos.SeleccionListener;

import WelbeLio.AlfaTextField;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.TableColumn;

import org.hibernate.Session;

public class NodoTree
    extends JPanel {
  BorderLayout borderLayout1 = new BorderLayout();
  JScrollPane jScrollPane1 = new JScrollPane();
  /**
   * Created only by setEmpresa, so it is null until the first group is loaded.
   */
  JTreeTable jTreeTable1;
  /**
   * One model for the panel's whole life; setEmpresa reuses it and only swaps its root.
   */
  NodoModelo modelo;
  private GrupoExamen empresa;
  /**
   * Copy-on-write: add and remove put in a new Vector rather than change this one, and transient
   * keeps listeners out of serialization.
   */
  private transient Vector seleccionListeners;
  JPanel pSelect = new JPanel();
  AlfaTextField cobolField1 = new AlfaTextField();
  private transient Vector buscarListeners;
  private String cadena = null;
  private Session em;

  public NodoTree() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  void jbInit() throws Exception {
    this.setLayout(borderLayout1);
    cobolField1.setColumns(20);
    this.add(jScrollPane1, BorderLayout.CENTER);
    this.add(pSelect, java.awt.BorderLayout.SOUTH);
    pSelect.add(cobolField1, null);
    cobolField1.addKeyListener(new NodoTree_cobolField1_keyAdapter(this));
    // The no-arg model has no root until setEmpresa gives it a group.
    modelo = new NodoModelo();
  }

  public GrupoExamen getEmpresa() {
    return empresa;
  }

  public void setEmpresa(GrupoExamen empresa) {
    // Takes the previous table out of the viewport before a new one replaces it.
    jScrollPane1.getViewport().removeAll();

    this.empresa = empresa;
    modelo.setEmpresa(empresa);
    jTreeTable1 = new JTreeTable();
    jTreeTable1.addMouseListener(new
                                 NodoTree_jTreeTable1_mouseAdapter(this));
    jTreeTable1.setModelo(modelo);
    TableColumn column = null;
    // Preferred widths of 800 and 200 give the name column four fifths of the width.
    column = jTreeTable1.getColumnModel().getColumn(0);
    column.setPreferredWidth(800);
    column = jTreeTable1.getColumnModel().getColumn(1);
    column.setPreferredWidth(200);

    jScrollPane1.getViewport().add(jTreeTable1, null);
    jScrollPane1.updateUI();
  }

  public synchronized void removeSeleccionListener(SeleccionListener l) {
    if (seleccionListeners != null && seleccionListeners.contains(l)) {
      Vector v = (Vector) seleccionListeners.clone();
      v.removeElement(l);
      seleccionListeners = v;
    }
  }

  public synchronized void addSeleccionListener(SeleccionListener l) {
    // A listener already present is not added twice.
    Vector v = seleccionListeners == null ? new Vector(2) :
        (Vector) seleccionListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      seleccionListeners = v;
    }
  }

  protected void fireNodoSeleccionado(SeleccionEvent e) {
    if (seleccionListeners != null) {
      // The field is read once; a listener added or removed during dispatch puts in a new Vector,
      // so this loop still runs over the old one.
      Vector listeners = seleccionListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        (( (SeleccionListener) listeners.elementAt(i))).nodoSeleccionado(e);
      }
    }
  }

  void jTreeTable1_mouseClicked(MouseEvent e) {
    // Only double clicks select; the event carries just this panel as its source.
    if (e.getClickCount() == 2) {
      fireNodoSeleccionado(new SeleccionEvent(this));
    }
  }

  public void Salir() {
    modelo.Salir();
    this.setVisible(false);
  }

  void cobolField1_keyPressed(KeyEvent e) {
    // Enter asks listeners to find the typed key and gives focus back to the field; any other key
    // reports a change of value.
    if (e.getKeyCode() == e.VK_ENTER) {
      fireMiraNodo(new BuscarEvent(this));
      cobolField1.requestFocus();
    }
    else {
      fireCambiaValor(new BuscarEvent(this));
    }
  }

  public synchronized void removeBuscarListener(BuscarListener l) {
    if (buscarListeners != null && buscarListeners.contains(l)) {
      Vector v = (Vector) buscarListeners.clone();
      v.removeElement(l);
      buscarListeners = v;
    }
  }

  public synchronized void addBuscarListener(BuscarListener l) {
    Vector v = buscarListeners == null ? new Vector(2) :
        (Vector) buscarListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      buscarListeners = v;
    }
  }

  protected void fireMiraNodo(BuscarEvent e) {
    if (buscarListeners != null) {
      Vector listeners = buscarListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        (( (BuscarListener) listeners.elementAt(i))).miraNodo(e);
      }
    }
  }

  protected void fireCambiaValor(BuscarEvent e) {
    if (buscarListeners != null) {
      Vector listeners = buscarListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        (( (BuscarListener) listeners.elementAt(i))).cambiaValor(e);
      }
    }
  }

  public String getCadena() {
    // Reads the field's current text on each call; the stored cadena is only a copy.
    cadena = cobolField1.getText();
    return cadena;
  }

  public void setCadena(String cadena) {
    this.cadena = cadena;
    cobolField1.setText(cadena);
  }

  public void quesevea(String cadena, boolean ir) {
    try {
      // The model returns -1 when no row matches; the empty catch discards any exception thrown
      // while scrolling to or selecting the row.
      final int cual = modelo.quesevea(cadena);
      if (ir) {
        // Scrolls so the row's first cell is visible, then makes it the only selected row.
        Rectangle rect = jTreeTable1.getCellRect(cual, 0, false);
        jTreeTable1.scrollRectToVisible(rect);
        jTreeTable1.setRowSelectionInterval(cual,
                                            cual);
      }
    }
    catch (Exception e) {
    }
  }

  public void quesevea(String cadena) {
    quesevea(cadena, true);
  }

  void cobolField1_valorCambiado(CobolableEvent e) {

  }

  public Session getEm() {
    return em;
  }

  public void setEm(Session em) {
    // Handing the session to the model before setEmpresa lets the root's lookup use it.
    this.em = em;
    modelo.setEm(em);
  }
}
