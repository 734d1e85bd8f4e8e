/*
 * Provides the base Swing panel for maintenance screens that edit one record of a COBOL-style file
 * through a small state machine: initial, key entry, new record, modify and view.
 * setEstadoRegistro drives each transition. It enables key or data fields, clears fields where
 * needed, sets the navigator buttons and the status bar, then notifies EdicionListener objects;
 * through the event's cancel flag those listeners can also stop initialisation, exits and
 * listings. The data-bearing components are found once by a recursive scan of the component tree
 * and cached in three vectors, which the later field, table and tab operations share. Subclasses
 * supply the navigator actions plus guardar and borrar. conecta attaches the form's Conector to
 * the subclass's FR fields and opens each file in its mode.
 */
package Talnenor.Frames;

import Alfa.Beans.CobolField;
import Alfa.Beans.CobolLabel;
import Alfa.Beans.CobolTabbedPane;
import Alfa.Beans.Cobolable;
import Alfa.Beans.CobolableEvent;
import Alfa.Beans.CobolableEx;
import Alfa.Beans.Editable;
import Alfa.Beans.Empezable;
import Alfa.Beans.MantenimientoEvent;
import Alfa.Beans.OLDAplicacion;
import Alfa.Beans.Trazable;
import Alfa.Beans.dlgAyuda;
import Alfa.Beans.frmAyudable;
import Alfa.Beans.frmDatosModificados;
import Alfa.Beans.pulsosEvent;
import Alfa.CBL.AyudaXML;
import Alfa.CBL.Conector;
import Alfa.CBL.FR;

import Talnenor.Beans.BarraEstadoEdicion;
import Talnenor.Beans.FocoEdicion;
import Talnenor.Beans.NavegadorEdicion;
import Talnenor.Beans.Selectores.SelectorListadosEx;
import Talnenor.Beans.Tabla.Tabla;
import Talnenor.Eventos.ListadoEvent;
import Talnenor.Interfaces.EdicionListener;
import Talnenor.Menus.MenuEjecutable;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import Alfa.Beans.DefaultPopupFactory2;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import Alfa.Beans.Popup2;
import javax.swing.SwingUtilities;
import javax.swing.event.AncestorEvent;

import usuarios.Origen;

