package Alfa.Beans;

import Alfa.CBL.Campo;
import Alfa.CBL.FR;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.AdjustmentEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

/**
 * Componente que muestra en el JTable filas desde un archivo de datos con un FR
 */
public class SelectorComponent
    extends JPanel {
  private FR ficheroPrincipal;

  //Ventana de selección // Window selection
  protected JTable tabla = new JTable();
  /**
   * The lower and upper limits bound the keys that get loaded. Forward loading stops at the first
   * trimmed key above limiteSuperior, and backward loading stops at the first key below
   * limiteInferior.
   */
  private String limiteInferior = "";
  /**
   * The default upper limit is a single high Latin-1 character, so most text keys compare at or
   * below it.
   */
  private String limiteSuperior = "ÿ";
  private String conTexto = "";

  public DatosSelector datosTabla = new DatosSelector();

  private transient Vector listeners = new Vector();

  private ListSelectionModel msf = tabla.getSelectionModel();

  JScrollBar barra = new JScrollBar();
  BorderLayout borderLayout1 = new BorderLayout();
  int valorAnt;
  JScrollPane sp = new JScrollPane();
  boolean ini_clave = false;
  private int modo;

  public SelectorComponent() {
    try {
      jbInit();
    }
    catch (Exception exception) {
      exception.printStackTrace();
    }
    // Enter and Escape are removed from the table's parent input map so those keys are not
    // consumed by the JTable and can reach the surrounding window.
    InputMap im;
    // The result of allKeys() is not used.
    tabla.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).allKeys();
    im = tabla.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).getParent();
    im.remove(KeyStroke.getKeyStroke(10, 0));
    im.remove(KeyStroke.getKeyStroke(27, 0));
  }

  private void jbInit() throws Exception {
    tabla.setFont(new Font("Verdana", 0, 10));
    tabla.addMouseListener(new SelectorComponent_tabla_mouseAdapter(this));
    tabla.addHierarchyBoundsListener(new SelectorComponent_tabla_hierarchyBoundsAdapter(this));
    setRequestFocusEnabled(false);
    this.setLayout(borderLayout1);
    this.addComponentListener(new SelectorComponent_this_componentAdapter(this));
    tabla.addKeyListener(new SelectorComponent_tabla_keyAdapter(this));
    tabla.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    msf.addListSelectionListener(new SelectorComponent_msf_listSelectionListener(this));
    barra.setOrientation(JScrollBar.VERTICAL);
    // The initial range 1..5 with value 2 matches the re-centring rule used when tracking, so
    // valorAnt has to start at the same value.
    barra.setMinimum(1);
    barra.setMaximum(5);
    barra.setVisibleAmount(1);
    barra.setUnitIncrement(1);
    barra.setBlockIncrement(2);
    barra.setValue(2);
    valorAnt = 2;
    // Calling setAlturaFila here also runs ajustarComponentes, which loads nothing yet because the
    // panel height is still zero.
    setAlturaFila(11);
    sp.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    this.add(barra, java.awt.BorderLayout.EAST);
    this.add(sp, java.awt.BorderLayout.CENTER);
    sp.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    sp.getViewport().add(tabla, null);
    barra.addAdjustmentListener(new SelectorComponent_barra_adjustmentAdapter(this));

    tabla.setDefaultRenderer(Object.class, new CobolTextFieldE());

  }

  /**
   * Añade la información de la columna como una nueva columna al modelo
   * @param nombreColumna String
   */
  public void addColumna(String nombreColumna) {
    datosTabla.addColumna(nombreColumna);
  }

  /**
   *
   * @param nombreColumna String
   * @param ancho int
   */
  public void addColumna(String nombreColumna, int ancho) {
    datosTabla.addColumna(nombreColumna, ancho);
  }

  /**
   *
   * @param nombreColumna String
   * @param ancho int
   * @param justificacion int
   * @param colorTexto Color
   * @param fuenteTexto Font
   */
  public void addColumna(String nombreColumna, int ancho, int justificacion, Color colorTexto, Font fuenteTexto
                         ) {
    datosTabla.addColumna(nombreColumna, ancho, justificacion, colorTexto, fuenteTexto);
  }

  /**
   *
   * @return Vector
   */
  public Vector getColumnas() {
    return datosTabla.getColumnas();
  }

  /**
   *
   * @return int
   */
  public int getColumnasCount() {
    return datosTabla.getColumnCount();
  }

  /**
   *
   * @param numeroColumna int
   */
  public void removeColumna(int numeroColumna) {
    datosTabla.removeColumna(numeroColumna);
  }

  /**
   *
   * @param alturaFila int
   */
  public void setAlturaFila(int alturaFila) {
    tabla.setRowHeight(alturaFila);
    ajustarComponentes();
  }

  public int getAlturaFila() {
    return tabla.getRowHeight();
  }

  /**
   * Asigna el fichero principal del componente
   * @param ficheroPrincipal FR
   */
  public void setFicheroPrincipal(FR ficheroPrincipal) {
    this.ficheroPrincipal = ficheroPrincipal;
  }

  public FR getFicheroPrincipal() {
    return ficheroPrincipal;
  }

  public int getSelectedRow() {
    return tabla.getSelectedRow();
  }

  /**
   * Añade un listener al componente
   * @param listener SelectorListener
   */
  public void addSelectorListener(SelectorListener listener) {
    if (listener != null) {
      listeners.add(listener);
    }
  }

  /**
   * Quita un listener de la lista
   * @param listener SelectorListener
   */
  public void removeSelectorListener(SelectorListener listener) {
    if (listener != null) {
      listeners.remove(listener);
    }
  }

  public void setValueAt(int fila, int columna, Object valor) {
    datosTabla.setValueAt(fila, columna, valor);
  }

  public Object getValueAt(int fila, int columna) {
    return datosTabla.getValueAt(fila, columna);
  }

  /**
   * Produce el reajuste de los componentes del panel
   * @param e ComponentEvent
   */
  void this_componentResized(ComponentEvent e) {
    ajustarComponentes();
  }

  /**
   * Produce el manejo de los eventos teclado del usuario
   * @param e KeyEvent
   */
  void tabla_keyPressed(KeyEvent e) {
    // Up and Down are intercepted only at the edges of the visible rows. Everywhere else the
    // JTable moves the selection itself, and at the edges a new row is fetched from the file
    // instead.
    if (e.getKeyCode() == KeyEvent.VK_DOWN && tabla.getSelectedRow() == datosTabla.filasVisibles - 1) {
      adelante();
      e.consume();
    }
    if (e.getKeyCode() == KeyEvent.VK_UP && tabla.getSelectedRow() == 0) {
      atras();
      e.consume();
    }
    if (e.getKeyCode() == KeyEvent.VK_PAGE_DOWN) {
      avancePagina();
      e.consume();
    }
    if (e.getKeyCode() == KeyEvent.VK_PAGE_UP) {
      retrocesoPagina();
      e.consume();
    }
    if (e.getKeyCode() == KeyEvent.VK_HOME) {
      inicio();
      e.consume();
    }
    if (e.getKeyCode() == KeyEvent.VK_END) {
      fin();
      e.consume();
    }
  }

  /**
   * Avisa a los listeners para que carguen los datos correspondientes
   * a la fila enviada en el evento
   * @param e SelectorEvent
   */
  private void fireCargarFila(SelectorEvent e) {
    if (listeners != null) {
      for (int Contador = 0; Contador < listeners.size(); Contador++) {
        ( (SelectorListener) (listeners.elementAt(Contador))).cargarFila(e);
      }
      tabla.revalidate();
      repaint();
    }
  }

  /**
   * Produce la aplicación de los filtros a los datos del registro
   * @param e SelectorEvent
   */
  private void fireFiltrarFila(SelectorEvent e) {
    if (listeners != null) {
      for (int Contador = 0; Contador < listeners.size(); Contador++) {
        ( (SelectorListener) (listeners.elementAt(Contador))).filtrarFila(e);
      }
    }
  }

  /**
   * Avisa a los listeners de que se ha seleccionado una fila
   * @param e SelectorEvent
   */
  private void fireSeleccionar(SelectorEvent e) {
    if (listeners != null) {
      for (int Contador = 0; Contador < listeners.size(); Contador++) {
        ( (SelectorListener) (listeners.elementAt(Contador))).seleccionar(e);
      }
    }
  }

  //------------------------------------------------------------
  //----- Métodos relacionados con los scrolls -----------------
  //------------------------------------------------------------

  /**
   * Produce el avance en el JTable mediante el scroll
   */
  public void adelante() {
    // The key of the last visible row is used as the starting point, and START_MAYOR positions the
    // file strictly after it, so that row is not loaded twice.
    cargarAdelante(datosTabla.getClave(datosTabla.filasVisibles - 1), 1, false);
  }

  /**
   * Ajusta el número de filas visibles acordes con la nueva altura.
   */
  public void ajustarComponentes() {
    // The visible row count is the panel height minus header and insets, divided by the row
    // height; for example a 200 px panel with a 20 px header, no insets and 11 px rows gives 16
    // rows. Every load routine returns early while this is zero or less.
    datosTabla.filasVisibles = (getHeight() - tabla.getTableHeader().getHeight() - getInsets().top - getInsets().
                                bottom) / tabla.getRowHeight();
    // When more rows fit than are loaded, the table is cleared and refilled from the lower limit;
    // when fewer fit, the rows past the last visible index are dropped from the end.
    if (datosTabla.filasVisibles > datosTabla.getRowCount()) {
      datosTabla.getClave(0);
      datosTabla.removeAllFilas();
      cargarAdelante(limiteInferior, datosTabla.filasVisibles, true);
    }
    else {
      for (int Contador = (datosTabla.getRowCount() - 1); Contador >= datosTabla.filasVisibles; Contador--) {
        datosTabla.removeFila(Contador);
      }
    }
    repaint();
  }

  /**
   * Produce el retroceso en el JTable
   */
  public void atras() {
    // START_MENOR positions the file strictly before the key of the first row, so reading starts
    // with the previous record.
    cargarAtras(datosTabla.getClave(0), 1);
  }

  /**
   * Avanza una página completa
   */
  public void avancePagina() {
    // Rows after the selected one are removed, and loading continues from the selected row's key.
    // The old selected row then scrolls to the top as new rows push out the first ones.
    String clave = datosTabla.getClave(tabla.getSelectedRow());
    while (tabla.getRowCount() > tabla.getSelectedRow() + 1) {
      datosTabla.removeFila(tabla.getSelectedRow() + 1);
    }
    cargarAdelante(clave, datosTabla.filasVisibles, false);
    tabla.changeSelection(datosTabla.filasVisibles - 1, 0, false, false);
  }

  /**
   * Asigna la nueva clave a la que posicionar el juego de datos
   * @param clave int número de clave de acceso a los datos
   */
  public void cambiarClave(int clave) {
    limiteInferior = "";
    limiteSuperior = "ÿ";
    // Changing the key index always repositions the file to the start. With the same index, the
    // data is repositioned only when inicioClave was requested; otherwise it keeps the current
    // place.
    if (ficheroPrincipal.getCualkey() != clave) {
      ficheroPrincipal.setCualkey(clave);
      inicio();
      ini_clave = false;
    }
    if (ini_clave) {
      inicio();
      ini_clave = false;
    }
  }

  /**
   * Indica al control si se ha de iniciar el cursor en el inicio de la clave seleccionada.
   * por defecto es false, es decir, continuar por donde se dejó.
   * Pero si es la primera vez, utilizar él método inicioClave().
   */
  public void inicioClave() {
    ini_clave = true;
  }

  /**
   * Establace el texto por el cual ha de empezar a buscar
   * @param texto String
   */
  public void cambiarTexto(String texto) {
    conTexto = texto;
  }

  /**
   * Asigna la nueva clave a la que posicionarse, y el tratamiento de los extremos
   * @param clave int n de la clave (cualkey)
   * @param limiteInferior String texto de la clave que hace de límite inferior
   * @param limiteSuperior String texto de la clave que hace de límite superior
   */
  public void cambiarClave(int clave, String limiteInferior, String limiteSuperior) {
    this.limiteInferior = limiteInferior;
    this.limiteSuperior = limiteSuperior;
    if (ficheroPrincipal.getCualkey() != clave) {
      ficheroPrincipal.setCualkey(clave);
      inicio();
      ini_clave = false;
    }
    if (ini_clave) {
      inicio();
      ini_clave = false;
    }
  }

  /**
   * Produce la carga de los datos hacia adelante (hacia abajo)
   * @param texto String
   * @param numeroFilas int
   * @param exacto boolean
   */
  private void cargarAdelante(String texto, int numeroFilas, boolean exacto) {
    // A forward load is a no-op when there is no file, no visible rows, or no open connection.
    int fila = 0;
    int quedan = 0;
    String clave;

    if (ficheroPrincipal == null) {
      return;
    }

    if (datosTabla.filasVisibles <= 0) {
      return;
    }

    if (!ficheroPrincipal.getConector().isConectado()) {
      return;
    }

    // The model is attached on the first real load, and the preferred column widths are applied at
    // the same time.
    if (!(tabla.getModel() instanceof DatosSelector)) {
      tabla.setModel(datosTabla);
      for (int Contador = 0; Contador < datosTabla.getColumnCount(); Contador++) {
        tabla.getColumnModel().getColumn(Contador).
            setPreferredWidth(datosTabla.getColumnWidth(Contador));
      }
    }

    // The key field name uses underscores where the file's key name has hyphens, so that it
    // matches the field lookup.
    String campo = ( (ficheroPrincipal.getClaveActual()).
                    getCampo()).replace('-',
        '_');
    // A null text resets the key field to an empty string before positioning.
    if (texto != null) {
      Campo codigo = (Campo) (ficheroPrincipal.getCampo(campo));
      if (codigo != null) {
        codigo.set(texto);
      }
    }
    else {
      Campo codigo = (Campo) (ficheroPrincipal.getCampo(campo));
      if (codigo != null) {
        codigo.set("");
      }
    }

    // In exact mode the file is positioned at the first key not less than the text, so the record
    // that matches is included. Otherwise it starts strictly after the text.
    if (exacto) {
      ficheroPrincipal.START_NO_MENOR(ficheroPrincipal.getCualkey());
    }
    else {
      ficheroPrincipal.START_MAYOR(ficheroPrincipal.getCualkey());
    }

    if (!ficheroPrincipal.getInvalidkey()) {
      ficheroPrincipal.NEXT(conTexto);
    }
    quedan = numeroFilas;
    while ( (!ficheroPrincipal.getInvalidkey()) && quedan > 0) {
      clave = ficheroPrincipal.get(campo);
      if (clave.trim().compareTo(limiteSuperior) > 0) {
        /* Está fuera del rango aceptado. */
        break;
      }
      /* Insertar el registro en la tabla */
      SelectorEvent evento = new SelectorEvent(this, 0);
      // Listeners can reject a record through isCargable. A rejected record uses up no slot in
      // quedan, and reading continues with the next record.
      fireFiltrarFila(evento);
      if (evento.isCargable()) {
        // The table never holds more rows than fit. In a forward load the top row is dropped
        // before a new one is appended.
        if (datosTabla.getRowCount() >= datosTabla.filasVisibles) {
          datosTabla.removeFila(0);
        }
        fila = datosTabla.addFila();
        datosTabla.setClave(fila, clave);
        evento.setFila(fila);
        fireCargarFila(evento);
        quedan--;
      }
      ficheroPrincipal.NEXT(conTexto);
    }
    // setValueIsAdjusting(true) makes cambiarFila reselect the row without firing seleccionar
    // during scrolling.
    if (!exacto) {
      msf.setValueIsAdjusting(true);
      cambiarFila(tabla.getSelectedRow());
      msf.setValueIsAdjusting(false);
    }
  }

  /**
   * Produce la carga de los datos hacia atrás (hacia arriba)
   * @param texto String
   * @param numeroFilas int
   */
  private void cargarAtras(String texto, int numeroFilas) {
    int fila = 0;
    int quedan = 0;
    String clave;

    if (ficheroPrincipal == null) {
      return;
    }

    if (datosTabla.filasVisibles <= 0) {
      return;
    }

    if (!ficheroPrincipal.getConector().isConectado()) {
      return;
    }

    if (!(tabla.getModel() instanceof DatosSelector)) {
      tabla.setModel(datosTabla);
      for (int Contador = 0; Contador < datosTabla.getColumnCount(); Contador++) {
        tabla.getColumnModel().getColumn(Contador).
            setPreferredWidth(datosTabla.getColumnWidth(Contador));
      }
    }


    String campo = ( (ficheroPrincipal.getClaveActual()).
                    getCampo()).replace('-',
        '_');
    if (texto != null) {
      Campo codigo = (Campo) (ficheroPrincipal.getCampo(campo));
      if (codigo != null) {
        codigo.set(texto);
      }
    }
    else {
      Campo codigo = (Campo) (ficheroPrincipal.getCampo(campo));
      if (codigo != null) {
        codigo.set("");
      }
    }

    ficheroPrincipal.START_MENOR(ficheroPrincipal.getCualkey());
    if (!ficheroPrincipal.getInvalidkey()) {
      ficheroPrincipal.PREVIOUS(conTexto);
    }
    quedan = numeroFilas;
    while ( (!ficheroPrincipal.getInvalidkey()) && quedan > 0) {
      clave = ficheroPrincipal.get(campo);
      if (clave.compareTo(limiteInferior) < 0) {
        /* Está fuera del rango aceptado. */
        break;
      }
      /* Insertar el registro en la tabla */
      SelectorEvent evento = new SelectorEvent(this, 0);
      fireFiltrarFila(evento);
      if (evento.isCargable()) {
        // In a backward load the bottom row is dropped, and each new record is inserted at the
        // top, so rows keep ascending key order.
        if (datosTabla.getRowCount() >= datosTabla.filasVisibles) {
          datosTabla.removeFila(datosTabla.filasVisibles - 1);
        }
        fila = datosTabla.insertFila(0);
        datosTabla.setClave(fila, clave);
        evento.setFila(fila);
        fireCargarFila(evento);
        quedan--;
      }
      ficheroPrincipal.PREVIOUS(conTexto);
    }
    msf.setValueIsAdjusting(true);
    cambiarFila(tabla.getSelectedRow());
    msf.setValueIsAdjusting(false);
  }

  /**
   * Posiciona el juego de datos en el extremo superior.
   */
  public void fin() {
    datosTabla.removeAllFilas();
    // Loading backwards from the upper limit fills the table with the last records in range.
    cargarAtras(limiteSuperior, datosTabla.filasVisibles);
  }

  /**
   * Posiciona el juego de datos en el extremo inferior.
   */
  public void inicio() {
    datosTabla.removeAllFilas();
    cargarAdelante(limiteInferior, datosTabla.filasVisibles, true);
  }

  /**
   * Posiciona el cursor en la clave de búsqueda
   * @param texto Texto de la clave a la que posicionar el cursor
   */
  public void localizar(String texto) {
    datosTabla.removeAllFilas();
    cargarAdelante(texto, datosTabla.filasVisibles, true);
    cambiarFila(0);
  }

  /**
   * Retrocede una página completa
   */
  public void retrocesoPagina() {
    String clave = datosTabla.getClave(tabla.getSelectedRow());
    // Only the rows above the selected one are removed, so the selected row ends up at the bottom
    // after the backward load.
    for (int Contador = tabla.getSelectedRow() - 1; Contador >= 0; Contador--) {
      datosTabla.removeFila(0);
    }
    cargarAtras(clave, datosTabla.filasVisibles);
    tabla.changeSelection(0, 0, false, false);
  }

  /**
   * Sitúa el cursor en el juego de datos en el registro descrito por
   * la clave enviada.
   * @param texto String
   */
  public void situar(String texto) {
    datosTabla.removeAllFilas();
    cargarAdelante(texto, datosTabla.filasVisibles, true);
    msf.setValueIsAdjusting(true);
    msf.setSelectionInterval(0, 0);
    msf.setValueIsAdjusting(false);
  }

  /**
   * Produce el cambio de foco al cambiar de fila
   * @param e ListSelectionEvent
   */
  protected void msf_valueChanged(ListSelectionEvent e) {
    // Intermediate adjusting events are ignored. Only the final selection change notifies the
    // listeners.
    if (e.getValueIsAdjusting()) {
      return;
    }
    ListSelectionModel lsm = (ListSelectionModel) e.getSource();
    cambiarFila(lsm.getMinSelectionIndex());
  }

  /**
   * Cambia la fila activa y avisa a los listeners
   * @param fila Fila activa
   */
  public void cambiarFila(int fila) {
    // Listeners are told only when the model is not adjusting, so calls made after
    // setValueIsAdjusting(true) select the row silently.
    msf.setSelectionInterval(fila, fila);
    if (!msf.getValueIsAdjusting()) {
      SelectorEvent evento = new SelectorEvent(this, 0);
      evento.setFila(fila);
      fireSeleccionar(evento);
    }
  }

  /**
   * Ajusta los componentes cuando el JTable se reajusta.
   * @param e HierarchyEvent
   */
  void tabla_ancestorResized(HierarchyEvent e) {
    ajustarComponentes();
  }

  /**
   * Avanza o retrocede el JTable
   * @param e AdjustmentEvent
   */
  void barra_adjustmentValueChanged(AdjustmentEvent e) {
    // The scroll bar acts only as a direction sensor and never reflects the real position in the
    // file. Only TRACK events are handled, and the jump size chooses the action: two steps back is
    // a page back, one step back is one row back, one step forward is one row forward, two steps
    // forward is a page forward.
    int valor = e.getValue();
    if (e.getAdjustmentType() == AdjustmentEvent.TRACK) {
      if (valor == valorAnt - 2) {
        retrocesoPagina();
      }
      if (valor == valorAnt - 1) {
        atras();
      }
      if (valor == valorAnt + 1) {
        adelante();
      }
      if (valor == valorAnt + 2) {
        avancePagina();
      }
      // The range is re-centred on the new value (value - 2 to value + 3, visible amount 1) so the
      // thumb can always move two steps either way. Starting from value 2, moving to 3 makes the
      // range 1..6.
      if (valor != valorAnt) {
        valorAnt = valor;
        barra.setMinimum(valor - 2);
        barra.setMaximum(valor + 3);
      }
    }
  }

  /**
   * Obtiene el modo de ajuste de la tabla
   * @return int modo de ajuste
   */
  public int getModo() {
    return modo;
  }

  /**
   * Asigna el modo de ajuste de la tabla
   * @param modo int
   */
  public void setModo(int modo) {
    this.modo = modo;
    tabla.setAutoResizeMode( modo );
  }

  /**
   * On the double click on the table we dispatch the double click on the row
   *
   * @param e MouseEvent
   */
  void tabla_mouseClicked(MouseEvent e) {
    // A double click fires seleccionar again for the selected row.
    if (e.getClickCount() == 2) {
      cambiarFila(tabla.getSelectedRow());
    }
  }
}
