/*
 * Shows the rows of a Hibernate query in a striped, read-only JXTable whose columns are bound
 * through Beans Binding to an observable list, with bean properties and headers taken from the
 * line descriptor. Every change of order, start key, contains filter or direction first calls
 * parar, rebuilds the HQL text and query, then calls inicio, which rebuilds the table and its
 * binding and starts a RellenaM thread. That thread runs rellena, which reads the query in pages
 * of 50 and has the event thread append each row, while the running count goes to an optional text
 * component.
 */
package CyvaTo;

import AlfaEntidades.LineaBuscaAbstracto;

import ZaldeVio.Buscable;
import ZaldeVio.Detallable;
import ZaldeVio.LineaBuscable;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.jdesktop.beansbinding.AutoBinding;
import org.jdesktop.beansbinding.Binding;
import org.jdesktop.beansbinding.BindingGroup;
import org.jdesktop.beansbinding.ELProperty;
import org.jdesktop.observablecollections.ObservableCollections;
import org.jdesktop.swingbinding.JTableBinding;
import org.jdesktop.swingbinding.SwingBindings;
import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.decorator.Highlighter;
import org.jdesktop.swingx.decorator.HighlighterFactory;

public class BuscaTabla extends JPanel implements Buscable {

 /**
  * The dialect is static, so one value serves every instance, and each constructor overwrites it
  * from LineaBuscaAbstracto; setContiene reads it to pick the SQL shape.
  */
 public static String getDialecto() {
  return dialecto;
 }

 public static void setDialecto(String aDialecto) {
  dialecto = aDialecto;
 }

 /**
  * Backing list wrapped by list1; refrescar replaces it with a new empty list.
  */
 List aux = new ArrayList();
 private Session em;
 LineaBuscable linea;
 String query;
 /**
  * Stop flag polled by rellena's loops; parar sets it and each rellena run clears it at its start.
  */
 boolean para = false;
 Query q;
 ScrollableResults grupo;
 /**
  * elOrden is the order clause appended to every query; laClave is the column compared against the
  * start value in setInicio.
  */
 String elOrden;
 String laClave;
 private String leidos = "";
 private boolean direccion;
 /**
  * Appended to every query text: empty for ascending, " DESC" for descending.
  */
 private String asc_desc = "";
 private String contiene;
 private boolean iniciarAuto = true;
  private static String dialecto;

 public BuscaTabla(LineaBuscable linea, Object mem, Detallable detalle) {
  this(linea, mem);
  setDetalle(detalle);
  dialecto=LineaBuscaAbstracto.getDialecto();
 }

 /**
  * mem must be a Hibernate Session, or the cast throws ClassCastException.
  */
 public BuscaTabla(LineaBuscable linea, Object mem) {
   dialecto=LineaBuscaAbstracto.getDialecto();
  em = (Session) mem;
  this.linea = linea;
  iniciarAuto = linea.getIniciarAuto();
  query = linea.getQuery() + linea.getCondicion() + linea.getOrden();
  elOrden = linea.getOrden();
  laClave = linea.getInicio();
  // With no start column given, it is cut from the order clause by dropping its first ten
  // characters, so " ORDER BY c.nombre" gives "c.nombre".
  if (laClave == null || laClave.trim().equals("")) {
   laClave = elOrden.substring(10);
  }
  // Read-only, so entities loaded by this query are not checked for changes by the session.
  q = em.createQuery(query + asc_desc);
  q.setReadOnly(true);
  initComponents();

 }

