package Alfa.Beans;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.Vector;

import Alfa.Beans.DefaultPopupFactory2;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import Alfa.Beans.Popup2;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.AncestorEvent;

import Talnenor.Beans.Selectores.SelectorListadosEx;

import usuarios.Origen;

public class NavegadorM extends JPanel implements Navegable {
// VARIABLES ==============================================================
  FlowLayout flowLayout1 = new FlowLayout(); // <-- Layout de este panel
  JPanel pSalir = new JPanel(); // Para el botón de ayuda y salir
  public BotonTecla Ayuda = new BotonTecla();
  public BotonTecla Salir = new BotonTecla();
  FlowLayout flowLayout2 = new FlowLayout(); // Alineación pequeña
  JPanel pMovimiento = new JPanel(); // Para los botones de movimiento
  FlowLayout flowLayout3 = new FlowLayout(); // Alineación pequeña
  public BotonTecla Primero = new BotonTecla();
  public BotonTecla Ultimo = new BotonTecla();
  public BotonTecla Siguiente = new BotonTecla();
  public BotonTecla Anterior = new BotonTecla();
// ID del buscador elegido
  private int buscadorID = -1;
// Iconos
  ImageIcon iayud=new ImageIcon(NavegadorG.class.getResource("ayuda16.gif"));
  ImageIcon isali=new ImageIcon(NavegadorM.class.getResource("salir16.gif"));
  ImageIcon iprim=new ImageIcon(NavegadorM.class.getResource("primer16.gif"));
  ImageIcon iante=new ImageIcon(NavegadorM.class.getResource("izq16.gif"));
  ImageIcon isigu=new ImageIcon(NavegadorM.class.getResource("der16.gif"));
  ImageIcon iulti=new ImageIcon(NavegadorM.class.getResource("fin16.gif"));
  ImageIcon iguar=new ImageIcon(NavegadorM.class.getResource("salva16.gif"));
  ImageIcon iborr=new ImageIcon(NavegadorM.class.getResource("borra16.gif"));
  ImageIcon inuev=new ImageIcon(NavegadorM.class.getResource("nuevo16.gif"));
  ImageIcon ilist=new ImageIcon(NavegadorM.class.getResource("listado16.gif"));
  ImageIcon ibusc=new ImageIcon(NavegadorM.class.getResource("busca16.gif"));
// Popup compartido por el selector de listados y el de buscadores
  Popup2 popup=null;
// Selector que contiene ahora el popup compartido
  private Object contenidoPopup=null;
  /**
   * Each report entry carries a class name in its action command. Choosing one instantiates that
   * class through its no-argument constructor, adds it as a new tab titled with the button text,
   * and selects it.
   */
  SelectorListadosEx sl = new SelectorListadosEx() {
    public void actionPerformed(ActionEvent e) {
      // The popup is closed before the panel is created, so it does not stay open when loading
      // fails.
      if (NavegadorM.this.popup != null)
        NavegadorM.this.popup.hide();
      try {
        Class _class;
        // Without a tab container nothing is opened and the selection is silently ignored.
        if (Origen.getContenedor().getPestanyas() != null) {
          _class = Class.forName(e.getActionCommand());
          JPanel Panel = (JPanel)_class.newInstance();
          Origen.getContenedor().getPestanyas().add(Panel,
              ((JButton)e.getSource()).getText());
          Origen.getContenedor().getPestanyas().setSelectedComponent(Panel);
        }
      }
      catch (Exception r) {
        r.printStackTrace();
        System.out.println(e.getActionCommand());
      }
    };
  };
// Popup con el selector de buscadores
  SelectorBuscadores sb = new SelectorBuscadores() {
    // The action command of each search entry is the ID given to addBuscador. It is stored before
    // the event is fired, so listeners can read it through getBuscadorID.
    public void actionPerformed(ActionEvent e) {
      if (NavegadorM.this.popup != null)
        NavegadorM.this.popup.hide();
      // A command that is not a number throws NumberFormatException here, and no event is fired.
      buscadorID=Integer.parseInt(e.getActionCommand());
      fireBotonbuscar(new pulsosEvent(this));
    }
  };
  private transient Vector navegadorListeners;
  JPanel pOtros = new JPanel();
  public BotonTecla Listar = new BotonTecla();
  FlowLayout flowLayout4 = new FlowLayout();
  public BotonTecla Buscar = new BotonTecla();
  JPanel pCreacion = new JPanel();
  public BotonTecla Nuevo = new BotonTecla();
  FlowLayout flowLayout5 = new FlowLayout();
  public BotonTecla Borrar = new BotonTecla();
  public BotonTecla Guardar = new BotonTecla();
  public CobolPanel pBuscar = new CobolPanel();
  JLabel lClave = new JLabel();
  JComboBox cbClave = new JComboBox();
  JTextField tfBuscar = new JTextField();
  JPanel pBuscar1 = new JPanel();
  FlowLayout flowLayout6 = new FlowLayout();
  Border border1;
  TitledBorder titledBorder1;
  FlowLayout flowLayout7 = new FlowLayout();
  JLabel lBuscar = new JLabel();
  Border border2;
// FUNCIONES ==============================================================
// CONSTRUCTOR
  public NavegadorM() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
// addNavegadorListener
  /**Add a navegador listener.*/
  public synchronized void addNavegadorListener(NavegadorListener l) {
    // Copy-on-write: a fresh Vector replaces the field instead of being modified in place, so a
    // fire method already iterating over the old Vector does not see the change. Adding a listener
    // that is already present leaves the field untouched.
    Vector v = navegadorListeners == null ? new Vector(2) : (Vector)navegadorListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      navegadorListeners = v;
    }
  }
