/*
 * Builds a record picker: a header with a key combo, a search field and navigation, select and
 * cancel buttons above a SelectorComponent table fed from an FR file. Buttons, keyboard shortcuts
 * and table events all end in scTabla calls or in the fire methods, which pass SelectorEvents to
 * the registered SelectorAdapter listeners. Lower and upper limits kept per key in two parallel
 * vectors go to scTabla when the user picks a key. Callers set the file with setFicheroPrincipal,
 * then call setLosLimites, then setLasClaves, since adding the first key name selects it and the
 * combo handler reads the limit vectors.
 */
package Alfa.Beans;

import Alfa.CBL.FR;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

public class Selector extends JPanel {
  private JPanel pCabecera=new JPanel();
  private JLabel lblClave=new JLabel();
  private JComboBox cbClave=new JComboBox();
  private JLabel lblBuscar=new JLabel();
  private JTextField tfBuscar=new JTextField();
  private JLabel lblSepara=new JLabel();
  private JButton bInicio=new JButton();
  private JButton bRetroceso=new JButton();
  private JButton bAvance=new JButton();
  private JButton bFin=new JButton();
  private JButton bSeleccionar=new JButton();
  private JButton bCancelar=new JButton();
  /**
   * Public table component; jbInit wires its inner table's mouse clicks and its selector events
   * back into this panel.
   */
  public SelectorComponent scTabla=new SelectorComponent();
  /**
   * Transient, so it is null after deserialization, which is why each fire method checks it.
   */
  private transient Vector listeners=new Vector();
  FlowLayout flowLayout1=new FlowLayout();
  /**
   * Lower limit per key, at the same index as the key's combo item; null until setLosLimites runs.
   */
  private Vector limiteInferior;
  /**
   * Upper limit per key, parallel to limiteInferior.
   */
  private Vector limiteSuperior;
  ImageIcon iconoPrimero=new ImageIcon(Selector.class.getResource("primer16.gif"));
  ImageIcon iconoAnterior=new ImageIcon(Selector.class.getResource("izq16.gif"));
  ImageIcon iconoSiguiente=new ImageIcon(Selector.class.getResource("der16.gif"));
  ImageIcon iconoUltimo=new ImageIcon(Selector.class.getResource("fin16.gif"));
  /**
   * Only set to true in this class, so the combo handler always runs on SELECTED events.
   */
  private boolean cargar=true;
  JPanel pBotones=new JPanel();
  CobolLayout cobolLayout1=new CobolLayout();