public abstract class FrameEdicionAbstracto extends frmAyudable
    implements Trazable, MenuEjecutable {
  /**
   * Record states kept in estadoRegistro. setEstadoRegistro maps PEDIR_CLAVE, ALTA, MODIFICACION
   * and CONSULTA to status bar indexes 0 to 3. INICIAL is the starting value and has no case of
   * its own there.
   */
  public static final int INICIAL = 0;
  public static final int PEDIR_CLAVE = 1;
  public static final int ALTA = 2;
  public static final int MODIFICACION = 3;
  public static final int CONSULTA = 4;
  private BarraEstadoEdicion beEstado = new BarraEstadoEdicion();
  private BorderLayout borderLayout1 = new BorderLayout();
  private boolean borrable = true;
  private boolean buscador;
  /**
   * Built in the constructor only when OLDAplicacion.COBOLConector is set. conecta attaches it to
   * FR fields that have no connector yet, and salir disconnects it.
   */
  private Conector COBOL = null;
  /**
   * Cache of data fields filled by optimizar. Null means the component tree has not been scanned,
   * and each method that needs the fields triggers the scan on first use.
   */
  private Vector cobolables = null;
  private boolean creable = true;
  private String descripcion;
  /**
   * Copy-on-write listener list: add and remove build a new Vector, so a fire loop keeps walking
   * the old one while the list changes.
   */
  private transient Vector edicionListeners;
  /**
   * setEstadoRegistro reads this as the previous state before overwriting it. That is how the
   * first transition out of INICIAL opens the main file.
   */
  private int estadoRegistro = INICIAL;
  protected FR fichero = null;
  public JPanel fondo = null;
  private String icono;
  private boolean identificado;
  /**
   * Key fields in the order they were added. The first one gets focus in key entry and from the
   * focus policy; in the other states focus moves on from the last one.
   */
  protected Vector identificadores = new Vector();
  private boolean inicializarTablas = true;
  private boolean leyendo = false;
  protected String mensajeBorrar = "¿Desea borrar el registro activo?";
  protected String mensajeGuardado = "El registro ha sido guardado satisfactoriamente";
  protected String mensajeModificar = "Este registro ya existe y no puede darse de alta. ¿Desea modificarlo?";
  protected String mensajeNuevo = "Debe informar una clave válida antes de pulsar Nuevo [F5]";
  private boolean modificable = true;
  private NavegadorEdicion nav = null;
  private Popup2 popup = null;
  /**
   * Report selector shown in the popup. Each button's text is the report name, and its action
   * command is the class name of the JPanel to open.
   */
  private SelectorListadosEx slListados = new SelectorListadosEx() {
    // Runs antesDeListar, then listar, either of which can cancel. Unless a listener marks the
    // event personalised, the panel named by the action command is opened in a new tab.
    // despuesDeListar runs in both cases.
    public void actionPerformed(ActionEvent e) {
      if (FrameEdicionAbstracto.this.popup != null) {
        FrameEdicionAbstracto.this.popup.hide();
      }
      // Inside this anonymous class, this is the selector, so the event's source is the selector
      // rather than the form; the report name is the clicked button's text.
      ListadoEvent evento = new ListadoEvent(this,
                                             ( (JButton) e.getSource()).getText(),
                                             null);
      fireAntesDeListar(evento);
      if (!evento.isCancelado()) {
        fireListar(evento);
        if (!evento.isCancelado()) {
          if (!evento.isPersonalizado()) {
            // The wait cursor is set on the root window of the desktop, so it covers the whole
            // application while the panel is built.
            Container contenedor = (Container) SwingUtilities.getRoot(Origen.getContenedor().getDesktop());
            contenedor.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            try {
              Container pestanyas = Origen.getContenedor().getPestanyas();
              // With no tab container nothing is opened, but despuesDeListar still fires
              // afterwards.
              if (pestanyas != null) {
                JPanel mio = new JPanel();
                BorderLayout lay = new BorderLayout();
                mio.setLayout(lay);
                
                // Class.forName plus newInstance needs a public no-argument constructor and a
                // JPanel subclass. Any failure lands in the catch below, which prints only the
                // action command and opens no tab.
                JPanel anadir = (JPanel) Class.forName(e.getActionCommand()).
                                newInstance();
                mio.add(anadir, BorderLayout.CENTER);
                // The event carries the created panel, so despuesDeListar listeners can reach the
                // report that was opened.
                evento.setPanelEjecucion(anadir);
                pestanyas.add(mio, ( (JButton) e.getSource()).getText());
                ( (JTabbedPane) pestanyas).setSelectedComponent(mio);
                contenedor.setCursor(Cursor.getDefaultCursor());
                // star is called only after the tab is selected and the cursor restored, so the
                // panel starts already visible.
                if (anadir instanceof Empezable) {
                  ( (Empezable) anadir).star();
                }
              }
            }
            catch (Exception r) {
              System.out.println(e.getActionCommand());
            }
            // The cursor is reset again here because the exception path skips the reset inside the
            // try.
            contenedor.setCursor(Cursor.getDefaultCursor());
          }
          fireDespuesDeListar(evento);
        }
      }
    }
  };
  
  private String nombreFormulario;
  /**
   * When true, mostrarCampos keeps key fields disabled in every state, including key entry.
   */
  private boolean numeradorAutomatico = false;
  /**
   * Tabbed panes found by optimizar. On entering ALTA each one is switched back to its first tab.
   */
  private Vector pestanyas = null;
  protected String preguntaImpresion = "";
  private Vector tablas = null;
  private int tipoEjecucion = 50;
  protected String titulo = "Edición Tabular Estándar";
  
  /**
   * Order matters: focus policy and traversal keys first, then keyboard actions, then the
   * connector, then jbInit. A jbInit failure is printed and the panel is still constructed.
   */
  public FrameEdicionAbstracto() {
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);
    
    // Initial focus goes to the first enabled key field. For Texto and CobolField it returns their
    // inner ctf component so typing reaches the editor itself. With no enabled key it falls back
    // to the FocoEdicion default.
    setFocusTraversalPolicy(new FocoEdicion() {
      public Component getFirstComponent(Container raizCiclo) {
        Component primero = null;
        for (int elemento = 0; elemento < getIdentificadoresCount(); elemento++) {
          if ( ( (Component) getIdentificador(elemento)).isEnabled()) {
            primero = (Component) getIdentificador(elemento);
            break;
          }
        }
        if (primero != null) {
          if (primero instanceof Talnenor.Beans.Campos.Texto) {
            return ( (Talnenor.Beans.Campos.Texto) primero).ctf;
          }
          else if (primero instanceof Alfa.Beans.CobolField) {
            return ( (CobolField) primero).ctf;
          }
          else {
            return primero;
          }
        }
        else {
          return super.getFirstComponent(raizCiclo);
        }
      }
    });
    
    // Enter is added to the existing forward traversal keys, so it moves between fields like Tab,
    // and Shift+Up to the backward ones. The sets are copied because AWT returns them
    // unmodifiable.
    Set teclas = getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS);
    HashSet hsTeclas = new HashSet(teclas);
    hsTeclas.add(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, hsTeclas);
    
    teclas = getFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS);
    hsTeclas = new HashSet(teclas);
    hsTeclas.add(KeyStroke.getKeyStroke(KeyEvent.VK_UP, InputEvent.SHIFT_DOWN_MASK));
    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, hsTeclas);
    
    // F10 triggers direct search and Alt+F12 the help action. Both fire while focus is anywhere
    // inside this panel.
    registerKeyboardAction(new FrameEdicionAbstracto_busquedaDirecta(this),
                           "busquedaDirecta",
                           KeyStroke.getKeyStroke(KeyEvent.VK_F10, 0),
                           WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    registerKeyboardAction(new FrameEdicionAbstracto_ayuda(this),
                           "guardaAyuda",
                           KeyStroke.getKeyStroke(KeyEvent.VK_F12,
        InputEvent.ALT_MASK), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    
    // The connector is created per form, tagged with the current user and the concrete class name.
    if (OLDAplicacion.COBOLConector != null) {
      COBOL = new Conector(Origen.getContenedor().getUsuario(),
                           getClass().getName());
      COBOL.setPordonde(OLDAplicacion.COBOLConector);
    }
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Final so subclasses cannot turn it off. Together with the policy above, traversal keys cycle
   * inside this form.
   */
  public final boolean isFocusCycleRoot() {
    return true;
  }
  
  /**
   * The status bar gets a fixed height of 18 pixels in the south region. setBuscador(false) here
   * only sets the flag, since no navigator exists yet.
   */
  private void jbInit() throws Exception {
    setLayout(borderLayout1);
    beEstado.setMaximumSize(new Dimension(6, 18));
    beEstado.setMinimumSize(new Dimension(6, 18));
    beEstado.setPreferredSize(new Dimension(6, 18));
    setBuscador(false);
    addAncestorListener(new FrameEdicionAbstracto_this_ancestorAdapter(this));
    setOpaque(false);
    add(beEstado, BorderLayout.SOUTH);
  }
  
  /**
   * Help is configured lazily on the first trace or state change, then the text is shown in the
   * status bar.
   */
  public void setTraza(String textoAInformar) {
    if (ayuda == null) {
      configuraAyuda(false);
    }
    beEstado.setSeguimiento(textoAInformar);
  }
  
  public void setEstadoRegistro(int estado) {
    if (ayuda == null) {
      configuraAyuda(false);
    }
    // Only the transition out of INICIAL opens the main file for input-output. An exception is
    // printed and the transition carries on, so the caller does not see a failed open.
    try {
      if (estadoRegistro == INICIAL) {
        fichero.OPEN_I_O();
      }
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
    switch (estado) {
      // Key entry: the record becomes inactive, the file buffers are reset and manual mode is
      // turned off. Keys are enabled, data fields are made read-only, and every field is cleared.
      // Keys are set to "" separately because inicializarCampos skips them, and they are cleared
      // even if inicializar was cancelled.
      case PEDIR_CLAVE:
        fichero.registroActivo = false;
        fichero.initAll();
        fichero.setManual(false);
        mostrarCampos(estado, true, false);
        ( (Component) identificadores.get(0)).requestFocus();
        inicializar();
        for (int IndiceVectores = 0;
             IndiceVectores < identificadores.size(); IndiceVectores++) {
          ( (CobolableEx) identificadores.get(IndiceVectores)).set("");
        }
        mostrarBotones(true, true, false, false);
        beEstado.setEstadoRegistro(0);
        break;
      // New record: keys are locked and data fields made editable, and focus moves past the last
      // key into the data. inicializar clears the data but keeps the typed key. Save replaces Edit
      // and Delete is off.
      case ALTA:
        mostrarCampos(estado, false, true);
        ( (Component) identificadores.get(identificadores.size() - 1)).
            transferFocus();
        inicializar();
        mostrarBotones(true, true, true, false);
        beEstado.setEstadoRegistro(1);
        break;
      // Modify: same field layout as ALTA but without inicializar, so the values read from the
      // file stay in the fields. Delete is offered.
      case MODIFICACION:
        fichero.registroActivo = true;
        mostrarCampos(estado, false, true);
        ( (Component) identificadores.get(identificadores.size() - 1)).
            transferFocus();
        mostrarBotones(true, true, true, true);
        beEstado.setEstadoRegistro(2);
        break;
      // View: every file on the main file's connector is unlocked and all fields are read-only.
      // Edit and Delete remain available, subject to the form's flags.
      case CONSULTA:
        fichero.registroActivo = true;
        Conector conector = fichero.getConector();
        Vector fichs = conector.getFicheros();
        for (int i = 0; i < fichs.size(); i++) {
          FR fich = (FR) fichs.elementAt(i);
          fich.UNLOCK();
        }
        mostrarCampos(estado, false, false);
        ( (Component) identificadores.get(identificadores.size() - 1)).
            transferFocus();
        mostrarBotones(true, true, false, true);
        beEstado.setEstadoRegistro(3);
        break;
    }
    // The state is stored after the switch and listeners are told last, so estadoCambiado sees the
    // new value. A value matching no case is still stored and announced.
    estadoRegistro = estado;
    fireEstadoCambiado(new MantenimientoEvent(this));
  }
  
  public int getEstadoRegistro() {
    return estadoRegistro;
  }
  
  /**
   * Returns false when an antesDeInicializar listener cancels. In that case the fields are not
   * touched and despuesDeInicializar is not fired.
   */
  public boolean inicializar() {
    MantenimientoEvent evento = new MantenimientoEvent(this);
    fireAntesDeInicializar(evento);
    if (!evento.isCancelado()) {
      inicializarCampos();
      fireDespuesDeInicializar(evento);
    }
    return !evento.isCancelado();
  }
  
  /**
   * Key fields are matched by identity (==), so only those exact components are skipped. Every
   * other field becomes "0" if numeric or "" otherwise: an amount shows 0 and a name shows blank.
   */
  private void inicializarCampos() {
    if (cobolables == null) {
      optimizar(getComponents());
    }
    for (int elemento = 0; elemento < cobolables.size(); elemento++) {
      boolean localizado = false;
      for (int identificador = 0; identificador < identificadores.size();
           identificador++) {
        if (identificadores.get(identificador) == cobolables.get(elemento)) {
          localizado = true;
          break;
        }
      }
      if (!localizado) {
        CobolableEx campo = (CobolableEx) cobolables.get(elemento);
        if (campo.isNumerico()) {
          campo.setCobolText("0");
        }
        else {
          campo.setCobolText("");
        }
      }
    }
    // Tables are emptied too, unless setInicializarTablas(false) was called.
    if (inicializarTablas) {
      for (int elemento = 0; elemento < tablas.size(); elemento++) {
        ( (Tabla) tablas.get(elemento)).removeAllFilas();
      }
    }
  }
  
  /**
   * The arguments are the state's base permissions; creable, modificable and borrable further
   * restrict New, Edit/Save and Delete. Previous and Next also need an active record. Example:
   * MODIFICACION passes (true, true, true, true), so with modificable true Save is shown enabled,
   * Edit is hidden and Delete follows borrable.
   */
  private void mostrarBotones(boolean lectura,
                              boolean nuevo,
                              boolean guardar,
                              boolean borrar) {
    nav.getPrimero().setEnabled(lectura);
    if (fichero != null) {
      nav.getAnterior().setEnabled(lectura && fichero.registroActivo);
      nav.getSiguiente().setEnabled(lectura && fichero.registroActivo);
    }
    else {
      nav.getAnterior().setEnabled(false);
      nav.getSiguiente().setEnabled(false);
    }
    nav.getUltimo().setEnabled(lectura);
    nav.getNuevo().setEnabled(creable && nuevo);
    nav.getEditar().setEnabled(modificable && !guardar && fichero.registroActivo);
    // Edit and Save share one slot, and guardar decides which is visible. Direct search is hidden
    // whenever Save is shown.
    nav.getEditar().setVisible(!guardar);
    nav.getGuardar().setEnabled(modificable && guardar);
    nav.getGuardar().setVisible(guardar);
    nav.getBorrar().setEnabled(borrable && borrar);
    nav.getBuscar().setEnabled(lectura && buscador);
    nav.getBusquedaDirecta().setVisible(!guardar);
  }
  
  /**
   * clave enables the key fields; campo makes data fields and tables editable. Cached fields that
   * are not Editable are left as they are.
   */
  private void mostrarCampos(int nuevoEstado, boolean clave, boolean campo) {
    if (cobolables == null) {
      optimizar(getComponents());
    }
    for (int elemento = 0; elemento < tablas.size(); elemento++) {
      ( (Tabla) tablas.get(elemento)).tabla.setEnabled(campo);
    }
    for (int elemento = 0; elemento < cobolables.size(); elemento++) {
      Component cobolable = (Component) cobolables.get(elemento);
      if (cobolable instanceof Editable) {
        ( (Editable) cobolable).setEditable(campo);
      }
    }
    // Entering ALTA puts each tabbed pane back on its first tab, so a new record starts on the
    // first page.
    if (nuevoEstado == ALTA) {
      for (int pestanya = 0; pestanya < pestanyas.size(); pestanya++) {
        if ( ( (CobolTabbedPane) pestanyas.get(pestanya)).getComponentCount() >
            0) {
          ( (CobolTabbedPane) pestanyas.get(pestanya)).setSelectedComponent( ( (
              CobolTabbedPane) pestanyas.get(pestanya)).getComponent(0));
        }
      }
    }
    // With automatic numbering the key is never enabled, not even in key entry.
    if (numeradorAutomatico) {
      clave = false;
    }
    for (int elemento = 0; elemento < identificadores.size(); elemento++) {
      ( (Component) identificadores.get(elemento)).setEnabled(clave);
      if (identificadores.get(elemento) instanceof Editable) {
        ( (Editable) identificadores.get(elemento)).setEditable(clave);
      }
    }
  }
  
  /**
   * Recursive walk that fills the three caches. A Tabla is recorded whole and not searched inside.
   * Tabbed panes are recorded and also searched. CobolableEx components other than CobolLabel are
   * data fields. Any other container is searched. Vectors are created only if missing, so the
   * recursive calls append to the same ones.
   */
  private void optimizar(Component[] componentes) {
    if (cobolables == null) {
      cobolables = new Vector();
    }
    if (tablas == null) {
      tablas = new Vector();
    }
    if (pestanyas == null) {
      pestanyas = new Vector();
    }
    for (int elemento = 0; elemento < componentes.length; elemento++) {
      if (componentes[elemento] instanceof Tabla) {
        tablas.add(componentes[elemento]);
      }
      else if (componentes[elemento] instanceof CobolTabbedPane) {
        pestanyas.add(componentes[elemento]);
        optimizar( ( (Container) componentes[elemento]).getComponents());
      }
      else if (componentes[elemento] instanceof CobolableEx &&
               !(componentes[elemento] instanceof CobolLabel)) {
        cobolables.add(componentes[elemento]);
      }
      else if (componentes[elemento] instanceof Container) {
        optimizar( ( (Container) componentes[elemento]).getComponents());
      }
    }
  }
  
  /************************************************************
   ************************* PROPERTIES ***********************
   ************************************************************/
  public void setBorrable(boolean borrable) {
    this.borrable = borrable;
    setIdentificado(identificado);
  }
  
  public boolean isBorrable() {
    return borrable;
  }
  
  /**
   * Updates the Buscar button at once when a navigator exists; otherwise setNavegador applies the
   * flag later.
   */
  public void setBuscador(boolean buscador) {
    this.buscador = buscador;
    if (nav != null) {
      nav.getBuscar().setEnabled(buscador);
    }
  }
  
  public boolean getBuscador() {
    return buscador;
  }
  
  public void setComando(String comando) {
  }
  
  /**
   * Returns the concrete class name; setComando ignores its argument.
   */
  public String getComando() {
    return getClass().getName();
  }
  
  public Conector getConector() {
    return COBOL;
  }
  
  public void setCreable(boolean creable) {
    this.creable = creable;
    setIdentificado(identificado);
  }
  
  public boolean isCreable() {
    return creable;
  }
  
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }
  
  public String getDescripcion() {
    return descripcion;
  }
  
  /**
   * Removes all navigator listeners, then adds one new adapter, so repeated calls leave a single
   * adapter on the navigator.
   */
  public void setFichero(FR fichero) {
    this.fichero = fichero;
    if (nav != null) {
      nav.setFichero(fichero);
      nav.removeAllNavegadorListener();
      nav.addNavegadorListener(new FrameEdicionAbstracto_nav_pulsosAdapter(this));
    }
  }
  
  public FR getFichero() {
    return fichero;
  }
  
  /**
   * The previous center panel is removed first. The new one becomes its own focus cycle root;
   * passing null just removes the old one.
   */
  public void setFondo(JPanel fondo) {
    if (this.fondo != null) {
      remove(this.fondo);
    }
    this.fondo = fondo;
    if (this.fondo != null) {
      add(fondo, BorderLayout.CENTER);
      this.fondo.setFocusCycleRoot(true);
    }
    doLayout();
  }
  
  public JPanel getFondo() {
    return fondo;
  }
  
  /**
   * The icon name is always stored. It is applied only when this panel is a direct tab of a
   * JTabbedPane: the loop finds this panel's tab index and loads the image relative to the
   * concrete class.
   */
  public void setIcono(String icono) {
    this.icono = icono;
    if (getParent() instanceof JTabbedPane) {
      JTabbedPane pes = (JTabbedPane) getParent();
      for (int comp = 0; comp < pes.getComponentCount(); comp++) {
        if (pes.getComponent(comp) == this) {
          pes.setIconAt(comp,new ImageIcon(getClass().getResource(icono)));
          break;
        }
      }
    }
  }
  
  public String getIcono() {
    return icono;
  }
  
  public void setInicializarTablas(boolean inicializar) {
    this.inicializarTablas = inicializar;
  }
  
  public boolean isInicializarTablas() {
    return inicializarTablas;
  }
  
  public void setLeyendo(boolean leyendo) {
    this.leyendo = leyendo;
  }
  
  public boolean isLeyendo() {
    return leyendo;
  }
  
  public void setMensajeBorrar(String mensaje) {
    this.mensajeBorrar = mensaje;
  }
  
  public String getMensajeBorrar() {
    return mensajeBorrar;
  }
  
  public void setMensajeGuardado(String mensaje) {
    this.mensajeGuardado = mensaje;
  }
  
  public String getMensajeGuardado() {
    return mensajeGuardado;
  }
  
  public void setMensajeModificar(String mensaje) {
    this.mensajeModificar = mensaje;
  }
  
  public String getMensajeModificar() {
    return mensajeModificar;
  }
  
  public void setMensajeNuevo(String mensaje) {
    this.mensajeNuevo = mensaje;
  }
  
  public String getMensajeNuevo() {
    return mensajeNuevo;
  }
  
  public void setModificable(boolean modificable) {
    this.modificable = modificable;
    setIdentificado(identificado);
  }
  
  public boolean isModificable() {
    return modificable;
  }
  
  /**
   * Swapping navigators strips all listeners from the old one and removes it. The new one gets the
   * search flag and one adapter, and goes in the north region. Passing the current navigator again
   * does nothing.
   */
  protected void setNavegador(NavegadorEdicion nav) {
    if (this.nav != nav) {
      if (this.nav != null) {
        this.nav.removeAllNavegadorListener();
        remove(this.nav);
      }
      this.nav = nav;
      if (nav != null) {
        nav.getBuscar().setEnabled(buscador);
        nav.addNavegadorListener(new FrameEdicionAbstracto_nav_pulsosAdapter(this));
        add(nav, java.awt.BorderLayout.NORTH);
      }
    }
  }
  
  public NavegadorEdicion getNavegador() {
    return nav;
  }
  
  public void setNumeradorAutomatico(boolean automatico) {
    this.numeradorAutomatico = automatico;
  }
  
  public boolean isNumeradorAutomatico() {
    return numeradorAutomatico;
  }
  
  public void setPreguntaImpresion(String preguntaImpresion) {
    this.preguntaImpresion = preguntaImpresion;
  }
  
  public String getPreguntaImpresion() {
    return preguntaImpresion;
  }
  
  public void setTipoEjecucion(int tipoEjecucion) {
    this.tipoEjecucion = 50;
  }
  
  public int getTipoEjecucion() {
    return tipoEjecucion;
  }
  
  public void setTitulo(String titulo) {
    this.titulo = titulo;
  }
  
  public String getTitulo() {
    return titulo;
  }
  
  /************************************************************
   ************************* EVENT HANDLING *******************
   ************************************************************/
  protected void fireAntesDeBorrar(MantenimientoEvent e) {
    // Every fire method calls listeners from the most recently added to the first. A listener that
    // cancels does not stop the loop; the callers check isCancelado afterwards.
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).antesDeBorrar(e);
      }
    }
  }
  
  protected void fireAntesDeGuardar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).antesDeGuardar(e);
      }
    }
  }
  
  private void fireAntesDeInicializar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).antesDeInicializar(e);
      }
    }
  }
  
  protected void fireAntesDeLeer(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).antesDeLeer(e);
      }
    }
  }
  