// getNavegadorListener
  /**Get navegador listeners.*/
  public synchronized Vector getNavegadorListener() {
    return navegadorListeners;

  }
// removeNavegadorListener
  /**Remove a navegador listener.*/
  public synchronized void removeNavegadorListener(NavegadorListener l) {
    if (navegadorListeners != null && navegadorListeners.contains(l)) {
      // Same copy-on-write rule as when adding: the old Vector stays intact for any fire loop that
      // already holds it.
      Vector v = (Vector) navegadorListeners.clone();
      v.removeElement(l);
      navegadorListeners = v;
    }
  }
// removeAllNavegadorListener
  /**Remove todos los listeners.*/
  public synchronized void removeAllNavegadorListener(){
    // A new Vector replaces the current one, as in the add and remove methods, so a fire loop
    // already walking it is not disturbed.
    if (navegadorListeners != null)
      navegadorListeners = new Vector(2);
  }
// jbInit
  private void jbInit() throws Exception {
    // Two etched borders with the same colours are built; only border2 is placed on the search
    // panel.
    border1 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134));
    titledBorder1 = new TitledBorder(border1,"Buscar");
    border2 = new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(134, 134, 134));
    titledBorder1.setTitleFont(CobolFormat.fuenteDescripcion);
    titledBorder1.setTitleColor(Color.blue);
    flowLayout1.setHgap(4);
    flowLayout1.setVgap(4);
    this.setLayout(flowLayout1);
    pSalir.setLayout(flowLayout2);
    flowLayout2.setHgap(0);
    flowLayout2.setVgap(0);
    Ayuda.setFocusable(false);
    Ayuda.addActionListener(new NavegadorM_Ayuda_actionAdapter(this));
    Ayuda.setIcon(iayud);
    Ayuda.setToolTipText("Salir");
    Ayuda.setRequestFocusEnabled(false);
    Ayuda.setMinimumSize(new Dimension(35, 9));
    Salir.setMinimumSize(new Dimension(35, 9));
    Salir.setRequestFocusEnabled(false);
    Salir.setToolTipText("Salir");
    Salir.setIcon(isali);
    Salir.addActionListener(new NavegadorM_Salir_actionAdapter(this));
    Primero.addActionListener(new NavegadorM_Primero_actionAdapter(this));
    Primero.setEnabled(true);
    Primero.setRequestFocusEnabled(false);
    Primero.setToolTipText("Primer registro");
    Primero.setIcon(iprim);
    pMovimiento.setLayout(flowLayout3);
    flowLayout3.setHgap(0);
    flowLayout3.setVgap(0);
    Ultimo.addActionListener(new NavegadorM_Ultimo_actionAdapter(this));
    Ultimo.setRequestFocusEnabled(false);
    Ultimo.setToolTipText("Último registro");
    Ultimo.setIcon(iulti);
    Siguiente.addActionListener(new NavegadorM_Siguiente_actionAdapter(this));
    // Anterior and Siguiente start disabled, while Primero and Ultimo start enabled. Something
    // outside this panel is expected to enable them.
    Siguiente.setEnabled(false);
    Siguiente.setRequestFocusEnabled(false);
    Siguiente.setToolTipText("Registro siguiente");
    Siguiente.setIcon(isigu);
    Anterior.addActionListener(new NavegadorM_Anterior_actionAdapter(this));
    Anterior.setEnabled(false);
    Anterior.setRequestFocusEnabled(false);
    Anterior.setToolTipText("Registro anterior");
    Anterior.setIcon(iante);
    Listar.setIcon(ilist);
    Listar.setRequestFocusEnabled(false);
    Listar.setToolTipText("Listar");
    Listar.setEnabled(false);
    Listar.addActionListener(new NavegadorM_Listar_actionAdapter(this));
    pOtros.setLayout(flowLayout4);
    flowLayout4.setHgap(0);
    flowLayout4.setVgap(0);
    Buscar.addActionListener(new NavegadorM_Buscar_actionAdapter(this));
    Buscar.setRequestFocusEnabled(false);
    Buscar.setToolTipText("Buscar");
    Buscar.setIcon(ibusc);
    Nuevo.addActionListener(new NavegadorM_Nuevo_actionAdapter(this));
    Nuevo.setRequestFocusEnabled(false);
    Nuevo.setToolTipText("Nuevo registro");
    Nuevo.setIcon(inuev);
    pCreacion.setLayout(flowLayout5);
    flowLayout5.setHgap(0);
    flowLayout5.setVgap(0);
    Borrar.setIcon(iborr);
    Borrar.setRequestFocusEnabled(false);
    Borrar.setToolTipText("Borrar este registro");
    Borrar.addActionListener(new NavegadorM_Borrar_actionAdapter(this));
    Guardar.setIcon(iguar);
    Guardar.setRequestFocusEnabled(false);
    Guardar.setToolTipText("Guardar los cambios");
    Guardar.addActionListener(new NavegadorM_Guardar_actionAdapter(this));
    pBuscar.setLayout(flowLayout7);
    lClave.setText("en");
    lClave.setForeground(new Color(151, 53, 0));
    lClave.setFont(new Font("Verdana", 0, 10));
    lClave.setRequestFocusEnabled(false);
    cbClave.setFont(CobolFormat.fuenteCampo);
    cbClave.setRequestFocusEnabled(false);
    cbClave.addItemListener(new NavegadorM_cbClave_itemAdapter(this));
    tfBuscar.setText("");
    // Zero columns lets the preferred size set just below decide the field's width.
    tfBuscar.setColumns(0);
    tfBuscar.addActionListener(new NavegadorM_tfBuscar_actionAdapter(this));
    tfBuscar.addKeyListener(new NavegadorM_tfBuscar_keyAdapter(this));
    tfBuscar.addFocusListener(new NavegadorM_tfBuscar_focusAdapter(this));
    tfBuscar.setFont(CobolFormat.fuenteCampo);
    tfBuscar.setPreferredSize(new Dimension(150, 18));
    tfBuscar.setMargin(new Insets(0, 0, 0, 0));
    pBuscar.setBackground(new Color(255, 255, 191));
    pBuscar.setBorder(border2);
    pBuscar.setOpaque(true);
    pBuscar.setRequestFocusEnabled(false);
    pBuscar.setEtiqueta("Buscar");
    this.setBackground(new Color(127,0,0));
    // The panel is transparent, so the background colour set above does not show unless opacity is
    // switched on.
    this.setOpaque(false);
    this.setRequestFocusEnabled(false);
    this.addAncestorListener(new NavegadorM_this_ancestorAdapter(this));
    pBuscar1.setLayout(flowLayout6);
    flowLayout6.setAlignment(FlowLayout.CENTER);
    flowLayout6.setHgap(0);
    flowLayout6.setVgap(0);
    lBuscar.setRequestFocusEnabled(false);
    lBuscar.setForeground(new Color(151, 53, 0));
    lBuscar.setFont(new Font("Verdana", 0, 10));
    lBuscar.setText("Buscar");
    flowLayout7.setAlignment(FlowLayout.LEFT);
    flowLayout7.setHgap(4);
    flowLayout7.setVgap(0);
    pBuscar1.setOpaque(false);
    // The label is added before the text field, so it appears first in the left-aligned search
    // panel.
    pBuscar.add(lBuscar, null);
    this.add(pSalir, null);
    pSalir.add(Ayuda, null);
    pSalir.add(Salir, null);
    this.add(pMovimiento, null);
    pMovimiento.add(Primero, null);
    pMovimiento.add(Anterior, null);
    pMovimiento.add(Siguiente, null);
    pMovimiento.add(Ultimo, null);
    this.add(pCreacion, null);
    pCreacion.add(Nuevo, null);
    pCreacion.add(Guardar, null);
    pCreacion.add(Borrar, null);
    this.add(pOtros, null);
    pOtros.add(Buscar, null);
    pOtros.add(Listar, null);
    this.add(pBuscar, null);
    pBuscar.add(tfBuscar, null);
    pBuscar.add(pBuscar1, null);
    pBuscar1.add(lClave, null);
    pBuscar1.add(cbClave, null);
    // None of the buttons or the combo box take focus, so keyboard input stays in the search
    // field. Only tfBuscar is left focusable.
    Salir.setFocusable(false);
    Primero.setFocusable(false);
    Anterior.setFocusable(false);
    Siguiente.setFocusable(false);
    Ultimo.setFocusable(false);
    Nuevo.setFocusable(false);
    Guardar.setFocusable(false);
    Borrar.setFocusable(false);
    Buscar.setFocusable(false);
    Listar.setFocusable(false);
    cbClave.setFocusable(false);
  }