  public Selector() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    // Ctrl+PageUp goes to the first page, PageUp back a page, Up and Down move one row, PageDown
    // forward a page, Ctrl+PageDown to the end, Enter selects and Escape cancels; the bindings
    // fire while any child of the panel has focus.
    registerKeyboardAction(
        new Selector_bInicio_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, KeyEvent.CTRL_DOWN_MASK),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    registerKeyboardAction(
        new Selector_bRetroceso_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    registerKeyboardAction(
        new Selector_previousRow_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    registerKeyboardAction(
        new Selector_nextRow_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    registerKeyboardAction(
        new Selector_bAvance_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    registerKeyboardAction(
        new Selector_bFin_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, KeyEvent.CTRL_DOWN_MASK),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    registerKeyboardAction(
        new Selector_bSeleccionar_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);

    registerKeyboardAction(
        new Selector_bCancelar_actionAdapter(this),
        KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
        JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
  }

  private void jbInit() throws Exception{
    this.setLayout(new BorderLayout());
    pCabecera.setBackground(Color.lightGray);
    pCabecera.setBorder(BorderFactory.createCompoundBorder(
        new EtchedBorder(EtchedBorder.RAISED,
                         Color.white,
                         new Color(134, 134, 134)),
        BorderFactory.createEmptyBorder(4, 16, 4, 16)));
    pCabecera.setLayout(flowLayout1);
    lblClave.setFont(new java.awt.Font("Dialog", 1, 12));
    lblClave.setToolTipText("");
    // Replaces the bold Dialog font set two lines above.
    lblClave.setFont(CobolFormat.fuenteEtiqueta);
    lblClave.setMaximumSize(new Dimension(32767, 32767));
    lblClave.setPreferredSize(new Dimension(40, 14));
    lblClave.setHorizontalAlignment(SwingConstants.RIGHT);
    lblClave.setHorizontalTextPosition(SwingConstants.TRAILING);
    lblClave.setText("Clave: ");
    lblBuscar.setFont(new java.awt.Font("Dialog", 1, 12));
    lblBuscar.setMaximumSize(new Dimension(32767, 32767));
    lblBuscar.setMinimumSize(new Dimension(70, 16));
    lblBuscar.setPreferredSize(new Dimension(75, 16));
    lblBuscar.setToolTipText("");
    lblBuscar.setHorizontalAlignment(SwingConstants.RIGHT);
    lblBuscar.setFont(CobolFormat.fuenteEtiqueta);
    lblBuscar.setText("Buscar: ");
    tfBuscar.setMinimumSize(new Dimension(100, 16));
    tfBuscar.setPreferredSize(new Dimension(100, 22));
    tfBuscar.setFont(CobolFormat.fuenteCampo);
    tfBuscar.setText("");
    tfBuscar.addKeyListener(new Selector_tfBuscar_keyAdapter(this));
    // The listener goes on the inner table, not the wrapper, so clicks on rows reach
    // scTabla_mouseClicked.
    scTabla.tabla.addMouseListener(new Selector_scTabla_mouseAdapter(this));
    scTabla.addSelectorListener(new Selector_scTabla_selectorAdapter(this));
    cbClave.setFont(CobolFormat.fuenteCampo);
    cbClave.addItemListener(new Selector_cbClave_itemAdapter(this));
    // Must follow the combo's setFont, since the row height comes from that font: a 12-point font
    // gives rows 17 pixels high.
    setAlturaFila(cbClave.getFont().getSize() + 5);
    lblSepara.setMaximumSize(new Dimension(20, 0));
    lblSepara.setMinimumSize(new Dimension(20, 0));
    lblSepara.setPreferredSize(new Dimension(20, 0));
    lblSepara.setText("");
    bSeleccionar.setMargin(new Insets(0, 0, 0, 0));
    bSeleccionar.setFont(CobolFormat.fuenteCampo);
    // Buttons take no focus, so a click leaves focus in the table or search field, where the
    // keyboard bindings keep working.
    bSeleccionar.setFocusable(false);
    bSeleccionar.setRequestFocusEnabled(false);
    bSeleccionar.setFocusPainted(false);
    bSeleccionar.setText("Seleccionar");
    bSeleccionar.addActionListener(new Selector_bSeleccionar_actionAdapter(this));
    bCancelar.setMargin(new Insets(0, 0, 0, 0));
    bCancelar.setFont(CobolFormat.fuenteCampo);
    bCancelar.setFocusable(false);
    bCancelar.setRequestFocusEnabled(false);
    bCancelar.setFocusPainted(false);
    bCancelar.setText("Cancelar");
    bCancelar.addActionListener(new Selector_bCancelar_actionAdapter(this));
    bInicio.setFocusable(false);
    bInicio.setRequestFocusEnabled(false);
    bInicio.setActionCommand("bInicio");
    bInicio.setBorderPainted(true);
    bInicio.setFocusPainted(false);
    bInicio.setIcon(iconoPrimero);
    bInicio.setMargin(new Insets(0, 0, 0, 0));
    bInicio.setText("");
    bInicio.addActionListener(new Selector_bInicio_actionAdapter(this));
    bFin.setRequestFocusEnabled(false);
    bFin.setFocusable(false);
    bFin.setFocusPainted(false);
    bFin.setHorizontalTextPosition(SwingConstants.TRAILING);
    bFin.setIcon(iconoUltimo);
    bFin.setMargin(new Insets(0, 0, 0, 0));
    bFin.addActionListener(new Selector_bFin_actionAdapter(this));
    bAvance.setFocusable(false);
    bAvance.setRequestFocusEnabled(false);
    bAvance.setToolTipText("");
    bAvance.setActionCommand("bAvance");
    bAvance.setFocusPainted(false);
    bAvance.setIcon(iconoSiguiente);
    bAvance.setMargin(new Insets(0, 0, 0, 0));
    bAvance.setText("");
    bAvance.addActionListener(new Selector_bAvance_actionAdapter(this));
    bRetroceso.setFocusable(false);
    bRetroceso.setRequestFocusEnabled(false);
    bRetroceso.setToolTipText("");
    bRetroceso.setFocusPainted(false);
    bRetroceso.setIcon(iconoAnterior);
    bRetroceso.setMargin(new Insets(0, 0, 0, 0));
    bRetroceso.setText("");
    bRetroceso.addActionListener(new Selector_bRetroceso_actionAdapter(this));
    flowLayout1.setHgap(5);
    flowLayout1.setVgap(0);
    pBotones.setLayout(cobolLayout1);
    cobolLayout1.setHgap(0);
    cobolLayout1.setVgap(0);
    cobolLayout1.setVerticalFill(true);
    pCabecera.add(lblClave,null);
    pCabecera.add(cbClave,null);
    pCabecera.add(lblBuscar,null);
    pCabecera.add(tfBuscar,null);
    pCabecera.add(lblSepara,null);
    pCabecera.add(pBotones,null);
    pBotones.add(bInicio,null);
    pBotones.add(bRetroceso,null);
    pBotones.add(bAvance,null);
    pBotones.add(bFin,null);
    pBotones.add(bSeleccionar,null);
    pBotones.add(bCancelar,null);

    this.add(scTabla,BorderLayout.CENTER);
    this.add(pCabecera,BorderLayout.NORTH);
  }

  public void addColumna(String nombreColumna) {
    this.scTabla.addColumna(nombreColumna);
  }

  public void addColumna(String nombreColumna,int ancho) {
    this.scTabla.addColumna(nombreColumna,ancho);
  }

  /**
   * Defaults the text to black in the CobolFormat field font.
   */
  public void addColumna(String nombreColumna,int ancho,int alineacion){
    this.scTabla.addColumna(nombreColumna,ancho,alineacion,Color.black,CobolFormat.fuenteCampo);
  }

  public void addColumna(String nombreColumna,
                                int ancho,
                                int alineacion,
                                Color colorTexto){
    this.scTabla.addColumna(nombreColumna,ancho,alineacion,colorTexto,CobolFormat.fuenteCampo);
  }

  public void addColumna(String nombreColumna,
                                int ancho,
                                int alineacion,
                                Color colorTexto,
                                Font fuenteTexto) {
    this.scTabla.addColumna(nombreColumna,ancho,alineacion,colorTexto,fuenteTexto);
  }
  public Vector getColumnas() {
    return this.scTabla.getColumnas();
  }

  public int getColumnasCount() {
    return this.scTabla.getColumnasCount();
  }
  public void removeColumna(int numeroColumna) {
    this.scTabla.removeColumna(numeroColumna);
  }

  public void setAlturaFila(int alto) {
    this.scTabla.setAlturaFila(alto);
  }

  /**
   * Sets the display name of key number cual in the file; call it before setLasClaves, which reads
   * these names into the combo.
   */
  public void PoneClave(int cual,String texto) {
    FR fichero=scTabla.getFicheroPrincipal();
    fichero.getClave(cual).setEltexto(texto);
  }

  public void setFicheroPrincipal(FR ficheroPrincipal) {
    this.scTabla.setFicheroPrincipal(ficheroPrincipal);
  }

  /**
   * Empties the combo and gives every key of the file the widest default limits, so it needs the
   * file set first.
   */
  public void setLosLimites() {
    FR ficheroPrincipal=this.scTabla.getFicheroPrincipal();
    cbClave.removeAllItems();
    limiteInferior=new Vector(ficheroPrincipal.getClavesCount());
    limiteSuperior=new Vector(ficheroPrincipal.getClavesCount());
    for (int Contador=0;Contador<ficheroPrincipal.getClavesCount();Contador++) {
      limiteInferior.add(Contador,"");
      // The upper default is a one-character string of code 255.
      limiteSuperior.add(Contador,"" + (char) 255);
    }
  }

  public void setTexto(String texto) {
    this.scTabla.cambiarTexto(texto);
  }

  /**
   * Appends without clearing, so calling it twice without setLosLimites in between lists each key
   * twice.
   */
  public void setLasClaves() {
    FR ficheroPrincipal=this.scTabla.getFicheroPrincipal();
    for (int Contador=0;Contador<ficheroPrincipal.getClavesCount();Contador++) {
      String nombreClave=ficheroPrincipal.getClave(Contador).getEltexto();
      // Unnamed keys get a default name: key 0 becomes "CLAVE PRINCIPAL" and key 2 becomes "Clave
      // 2".
      if (nombreClave==null) {
        if (Contador==0) {
          nombreClave="CLAVE PRINCIPAL";
        }
        else {
          nombreClave="Clave " + Integer.toString(Contador);
        }
      }
      cbClave.addItem(nombreClave);
    }
  }

  public FR getFicheroPrincipal() {
    return this.scTabla.getFicheroPrincipal();
  }

  /**
   * Null is ignored; a listener added twice is called twice, and removeSelectorListener drops only
   * one copy.
   */
  public void addSelectorListener(SelectorAdapter listener) {
    if (listener!=null) {
      listeners.add(listener);
    }
  }

  public void removeSelectorListener(SelectorAdapter listener) {
    if (listener!=null) {
      listeners.remove(listener);
    }
  }

  public void setValueAt(int fila,int columna,Object valor) {
    scTabla.setValueAt(fila,columna,valor);
  }

  public Object getValueAt(int fila,int columna) {
    return scTabla.getValueAt(fila,columna);
  }

  void tfBuscar_keyTyped(KeyEvent e) {
    String aux="";
    switch (e.getKeyChar()){
      case '\n': break;
      case '\b':
        if (tfBuscar.getText().length()>0)
          aux=tfBuscar.getText().substring(0,tfBuscar.getText().length()-1);
        break;
      default:
        aux=tfBuscar.getText()+e.getKeyChar();
    }
  }

  /**
   * Only SELECTED events act, so the DESELECTED events raised by removeAllItems or a key change
   * are ignored.
   */
  void cbClave_itemStateChanged(ItemEvent e) {
    if ((!cargar)||(e.getStateChange()!=ItemEvent.SELECTED))
      return;

    for (int Contador=0;Contador<cbClave.getItemCount();Contador++) {
      // Compares by identity and the first match wins, so the combo index is taken as the key
      // number.
      if (e.getItem()==cbClave.getItemAt(Contador)) {
        String inferior=(String) limiteInferior.elementAt(Contador);
        String superior=(String) limiteSuperior.elementAt(Contador);
        // setLimites can store nulls; a missing bound switches the key without limits.
        if ((inferior!=null)&&(superior!=null)){
            scTabla.cambiarClave(Contador,inferior,superior);
        }
        else scTabla.cambiarClave(Contador);
        // A non-empty search text is looked up again under the newly chosen key.
        if (tfBuscar.getText().compareTo("")!=0)
          scTabla.localizar(tfBuscar.getText());
        return;
      }
    }
  }

  public void inicioClave() {
    this.scTabla.inicioClave();
  }

  /**
   * Ignored before setLosLimites has run or when the index is out of range: with 3 keys, index 3
   * does nothing. New limits apply the next time that key is picked in the combo.
   */
  public void setLimites(int index, String limiteInferior, String limiteSuperior) {
    if (this.limiteInferior == null || this.limiteSuperior == null) {
      return;
    }
    if (index < 0 || index >= this.limiteInferior.size()) {
      return;
    }
    this.limiteInferior.set(index, limiteInferior);
    this.limiteSuperior.set(index, limiteSuperior);
  }

  void bInicio_actionPerformed(ActionEvent e) {
    this.scTabla.inicio();
  }

  void bRetroceso_actionPerformed(ActionEvent e) {
    this.scTabla.retrocesoPagina();
  }

  void bAvance_actionPerformed(ActionEvent e) {
    this.scTabla.avancePagina();
  }

  void bFin_actionPerformed(ActionEvent e) {
    this.scTabla.fin();
  }

  /**
   * Each fire method calls the listeners in the order they were added.
   */
  private void fireFiltrarFila(SelectorEvent e) {
    if (listeners!=null)
      for (int Contador=0;Contador<listeners.size();Contador++) {
        ((SelectorAdapter) listeners.elementAt(Contador)).filtrarFila(e);
      }
   }

  private void fireCargarFila(SelectorEvent e) {
    if (listeners!=null) {
      for (int Contador=0;Contador<listeners.size();Contador++) {
        ((SelectorAdapter) listeners.elementAt(Contador)).cargarFila(e);
      }
      // Repaints once, after every listener has loaded its row.
      this.repaint();
    }
  }
  private void fireSeleccionar(SelectorEvent e) {
    if (listeners!=null)
      for (int Contador=0;Contador<listeners.size();Contador++) {
        ((SelectorAdapter) listeners.elementAt(Contador)).seleccionar(e);
      }
  }

  private void fireCancelar(ActionEvent e) {
    if (listeners!=null)
      for (int Contador=0;Contador<listeners.size();Contador++) {
        ((SelectorAdapter) listeners.elementAt(Contador)).cancelar(e);
      }
  }

  void scTabla_cargarFila(SelectorEvent e) {
    this.fireCargarFila(e);
  }

  void scTabla_filtrarFila(SelectorEvent e) {
    this.fireFiltrarFila(e);
  }

  void bSeleccionar_actionPerformed(ActionEvent e) {
    // The event carries the table's selected row, as read by getSelectedRow.
    SelectorEvent evento=new SelectorEvent(this,0);
    evento.setFila(scTabla.getSelectedRow());
    fireSeleccionar(evento);
  }

  void bCancelar_actionPerformed(ActionEvent e) {
    this.fireCancelar(e);
  }

  void scTabla_mouseClicked(MouseEvent e) {
    // Any click count of 2 or more selects, so a triple click sends a second seleccionar.
    if (e.getClickCount()>=2) {
      SelectorEvent evento=new SelectorEvent(this,0);
      evento.setFila(scTabla.getSelectedRow());
      fireSeleccionar(evento);
    }
  }
  void tfBuscar_keyPressed(KeyEvent e) {
    if (e.getKeyCode()==KeyEvent.VK_ENTER) {
      scTabla.localizar(tfBuscar.getText());
      scTabla.requestFocus();
      // Consuming the Enter stops Swing from running the panel's Enter binding, so Enter in the
      // search field locates the text but does not select.
      e.consume();
    }
  }
}