 /**
  * Unbinds, makes a new empty list and a new JXTable, points the group's JTableBinding at both and
  * binds again; initComponents must already have added that binding or this method throws
  * NullPointerException.
  */
 @Override
 public synchronized void refrescar() {
  bindingGroup.unbind();
  aux = new ArrayList();
  // Listeners are taken from the old table before it is replaced so that external mouse and key
  // handlers keep working on the new one.
  MouseListener[] eventos = jTable1.getMouseListeners();
  KeyListener[] teclas = jTable1.getKeyListeners();

  jTable1 = new JXTable();
  list1 = ObservableCollections.observableList(aux);
  List<Binding> lista = bindingGroup.getBindings();
  JTableBinding bind = null;
  for (Binding binda : lista) {
   if (binda instanceof JTableBinding) {
    bind = (JTableBinding) binda;
   }
  }
  bind.setSourceObject(list1);
  bind.setTargetObject(jTable1);
  jScrollPane1.setViewportView(jTable1);
  int i = 0;
  for (i = 0; i < eventos.length; i++) {
   jTable1.addMouseListener(eventos[i]);
  }
  for (i = 0; i < teclas.length; i++) {
   jTable1.addKeyListener(teclas[i]);
  }
  bindingGroup.bind();
  // Enter no hace nada en la tabla
  jTable1.getInputMap(1).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "SOME_ACTION");
  jTable1.getInputMap(0).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "SOME_ACTION");
  jTable1.getActionMap().put("SOME_ACTION", new AbstractAction() {
   @Override
   public void actionPerformed(ActionEvent ae) {
   }
  });

   //TabAction;
  jTable1.getInputMap(1).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), "TAB_ACTION");
  jTable1.getInputMap(0).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), "TAB_ACTION");
  jTable1.getActionMap().put("TAB_ACTION", new AbstractAction() {
   @Override
   public void actionPerformed(ActionEvent ae) {
    jTable1.transferFocus();
   }
  });

 }

 private void initComponents() {
  bindingGroup = new org.jdesktop.beansbinding.BindingGroup();
  list1 = org.jdesktop.observablecollections.ObservableCollections.observableList(aux);

  jScrollPane1 = new javax.swing.JScrollPane();
  jTable1 = new org.jdesktop.swingx.JXTable();

  setLayout(new java.awt.BorderLayout());

  org.jdesktop.swingbinding.JTableBinding jTableBinding = org.jdesktop.swingbinding.SwingBindings.createJTableBinding(org.jdesktop.beansbinding.AutoBinding.UpdateStrategy.READ, list1, jTable1);


  // The TreeMap orders columns by key text; the bean property is whatever follows the first ';',
  // so key "02;nombre" binds ${nombre} under the header stored as its value, and a key without ';'
  // is used whole.
  TreeMap columnas = new TreeMap(linea.getColumnas());

  Set claves = columnas.keySet();
  Iterator it = claves.iterator();
  while (it.hasNext()) {
   String clave = (String) it.next();
   String campo = clave.substring(clave.indexOf(';') + 1);
   org.jdesktop.swingbinding.JTableBinding.ColumnBinding columnBinding = jTableBinding.addColumnBinding(org.jdesktop.beansbinding.ELProperty.create("${" + campo + "}"));
   String valor = (String) columnas.get(clave);
   columnBinding.setColumnName(valor);
   // Every column is shown as String text and cannot be edited.
   columnBinding.setColumnClass(String.class);
   columnBinding.setEditable(false);
  }


  bindingGroup.addBinding(jTableBinding);
  jTableBinding.bind();

  jTable1.setGridColor(Color.LIGHT_GRAY);
  jTable1.setHighlighters(new Highlighter[]{HighlighterFactory.createSimpleStriping()
   });
  jScrollPane1.setViewportView(jTable1);
  add(jScrollPane1, java.awt.BorderLayout.CENTER);

  bindingGroup.bind();
 }

 /**
  * Runs refrescar, then starts loading on a new thread. It needs this object's monitor, which a
  * running rellena holds, so callers run parar first to make that load end.
  */
 @Override
 public synchronized void inicio() {
  refrescar();
  RellenaM rel = new RellenaM(this);
  rel.start();

 }

 @Override
 public JTable getTabla() {
  return jTable1;
 }

 /**
  * Runs on a RellenaM thread while holding both the session's monitor and this object's monitor;
  * it returns without loading if the session is closed.
  */
 public synchronized void rellena() {
  try {
   if (!em.isOpen()) {
    return;
   }
   ListSelectionModel msf = jTable1.getSelectionModel();
   // The shown table is only touched on the event thread, like the rows added below.
   SwingUtilities.invokeLater(() -> {
   try {
    msf.clearSelection();
    jTable1.clearSelection();
    Rectangle rect = jTable1.getCellRect(0, -1, true);
    jTable1.scrollRectToVisible(rect);
   } catch (Exception e) {
   }
   });
   // i counts all rows read, shown as the count; k is the page number.
   int i = 0;
   int k = 0;
   // Clearing the flag here means a parar called before this point has no effect on this run.
   para = false;
   boolean sigue = true;
   // Page k starts at row k*50, so the third page (k=2) starts at row 100. A page that returns no
   // rows leaves sigue false and ends the loop.
   q.setFetchSize(50);
   q.setMaxResults(50);
   // Lee en bloques de 50 hasta que no haya más o se pida parar
   final List<LineaBuscable> lista = list1;
   while (!para && sigue) {
    sigue = false;
    q.setFirstResult(k++ * 50);
    q.list();
    grupo = q.scroll();
    while (grupo.next() && !para) {
     sigue = true;
     // The first column of each result must be a LineaBuscable, since it is what the table binding
     // shows.
     final LineaBuscable fila = (LineaBuscable) grupo.get(0);
     SwingUtilities.invokeLater(() -> lista.add(fila));
     i++;
     // The count is published every 50 rows and again after each page.
     if (i % 50 == 0) {
      setLeidos("" + i);
     }

    }
    grupo.close();
    setLeidos("" + i);
   }
  } catch (Exception ex) {
   // Any failure during the load is shown in an error dialog on the event thread.
   SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(this, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE));
  }
 }

 @Override
 public Map getIndices() {
  return linea.getIndices();
 }

 /**
  * orden is a key of the indices map, whose value is the order clause; the start column is cut
  * from it unless getInicios has entries, in which case it comes from there.
  */
 @Override
 public void setOrden(String orden) {
  parar();
  Map indices = linea.getIndices();
  elOrden = (String) indices.get(orden);
  laClave = ((String) indices.get(orden)).substring(10);
  if (!linea.getInicios().isEmpty()) {
   laClave = (String) linea.getInicios().get(orden);
  }
  query = linea.getQuery() + linea.getCondicion() + elOrden;
  q = em.createQuery(query + asc_desc);
  inicio();
 }

 /**
  * Uses only the base query text, not getCondicion. With base "FROM Cliente c", column "c.nombre"
  * and order " ORDER BY c.nombre" the query becomes "FROM Cliente c WHERE c.nombre >= :inicio
  * ORDER BY c.nombre"; the check for an existing WHERE is case-sensitive.
  */
 @Override
 public void setInicio(String inicio) {
  parar();
  String ini = "";
  if (linea.getQuery().indexOf("WHERE") < 0) {
   ini = " WHERE ";
  } else {
   ini = " AND ";
  }
  query = linea.getQuery() + ini + laClave + " >= :inicio" + elOrden;
  q = em.createQuery(query + asc_desc).setParameter("inicio", linea.getInicio(inicio, elOrden));
  inicio();
 }

 /**
  * Builds an OR of LIKE tests, one per field: from getBusquedas used as is when it has entries,
  * otherwise from the order clauses with their first ten characters dropped. contiene must not be
  * null.
  */
 @Override
 public void setContiene(String contiene) {
  parar();
  this.contiene = contiene;
  boolean busca = false;
  Map indices = linea.getIndices();
  if (!linea.getBusquedas().isEmpty()) {
   indices = linea.getBusquedas();
   busca = true;
  }
  Set claves = indices.keySet();
  Iterator it = claves.iterator();
  query = linea.getQuery() + linea.getCondicion();
  // hay means the group is joined to an existing WHERE with AND, so an extra opening parenthesis
  // is written and closed after the loop.
  boolean hay = false;
  String todas = "";
  if (BuscaTabla.dialecto==null || ! BuscaTabla.dialecto.equals("org.hibernate.dialect.SQLServerDialect")) {
   // Each test casts to text, applies to_ascii with 'LATIN1' and upper-cases, so two fields a and
   // b give (UPPER(to_ascii(cast(a as text),'LATIN1')) LIKE :contiene) OR (... b ...).
   todas = " WHERE (UPPER(to_ascii(cast(";
   if (query.indexOf("WHERE") > 0) {
    todas = " AND ((UPPER(to_ascii(cast(";
    hay=true;
   }
   while (it.hasNext()) {
    String var = (String) indices.get(it.next());
    if (!busca) {
     var = var.substring(10);
    }
    if (it.hasNext()) {
     todas += var + " as text),'LATIN1')) LIKE :contiene) OR (UPPER(to_ascii(cast(";
    } else {
     todas += var + " as text),'LATIN1')) LIKE :contiene) ";
    }
   }
   if (hay) todas += ")";
  }
  // The SQL Server shape upper-cases each field directly, with no cast or to_ascii; the two
  // dialect branches exclude each other, so only one consumes the iterator.
  if (BuscaTabla.dialecto!=null && BuscaTabla.dialecto.equals("org.hibernate.dialect.SQLServerDialect")) {
   todas = " WHERE (UPPER(";
   if (query.indexOf("WHERE") > 0) {
    todas = " AND ((UPPER(";
   hay=true;
   }
   while (it.hasNext()) {
    String var = (String) indices.get(it.next());
    if (!busca) {
     var = var.substring(10);
    }
    if (it.hasNext()) {
     todas += var + " ) LIKE :contiene) OR (UPPER(";
    } else {
     todas += var + " ) LIKE :contiene) ";
    }
   }
if (hay) todas += ")";
  }
  query += todas + elOrden;
  q = em.createQuery(query + asc_desc);
  // The parameter is bound only when at least one field was added; "ana" becomes "%ANA%".
  if (query.indexOf(":contiene") >= 0) {
   q.setParameter("contiene", "%" + contiene.toUpperCase() + "%");
  }
  inicio();
 }

 public Session getEm() {
  return em;
 }

 /**
  * Recreates the query from the current text on the new session.
  */
 public void setEm(Session em) {
  this.em = em;
  q = em.createQuery(query + asc_desc);
 }

 public String getLeidos() {
  return leidos;
 }

 /**
  * Called from the loader thread; JFormattedTextField extends JTextField, so the cast holds for
  * both kinds.
  */
 public void setLeidos(String leidos) {
  this.leidos = leidos;
  if (componente instanceof JTextField || componente instanceof JFormattedTextField) {
   JTextField texto = (JTextField) componente;
   texto.setText(leidos);
  }
 }

 public int getFuente() {
  return jTable1.getFont().getSize();
 }

 /**
  * Row height follows the font size plus 4, so size 12 gives rows 16 pixels high.
  */
 public void setFuente(int tamano) {
  Font fuente = jTable1.getFont();
  fuente = new Font(fuente.getFontName(), fuente.getStyle(), tamano);
  jTable1.setFont(fuente);
  jTable1.setRowHeight(tamano + 4);
 }
 /**
  * Optional component that receives the row count; setLeidos writes to it only when it is a text
  * field.
  */
 private JComponent componente;
 private JScrollPane jScrollPane1;
 private JXTable jTable1;
 private List<LineaBuscable> list1;

 public JComponent getComponente() {
  return componente;
 }

 @Override
 public void setComponente(JComponent com) {
  componente = com;
 }

 /**
  * A new thread per inicio; locking the session makes loads that share a session run one after
  * another.
  */
 class RellenaM extends Thread {

  BuscaTabla busca;

  public RellenaM(BuscaTabla busca) {
   this.busca = busca;
  }

  @Override
  public void run() {
   synchronized (em) {
    busca.rellena();
     }
  }
 }

 /**
  * Only raises the flag; a running load stops the next time it checks for another row.
  */
 @Override
 public void parar() {
  para = true;
 }
 private BindingGroup bindingGroup;
 private Detallable detalle;

 @Override
 public Detallable getDetalle() {
  return detalle;
 }

 public void setDetalle(Detallable detalle) {
  this.detalle = detalle;
 }

 public boolean isDireccion() {
  return direccion;
 }

 /**
  * true gives ascending order and false adds DESC; the query is rebuilt from base, condition and
  * order only, so any start key or contains filter in effect is not kept.
  */
 @Override
 public void setDireccion(boolean direccion) {
  parar();
  this.direccion = direccion;
  if (direccion) {
   asc_desc = "";
  } else {
   asc_desc = " DESC";
  }
  query = linea.getQuery() + linea.getCondicion() + elOrden;
  q = em.createQuery(query + asc_desc);
  inicio();

 }

 public String getContiene() {
  return contiene;
 }

 @Override
 public boolean getIniciarAuto() {
  return iniciarAuto;
 }

 public void setIniciarAuto(boolean iniciarAuto) {
  this.iniciarAuto = iniciarAuto;

 }


}