// getBuscadorID
  public int getBuscadorID() {
    return buscadorID;
  }
  //Añade una clave a la lista de claves de búsqueda individual
  public void addCobolKey(CobolKey clave) {
    // Keys without a name get a default: the first key added becomes "CLAVE PRINCIPAL", and later
    // ones are numbered by the current count. For example, adding an unnamed key when there are
    // already two gives "Clave 2".
    String nombreClave=clave.getEltexto();
    if (nombreClave==null) {
      if (cbClave.getItemCount()==0)
        nombreClave="CLAVE PRINCIPAL";
      else
        nombreClave="Clave "+Integer.toString(cbClave.getItemCount());
      // The generated name is written back to the key, so the combo box displays it and the name
      // is not generated again.
      clave.setEltexto(nombreClave);
    }
    cbClave.addItem(clave);
  }
//addBuscador
  public boolean addBuscador(String buscador, int ID) {
    sb.addBuscador(buscador,ID);
    return (true);
  }
//presentarBuscadores
  public void presentarBuscadores() {
    // One popup field is shared by the report selector and the search selector. It is rebuilt
    // under this button whenever it does not already hold the search selector; otherwise it is
    // reused at its position.
    if (popup == null || contenidoPopup != sb) {
      if (popup != null && popup.isShowing())
        popup.hide();
      popup = (Popup2) ((new DefaultPopupFactory2()).getPopup(sb, this,
          Buscar.getLocationOnScreen().x,
          Buscar.getLocationOnScreen().y + Buscar.getHeight()));
      contenidoPopup = sb;
    }
    // Acts as a toggle: a second click on the button closes the popup that is already open.
    if (popup.isShowing()) {
      popup.hide();
    }
    else {
      // The selector receives the popup before it is shown, so its own actions can close it.
      sb.setPopup(popup);
      popup.show(this);
    }
  }