// ----------------- INFORMES ---------------------
  
  public boolean addInforme(String informe) {
    // Adds a report button to the selector and switches the navigator into report mode. It needs a
    // navigator already set, and it always returns true.
    slListados.addListado(informe);
    nav.setInformes(true);
    return true;
  }
  
  protected void fireAntesDeListar(ListadoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).antesDeListar(e);
      }
    }
  }
  
  protected void fireBorrar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).borrar(e);
      }
    }
  }
  
  protected void fireBuscar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).buscar(e);
      }
    }
  }
  
  protected void fireDespuesDeBorrar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).despuesDeBorrar(e);
      }
    }
  }
  
  protected void fireDespuesDeGuardar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).despuesDeGuardar(e);
      }
    }
  }
  
  private void fireDespuesDeInicializar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).despuesDeInicializar(
            e);
      }
    }
  }
  
  protected void fireDespuesDeLeer(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).despuesDeLeer(e);
      }
    }
  }
  
  protected void fireDespuesDeListar(ListadoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).despuesDeListar(e);
      }
    }
  }
  
  /**
   * Unlike the other fire methods, this one skips entries that are not EdicionListener instances.
   */
  private void fireEstadoCambiado(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        if (edicionListeners.elementAt(i) instanceof EdicionListener) {
          ( (EdicionListener) edicionListeners.elementAt(i)).
              estadoCambiado(e);
        }
      }
    }
  }
  
  protected void fireGuardar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).guardar(e);
      }
    }
  }
  
  protected void fireImprimirDocumento(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).imprimirDocumento(e);
      }
    }
  }
  
  protected void fireLeer(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).leer(e);
      }
    }
  }
  
  protected void fireListar(ListadoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).listar(e);
      }
    }
  }
  
  protected void fireNumerar(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).numerar(e);
      }
    }
  }
  
  private void fireSalir(MantenimientoEvent e) {
    if (edicionListeners != null) {
      for (int i = edicionListeners.size() - 1; i >= 0; i--) {
        ( (EdicionListener) edicionListeners.elementAt(i)).salir(e);
      }
    }
  }
  
  /**
   * Duplicates are ignored; the first list is created with capacity 2.
   */
  public synchronized void addEdicionListener(EdicionListener l) {
    Vector v = edicionListeners == null ? new Vector(2) : (Vector)
        edicionListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      edicionListeners = v;
    }
  }
  
  /**
   * Returns the current list itself, which add and remove replace rather than change.
   */
  public synchronized Vector getEdicionListener() {
    return edicionListeners;
  }
  
  public synchronized void removeEdicionListener(EdicionListener l) {
    if ( (edicionListeners != null) && (edicionListeners.contains(l))) {
      Vector v = (Vector) edicionListeners.clone();
      v.removeElement(l);
      edicionListeners = v;
    }
  }
  
  public synchronized void removeAllEdicionListeners() {
    // A new vector replaces the shared one, as add and remove do, so a fire loop already walking
    // it is not disturbed.
    edicionListeners = new Vector(2);
  }
  
  /**
   * The popup is built once, positioned just below the button using its screen location at that
   * first call; later calls toggle it. Example: a button at screen y 100 and 24 high puts the
   * popup top at 124.
   */
  public void presentarInformes(Component boton) {
    if (popup == null) {
      popup = new DefaultPopupFactory2().getPopup(slListados,
          this,
          boton.getLocationOnScreen().x,
          boton.getLocationOnScreen().y + boton.getHeight());
    }
    if (popup.isShowing()) {
      popup.hide();
    }
    else {
      slListados.setPopup(popup);
      popup.show(this);
    }
  }
  
  /**
   * Key fields are marked required and watched for changes. identificado is recomputed at once, so
   * a key that already has a value counts.
   */
  public void addIdentificador(Cobolable identificador) {
    identificadores.add(identificador);
    identificador.
        addCobolableListener(new FrameEdicionAbstracto_identificadores_cobolableAdapter(this));
    identificador.setRequerido(true);
    identificador_valorCambiado(null);
  }
  
  public Cobolable getIdentificador(int elemento) {
    return (Cobolable) identificadores.elementAt(elemento);
  }
  
  public int getIdentificadoresCount() {
    return identificadores.size();
  }
  
  public void setIdentificado(boolean identificado) {
    this.identificado = identificado;
  }
  
  public boolean isIdentificado() {
    return identificado;
  }
  
  /**
   * identificado ends true only when every key field isInformado; a single empty key makes it
   * false.
   */
  void identificador_valorCambiado(CobolableEvent e) {
    boolean identificado = true;
    for (int contador = 0; contador < identificadores.size(); contador++) {
      if (! ( (Cobolable) identificadores.elementAt(contador)).isInformado()) {
        identificado = false;
        break;
      }
    }
    Component componente = (Component)  identificadores.elementAt(0);
    componente = componente.getParent();
    setIdentificado(identificado);
  }
  
  /**
   * Tells whether the caller may leave the current record; key entry and view return true at once.
   * Otherwise, if anything changed, the dialog decides: 0 saves and returns guardar's result, 1
   * discards and returns true, 2 returns false. Any other answer falls through to true.
   */
  public boolean comprobar() {
    if (estadoRegistro == PEDIR_CLAVE || estadoRegistro == CONSULTA) {
      return true;
    }
    else if (hacambiado()) {
      switch (frmDatosModificados.presentar(
                  "(" + getTitulo() + "): ¡ATENCION!",
          "Hay datos que no han sido guardados\n¿ Quiere guardarlos ahora ?",
                  this)) {
        case 0:
          return guardar();
        case 1:
          return true;
        case 2:
          return false;
      }
    }
    return true;
  }
  
  /**
   * Only visible fields count, and the loop stops at the first changed one.
   */
  public boolean hacambiado() {
    boolean modificado = false;
    if (cobolables == null) {
      optimizar(getComponents());
    }
    for (int elemento = 0; elemento < cobolables.size(); elemento++) {
      if ( ( (Component) cobolables.get(elemento)).isVisible()) {
        modificado = modificado | ( (Cobolable) cobolables.get(elemento)).hacambiado();
        if (modificado) {
          break;
        }
      }
    }
    return modificado;
  }
  
  /**
   * Checks fields in scan order. For the first required field without a value, it shows that
   * field's message through the container, focuses it and returns true.
   */
  protected boolean faltanRequeridos() {
    if (cobolables == null) {
      optimizar(getComponents());
    }
    for (int elemento = 0; elemento < cobolables.size(); elemento++) {
      CobolableEx campo = (CobolableEx) cobolables.get(elemento);
      if (campo.isRequerido() && !campo.isInformado()) {
        Origen.getContenedor().informar("FALTAN DATOS", campo.getMensajeRequerido());
        ( (Component) campo).requestFocus();
        return true;
      }
    }
    return false;
  }
  
  /**
   * stopCellEditing hands any value still held by a table's cell editor over to the table.
   */
  protected void cancelarEdiciones() {
    for (int contador = 0; contador < tablas.size(); contador++) {
      JTable tabla = ( (Tabla) tablas.get(contador)).tabla;
      if (tabla.isEditing()) {
        tabla.getCellEditor().stopCellEditing();
      }
    }
  }
  
  /**
   * Marks every cached data field as unchanged, hidden ones included.
   */
  protected void cancelarCambios() {
    if (cobolables == null) {
      optimizar(getComponents());
    }
    for (int elemento = 0; elemento < cobolables.size(); elemento++) {
      Cobolable campo = (Cobolable) cobolables.get(elemento);
      campo.setCambiado(false);
    }
  }
  
  /**
   * Unlike hacambiado, this walks the live component tree instead of the cache and collects each
   * visible changed Cobolable. A Cobolable that is also a container is not searched inside.
   */
  public Vector cambiados() {
    Vector cambiados = new Vector();
    cambiados(getComponents(), cambiados);
    return cambiados;
  }
  
  public void cambiados(Component[] componentes, Vector cambiados) {
    for (int elemento = 0; elemento < componentes.length; elemento++) {
      if (componentes[elemento] instanceof Cobolable) {
        if (componentes[elemento].isVisible() &&
            ( (Cobolable) componentes[elemento]).hacambiado()) {
          cambiados.add(componentes[elemento]);
        }
      }
      else if (componentes[elemento] instanceof Container) {
        cambiados( ( (Container) componentes[elemento]).getComponents(),
                  cambiados);
      }
    }
  }
  
  /**
   * Uses reflection over the fields declared by the concrete class only, cached in campos. Each
   * field is cast to FR; fields that are not FR, or are null, throw and are skipped by the empty
   * catch. FR fields without a connector get this form's connector and manual mode.
   */
  public void conecta() {
    if (campos == null) {
      campos = getClass().getDeclaredFields();
      Field.setAccessible(campos, true);
    }
    for (int campo = 0; campo < campos.length; campo++) {
      try {
        FR fichero = (FR) campos[campo].get(this);
        if (fichero.getConector() == null) {
          fichero.setConector(COBOL);
          fichero.setManual(true);
        }
      }
      catch (Exception e) {}
    }
    COBOL.conecta();
    try {
      // Each file on the connector is opened by its getModo value: 0 input, 1 input-output, 2
      // extend, 3 output; other values are not opened. Lock checking is switched on only for the
      // main file. Any failure is printed and the form exits through salir.
      for (int elemento = 0; elemento < COBOL.getFicheros().size(); elemento++) {
        FR fichero = (FR) COBOL.getFicheros().get(elemento);
        switch (fichero.getModo()) {
          case 0:
            fichero.OPEN_INPUT();
            if (fichero == this.fichero) {
              fichero.setIgnorelock(false);
            }
            break;
          case 1:
            fichero.OPEN_I_O();
            if (fichero == this.fichero) {
              fichero.setIgnorelock(false);
            }
            break;
          case 2:
            fichero.OPEN_EXTEND();
            if (fichero == this.fichero) {
              fichero.setIgnorelock(false);
            }
            break;
          case 3:
            fichero.OPEN_OUTPUT();
            if (fichero == this.fichero) {
              fichero.setIgnorelock(false);
            }
            break;
        }
      }
    }
    catch (Exception ex1) {
      ex1.printStackTrace();
      salir();
    }
  }
  
  /**
   * nombreFormulario is the class name without its package: for pkg.Ficha it is Ficha, and help is
   * read from Ficha.xml. If the XML holds the form, its tooltip is applied; otherwise the form is
   * registered with titulo and the current tooltip.
   */
  public void configuraAyuda(boolean priorizarPanel) {
    nombreFormulario = getClass().getName().substring(getClass().getPackage().getName().length() + 1);
    ayuda = new AyudaXML(nombreFormulario + ".xml");
    if (ayuda.existeFormulario) {
      ayuda.getFormulario("ayuda");
      setToolTipText(ayuda.getFormulario("tooltip"));
    }
    else {
      ayuda.setFormulario(nombreFormulario,
                          titulo,
                          "",
                          getToolTipText());
    }
    super.configuraAyuda(priorizarPanel);
  }
  
  public void finalize() {
  }
  
  /**
   * From INICIAL or PEDIR_CLAVE the form closes unless a salir listener cancels: it disconnects,
   * hides, and detaches itself and its enclosing container. From ALTA or MODIFICACION it only
   * returns to key entry, and only if comprobar agrees. From CONSULTA it returns to key entry
   * directly, so closing from an open record takes a second salir.
   */
  public synchronized void salir() {
    switch (getEstadoRegistro()) {
      case INICIAL:
      case PEDIR_CLAVE:
        MantenimientoEvent evento = new MantenimientoEvent(this);
        fireSalir(evento);
        if (!evento.isCancelado()) {
          COBOL.desconecta();
          setVisible(false);
          // getParent still returns the enclosing container after that container leaves its own
          // parent, so the next line detaches this panel from it.
          getParent().getParent().remove(getParent());
          getParent().remove(this);
        }
        break;
      case ALTA:
      case MODIFICACION:
        if (comprobar()) {
          setEstadoRegistro(PEDIR_CLAVE);
        }
        break;
      case CONSULTA:
        setEstadoRegistro(PEDIR_CLAVE);
        break;
    }
  }
  
  /**
   * Renders the help XML to HTML with ayuda.xsl and shows it in a modal dialog centred on the
   * desktop. It relies on configuraAyuda having set ayuda and nombreFormulario.
   */
  void ayuda(ActionEvent e) {
    ayuda.transformar("ayuda.xsl", nombreFormulario + ".html");
    dlgAyuda dlg = new dlgAyuda(Origen.getContenedor().getDesktop(),"Ayuda", true, nombreFormulario + ".html");
    dlg.setLocationRelativeTo(Origen.getContenedor().getDesktop());
    dlg.setVisible(true);
  }
  
  /**
   * A window-closing event is routed through salir, so the same state rules and listener veto
   * apply.
   */
  protected void processWindowEvent(WindowEvent e) {
    if (e.getID() == WindowEvent.WINDOW_CLOSING) {
      salir();
    }
  }
  
  void nav_botonayuda(pulsosEvent e) {
    ayuda(null);
  }
  
  void nav_botonsalir(pulsosEvent e) {
    salir();
  }
  
  /**
   * Subclasses implement the navigation and editing buttons. guardar's boolean becomes comprobar's
   * result when the user chooses to save.
   */
  protected abstract void nav_botonprimero(pulsosEvent e);
  
  protected abstract void nav_botonanterior(pulsosEvent e);
  
  protected abstract void nav_botonsiguiente(pulsosEvent e);
  
  protected abstract void nav_botonultimo(pulsosEvent e);
  
  protected abstract void nav_botonnuevo(pulsosEvent e);
  
  protected abstract void nav_botoneditar(pulsosEvent e);
  
  protected abstract boolean guardar();
  
  protected abstract void nav_botonguardar(pulsosEvent e);
  
  protected abstract boolean borrar();
  
  protected abstract void nav_botonborrar(pulsosEvent e);
  
  protected abstract void nav_botonbuscar(pulsosEvent e);
  
  /**
   * With reports registered, Listar toggles the report popup below its button. With none, the
   * listing events still run with an empty report name so listeners can act on them, and no panel
   * is opened.
   */
  protected void nav_botonlistar(pulsosEvent e) {
    if (slListados.getListadosCount() > 0) {
      presentarInformes( ( (NavegadorEdicion) e.getSource()).getListar());
      
    }
    else {
      ListadoEvent evento = new ListadoEvent(this, "",
                                             null);
      fireAntesDeListar(evento);
      if (!evento.isCancelado()) {
        fireListar(evento);
        if (!evento.isCancelado()) {
          fireDespuesDeListar(evento);
        }
      }
    }
  }
  
  protected abstract void nav_textoCambiado(pulsosEvent e);
  
  void this_ancestorAdded(AncestorEvent e) {
  }
}