//addInforme
  public boolean addInforme(String informe) {
    sl.addListado(informe);
    // Listar stays disabled until at least one report has been added. It is never disabled again
    // here.
    Listar.setEnabled(true);
    return (true);
  }
//presentarInformes
  public void presentarInformes() {
    // This uses the same shared popup field as presentarBuscadores. If it holds the search
    // selector, a popup for the report selector is built in its place.
    if (popup == null || contenidoPopup != sl) {
      if (popup != null && popup.isShowing())
        popup.hide();
      popup = (Popup2) ((new DefaultPopupFactory2()).getPopup(sl, this,
          Listar.getLocationOnScreen().x,
          Listar.getLocationOnScreen().y + Listar.getHeight()));
      contenidoPopup = sl;
    }
    if (popup.isShowing()) {
      popup.hide();
    }
    else {
      sl.setPopup(popup);
      popup.show(this);
    }
  }
  // getPabuscar
  public JTextField getPabuscar() {
    return tfBuscar;
  }
// fireBotonayuda
  /**Propaga un evento para informar de que se ha pulsado el botón de ayuda.*/
  public void fireBotonayuda(pulsosEvent e) {
    if (navegadorListeners != null) {
      // The current Vector is read once into a local, so listeners added or removed through the
      // copying methods during dispatch do not change this loop. Listeners are called last-added
      // first.
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonayuda(e);
      }
    }
  }
// fireBotonsalir
  /**Propaga un evento para informar de que se ha pulsado el botón de salir.*/
  public void fireBotonsalir(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonsalir(e);
      }
    }
  }
// fireBotonprimero
  /**Propaga un evento para informar de que se ha pulsado el botón primero.*/
  public void fireBotonprimero(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonprimero(e);
      }
    }
  }
// fireBotonanterior
  /**Propaga un evento para informar de que se ha pulsado el botón anterior.*/
  public void fireBotonanterior(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonanterior(e);
      }
    }
  }
// fireBotonsiguiente
  /**Propaga un evento para informar de que se ha pulsado el botón siguiente.*/
  public void fireBotonsiguiente(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonsiguiente(e);
      }
    }
  }
// fireBotonultimo
  /**Propaga un evento para informar de que se ha pulsado el botón último.*/
  public void fireBotonultimo(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonultimo(e);
      }
    }
  }
// fireBotonnuevo
  /**Propaga un evento para informar de que se ha pulsado el botón nuevo.*/
  public void fireBotonnuevo(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonnuevo(e);
      }
    }
  }
// fireBotonguardar
  /**Propaga un evento para informar de que se ha pulsado el botón guardar.*/
  public void fireBotonguardar(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonguardar(e);
      }
    }
  }
// fireBotonborrar
  /**Propaga un evento para informar de que se ha pulsado el botón borrar.*/
  public void fireBotonborrar(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonborrar(e);
      }
    }
  }
  /**Si hay buscadores presenta el selector; si no, propaga botonbuscar*/
  public void this_buscar(pulsosEvent e) {
    if (sb.isUsado())
      this.presentarBuscadores();
    else
      fireBotonbuscar(e);
  }
// fireBotonbuscar
  /**Propaga un evento para informar de que se ha pulsado el botón buscar.*/
  public void fireBotonbuscar(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonbuscar(e);
      }
    }
  }
// fireBotonlistar
  /**Propaga un evento para informar de que se ha pulsado el botón listar.*/
  public void fireBotonlistar(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).botonlistar(e);
      }
    }
  }
// fireTextoCambiado
  /**Lanza el evento textoCambiado.*/
  public void fireTextoCambiado(pulsosEvent e) {
    if (navegadorListeners != null) {
      Vector listeners = navegadorListeners;
      int count = listeners.size();
      for (int i = count - 1; i >= 0; i--) {
        ((NavegadorListener) listeners.elementAt(i)).textoCambiado(e);
      }
    }
  }
  /**Cambia la clave de búsqueda individual*/
  void cbClave_itemStateChanged(ItemEvent e) {
    // JComboBox sends a DESELECTED event for the old item and a SELECTED event for the new one;
    // only the new selection is notified.
    if (e.getStateChange()==ItemEvent.SELECTED)
      ((CobolKey)cbClave.getSelectedItem()).fireSeleccionado(new KeysEvent(this));
  }
  /**Selecciona el texto desde el principio*/
  void tfBuscar_focusGained(FocusEvent e) {
    // Selects from the start up to the length of the trimmed text. For "  abc " the trimmed length
    // is 3, so positions 0 to 3 are selected; that covers the leading spaces and "a", not the
    // whole word. Empty or blank text leaves only the caret at 0.
    tfBuscar.getCaret().setDot(0);
    if (tfBuscar.getText().trim().length()>0)
      tfBuscar.getCaret().moveDot(tfBuscar.getText().trim().length());
  }
  /**Busca cuando pulsas enter*/
  void tfBuscar_keyPressed(KeyEvent e) {
    // Enter fires textoCambiado from the key listener. The field's own action listener also runs
    // on Enter, and that one only reselects the text.
    if (e.getKeyCode()==e.VK_ENTER) {
      fireTextoCambiado(new pulsosEvent(this));
    }
  }
  /**Vuelve a seleccionar el texto desde el principio*/
  void tfBuscar_actionPerformed(ActionEvent e) {
    tfBuscar.getCaret().setDot(0);
    if (tfBuscar.getText().trim().length()>0)
      tfBuscar.getCaret().moveDot(tfBuscar.getText().trim().length());
  }
  /**Coloca el teclado corrspondiente a este panel. Hay que ejecutarlo después
   * de que aparezca el panel en la pantalla.*/
  public void rehacerTeclado() {
    // The keyboard manager is the grandparent, not the direct parent, so this panel is expected to
    // sit inside an intermediate container when it is shown; with fewer than two ancestors,
    // getParent() returns null and this line throws.
    JComponent padre=(JComponent)this.getParent().getParent();
    Ayuda.setGestorTeclado(padre);
    Salir.setGestorTeclado(padre);
    Primero.setGestorTeclado(padre);
    Anterior.setGestorTeclado(padre);
    Siguiente.setGestorTeclado(padre);
    Ultimo.setGestorTeclado(padre);
    Nuevo.setGestorTeclado(padre);
    Guardar.setGestorTeclado(padre);
    Borrar.setGestorTeclado(padre);
    Buscar.setGestorTeclado(padre);
    Listar.setGestorTeclado(padre);
    // Key bindings are only assigned when a grandparent exists; the managers above are set either
    // way, even when padre is null.
    if (padre!=null) {
      // Shortcuts: F1 help, Esc exit, PgUp/PgDn previous and next, with Ctrl for first and last,
      // F5 new, F3 save, F6 delete, F2 search, F7 list.
      Ayuda.setTecla(KeyEvent.VK_F1,0);
      Salir.setTecla(KeyEvent.VK_ESCAPE,0);
      Primero.setTecla(KeyEvent.VK_PAGE_UP,InputEvent.CTRL_MASK);
      Anterior.setTecla(KeyEvent.VK_PAGE_UP,0);
      Siguiente.setTecla(KeyEvent.VK_PAGE_DOWN,0);
      Ultimo.setTecla(KeyEvent.VK_PAGE_DOWN,InputEvent.CTRL_MASK);
      Nuevo.setTecla(KeyEvent.VK_F5,0);
      Guardar.setTecla(KeyEvent.VK_F3,0);
      Borrar.setTecla(KeyEvent.VK_F6,0);
      Buscar.setTecla(KeyEvent.VK_F2,0);
      Listar.setTecla(KeyEvent.VK_F7,0);
    }
  }
  // this_ancestorAdded
  void this_ancestorAdded(AncestorEvent e) {
    rehacerTeclado();
  }
  // tfBuscar_focusLost
  void tfBuscar_focusLost(FocusEvent e) {
  }
  // addpulsosListener
  /**Add a pulsos listener a la lista de listeners del navegador.*/
  public void addpulsosListener(pulsosListener l) {
    // This shares the Vector used by addNavegadorListener, so pulsos listeners are dispatched by
    // the same fire methods. It is not synchronized, unlike the other add and remove methods.
    Vector v = navegadorListeners == null ? new Vector(2) : (Vector)navegadorListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      navegadorListeners = v;
    }
  }
}
/**Adaptador del botón de ayuda*/
class NavegadorM_Ayuda_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Ayuda_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonayuda(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón de salir*/
class NavegadorM_Salir_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Salir_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonsalir(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón primero*/
class NavegadorM_Primero_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Primero_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonprimero(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón último*/
class NavegadorM_Ultimo_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Ultimo_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonultimo(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón siguiente*/
class NavegadorM_Siguiente_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Siguiente_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonsiguiente(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón anterior*/
class NavegadorM_Anterior_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Anterior_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonanterior(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón borrar*/
class NavegadorM_Borrar_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Borrar_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonborrar(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón guardar*/
class NavegadorM_Guardar_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Guardar_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonguardar(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón nuevo*/
class NavegadorM_Nuevo_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Nuevo_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonnuevo(new pulsosEvent(adaptee));
  }
}
/**Adaptador del botón buscar*/
class NavegadorM_Buscar_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Buscar_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    // Unlike the other buttons, this does not fire straight away; it goes through this_buscar,
    // which may open the search selector first.
    adaptee.this_buscar(new pulsosEvent(adaptee)); //Evento especial
  }
}
/**Adaptador del botón listar*/
class NavegadorM_Listar_actionAdapter implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_Listar_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.fireBotonlistar(new pulsosEvent(adaptee));
  }
}
/**Implementa la selección de la clave única individual*/
class NavegadorM_cbClave_itemAdapter implements java.awt.event.ItemListener {
  NavegadorM adaptee;
  NavegadorM_cbClave_itemAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void itemStateChanged(ItemEvent e) {
    adaptee.cbClave_itemStateChanged(e);
  }
}
/**Implementa la pulsación de "enter" en el texto a buscar*/
class NavegadorM_tfBuscar_keyAdapter
    implements java.awt.event.KeyListener {
  NavegadorM adaptee;
  NavegadorM_tfBuscar_keyAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  /**
   * Only keyPressed is used; released and typed events are ignored.
   */
  public void keyReleased(KeyEvent e) {
  }
  public void keyTyped(KeyEvent e) {
  }
  public void keyPressed(KeyEvent e) {
    adaptee.tfBuscar_keyPressed(e);
  }
}
/**Implementa el poner el cursor al principio del texto a buscar*/
class NavegadorM_tfBuscar_focusAdapter implements java.awt.event.FocusListener {
  NavegadorM adaptee;
  NavegadorM_tfBuscar_focusAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.tfBuscar_focusGained(e);
  }
  public void focusLost(FocusEvent e) {
    adaptee.tfBuscar_focusLost(e);
  }
}
/**Implementa la selección del texto buscado al apretar Enter*/
class NavegadorM_tfBuscar_actionAdapter
    implements java.awt.event.ActionListener {
  NavegadorM adaptee;
  NavegadorM_tfBuscar_actionAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.tfBuscar_actionPerformed(e);
  }
}
/**Implementa el cambio en el teclado cuando aparezco en la pantalla*/
class NavegadorM_this_ancestorAdapter
    implements javax.swing.event.AncestorListener {
  NavegadorM adaptee;
  NavegadorM_this_ancestorAdapter(NavegadorM adaptee) {
    this.adaptee = adaptee;
  }
  public void ancestorAdded(AncestorEvent e) {
    adaptee.this_ancestorAdded(e);
  }
  /**
   * Nothing happens on removal; key bindings set earlier are left as they were.
   */
  public void ancestorRemoved(AncestorEvent e) {
  }
  public void ancestorMoved(AncestorEvent e) {
  }
}
