/*
 * A Swing panel that offers record-navigation, record-edit, search, list and exit buttons, plus a
 * key selector and a search text field. Each button click passes through a small inner adapter to
 * a handler that builds a pulsosEvent and delivers it to every registered pulsosListener, whose
 * list is copied on each change. Registered Cobolable identifiers decide whether the record counts
 * as identified, which enables saving and sets the state of any Trazable ancestor. CobolKey
 * objects fill the selector; choosing one fires its selection event, and typing in the search
 * field fires its text event and selects the characters after the caret.
 */
package Alfa.Beans;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;

public class Navegador extends JPanel implements Navegable {

  /**
   * accion is set by an item change in the selector and consumed by the next action event from it;
   * teclad records that a non-backspace character was typed since the last key release.
   */
  private boolean accion=false,teclad=false;
  /**
   * pos is the caret position captured on key press; ant is the caret position to restore on the
   * next key press, with -1 meaning none.
   */
  private int pos=0,ant=-1;
  /**
   * Holds every CobolKey in the order added, so each key's position matches its combo entry unless
   * entries are later removed from the combo.
   */
  private ArrayList tolaskeys=new ArrayList();
  private JPanel barras=new JPanel(),textos=new JPanel();
  private Border border1;
  private JToolBar BarraMover=new JToolBar(),
                   BarraRegis=new JToolBar(),
                   BarraUtils=new JToolBar(),
                   BarraSalir=new JToolBar();
  public JButton Primero=new JButton(),
                 Anterior=new JButton(),
                 Siguiente=new JButton(),
                 Ultimo=new JButton(),
                 Listar=new JButton(),
                 Buscar=new JButton(),
                 Guardar=new JButton(),
                 Borrar=new JButton(),
                 Nuevo=new JButton(),
                 Salir=new JButton();
  public JComboBox sacodekeys=new JComboBox();
  public JTextField pabuscar=new JTextField();
  /**
   * ImageIcon(String) reads these as file names relative to the working directory; a missing file
   * gives an empty icon rather than an exception.
   */
  ImageIcon iprim=new ImageIcon("imagenes/Primer16.gif"),
            iante=new ImageIcon("imagenes/Izq16.gif"),
            isigu=new ImageIcon("imagenes/Der16.gif"),
            iulti=new ImageIcon("imagenes/Fin16.gif"),
            iguar=new ImageIcon("imagenes/Salva16.gif"),
            iborr=new ImageIcon("imagenes/Borra16.gif"),
            inuev=new ImageIcon("imagenes/Nuevo16.gif"),
            ilist=new ImageIcon("imagenes/Listado16.gif"),
            ibusc=new ImageIcon("imagenes/Busca16.gif"),
            isali=new ImageIcon("imagenes/Salir16.gif");
  Vector identificadores=new Vector();
  private boolean identificado;
  private boolean creable=true;
  private boolean modificable=true;
  private boolean borrable=true;
  private transient Vector pulsosListeners;
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  GridBagLayout gridBagLayout1 = new GridBagLayout();
  FlowLayout flowLayout1 = new FlowLayout();
  FlowLayout flowLayout2 = new FlowLayout();

  /**
   * If jbInit throws, the stack trace is printed and the panel is left built only up to the
   * failing step.
   */
  public Navegador() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  void jbInit() throws Exception {
    // A single compound border (raised bevel plus 6-pixel padding) is shared by all four toolbars.
    border1 = BorderFactory.createCompoundBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED,Color.white,Color.white,new Color(93, 93, 93),new Color(134, 134, 134)),BorderFactory.createEmptyBorder(6,6,6,6));
    BarraMover.setBorder(border1);
    BarraRegis.setBorder(border1);
    BarraUtils.setBorder(border1);
    BarraSalir.setBorder(border1);
    Primero.setToolTipText("Primer registro");
    Anterior.setToolTipText("Anterior registro");
    Siguiente.setToolTipText("Siguiente registro");
    Ultimo.setToolTipText("Último registro");
    Guardar.setToolTipText("Guardar los cambios");
    Borrar.setToolTipText("Borrar este registro");
    Nuevo.setToolTipText("Nuevo registro");
    Buscar.setToolTipText("Buscar");
    Listar.setToolTipText("Listar");
    Salir.setToolTipText("Salir");
    Primero.setText("");
    Primero.addActionListener(new Navegador_Primero_actionAdapter(this));
    Anterior.setText("");
    Anterior.addActionListener(new Navegador_Anterior_actionAdapter(this));
    Siguiente.setText("");
    Siguiente.addActionListener(new Navegador_Siguiente_actionAdapter(this));
    Ultimo.setText("");
    Ultimo.addActionListener(new Navegador_Ultimo_actionAdapter(this));
    Guardar.setText("");
    Guardar.addActionListener(new Navegador_Guardar_actionAdapter(this));
    Borrar.setText("");
    Borrar.addActionListener(new Navegador_Borrar_actionAdapter(this));
    Nuevo.setText("");
    Nuevo.addActionListener(new Navegador_Nuevo_actionAdapter(this));
    Buscar.setText("");
    Buscar.addActionListener(new Navegador_Buscar_actionAdapter(this));
    Listar.setText("");
    Listar.addActionListener(new Navegador_Listar_actionAdapter(this));
    Salir.setText("");
    Salir.addActionListener(new Navegador_Salir_actionAdapter(this));
    Primero.setIcon(iprim);
    Anterior.setIcon(iante);
    Siguiente.setIcon(isigu);
    Ultimo.setIcon(iulti);
    Guardar.setIcon(iguar);
    Borrar.setIcon(iborr);
    Nuevo.setIcon(inuev);
    Listar.setIcon(ilist);
    Buscar.setIcon(ibusc);
    Salir.setIcon(isali);
    jLabel1.setText("Buscar en:");
    jLabel2.setText("Texto a buscar");
    sacodekeys.addItemListener(new Navegador_sacodekeys_itemAdapter(this));
    sacodekeys.addActionListener(new Navegador_sacodekeys_actionAdapter(this));
    pabuscar.addKeyListener(new Navegador_pabuscar_keyAdapter(this));
    pabuscar.addMouseListener(new Navegador_pabuscar_mouseAdapter(this));
    textos.setAlignmentX((float) 1.0);
    textos.setAlignmentY((float) 1.0);
    textos.setMinimumSize(new Dimension(380, 50));
    textos.setPreferredSize(new Dimension(380, 50));
    barras.setAlignmentX((float) 0.0);
    barras.setAlignmentY((float) 0.0);
    barras.setMinimumSize(new Dimension(375, 50));
    barras.setPreferredSize(new Dimension(375, 50));
    BarraUtils.add(Buscar, null);
    BarraUtils.add(Listar, null);
    BarraRegis.add(Guardar, null);
    BarraRegis.add(Borrar, null);
    BarraRegis.add(Nuevo, null);
    BarraSalir.add(Salir, null);
    BarraMover.add(Primero, null);
    BarraMover.add(Anterior, null);
    BarraMover.add(Siguiente, null);
    BarraMover.add(Ultimo, null);
    // Toolbars appear left to right as exit, movement, record edit, then search and list.
    barras.add(BarraSalir, null);
    barras.add(BarraMover, null);
    barras.add(BarraRegis, null);
    barras.add(BarraUtils, null);
    // Labels sit in row 0 above the selector and text field in row 1; both row-1 cells have
    // weightx 1.0, so extra width is split between them.
    textos.setLayout(gridBagLayout1);
    textos.add(jLabel1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(7, 5, 0, 72), 6, 0));
    textos.add(jLabel2, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(7, 15, 0, 23), 89, 0));
    textos.add(sacodekeys, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 16, 0), 111, 0));
    textos.add(pabuscar, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 14, 16, 9), 157, 0));
    barras.setLayout(flowLayout1);
    this.add(barras,null);
    this.add(textos,null);
    // Calls super.setLayout directly to install flowLayout2. While JPanel's own constructor runs,
    // the overriding setLayout below executes before this class's fields are initialised, so
    // flowLayout2 is still null at that point.
    super.setLayout(flowLayout2);
    this.setMinimumSize(new Dimension(400, 100));
    this.setPreferredSize(new Dimension(400, 100));
  }
  /**
   * Reports flowLayout2 as the layout, matching what setLayout enforces.
   */
  public LayoutManager getLayout(){
    return flowLayout2;
  }
  /**
   * Ignores the argument, so the panel always keeps flowLayout2 whatever a caller or GUI builder
   * passes.
   */
  public void setLayout(LayoutManager loquesea){
    super.setLayout(flowLayout2);
  }
  /**
   * Re-applies setIdentificado with the current flag so the button states reflect the new
   * permission at once; setModificable and setBorrable do the same.
   */
  public void setCreable(boolean creable){
    this.creable=creable;
    setIdentificado(identificado);
  }
  public boolean isCreable(){
    return creable;
  }
  public void setModificable(boolean modificable){
    this.modificable=modificable;
    setIdentificado(identificado);
  }
  public boolean isModificable(){
    return modificable;
  }
  public void setBorrable(boolean borrable){
    this.borrable=borrable;
    setIdentificado(identificado);
  }
  public boolean isBorrable(){
    return borrable;
  }
  /**
   * Nuevo depends only on creable and Borrar only on borrable, while Guardar needs both
   * identificado and modificable. Until one of these setters runs, every button stays enabled.
   */
  public void setIdentificado(boolean identificado){
    this.identificado=identificado;
    Nuevo.setEnabled(creable);
    Guardar.setEnabled(identificado&&modificable);
    Borrar.setEnabled(borrable);
  }
  public boolean isIdentificado(){
    return identificado;
  }
  /**
   * Marks the identifier as required, listens for its value changes and re-evaluates at once, so
   * adding an identifier with no value yet disables Guardar.
   */
  public void addIdentificador(Cobolable identificador){
    identificadores.add(identificador);
    identificador.addCobolableListener(new identificador_cobolableAdapter(this));
    identificador.setRequerido(true);
    this.identificador_valorCambiado(null);
  }
  /**
   * Indexes in the order identifiers were added; an out-of-range index throws from
   * Vector.elementAt.
   */
  public Cobolable getIdentificador(int elemento){
    return (Cobolable) identificadores.elementAt(elemento);
  }
  /**
   * The record counts as identified only when every identifier reports isInformado; the first one
   * that does not stops the scan.
   */
  void identificador_valorCambiado(CobolableEvent e){
    boolean identificadoa=true;
    for (int contador=0;contador<identificadores.size();contador++)
      if (!((Cobolable) identificadores.elementAt(contador)).isInformado()){
        identificadoa=false;
        break;
      }
    // Starts from the first identifier's parent and walks up to the top of the hierarchy, setting
    // state 1 (identified) or 0 on every Trazable ancestor it meets, not only the nearest one.
    Component componente=(Component) identificadores.elementAt(0);
    componente=componente.getParent();
    while (componente!=null){
      if (componente instanceof Trazable){
        if (identificadoa)
          ((Trazable) componente).setEstadoRegistro(1);
        else
          ((Trazable) componente).setEstadoRegistro(0);
      }
      componente=componente.getParent();
    }
    this.setIdentificado(identificadoa);
  }
  /**
   * A key with no text is named after the number of keys already stored and given that count as
   * its real index. For example, a third key without text becomes "Clave 2" with real index 2.
   */
  public void addCobolKey(CobolKey k) {
    if (k.getEltexto()==null) {
      k.setEltexto("Clave "+tolaskeys.size());
      k.setRealindex(tolaskeys.size());
    }
    sacodekeys.addItem(k.getEltexto());
    tolaskeys.add(k);
  }
  /**
   * k indexes tolaskeys; the combo entries whose text equals that key's text are removed, while
   * the key itself stays in tolaskeys. From then on, positions in the combo and in tolaskeys may
   * differ.
   */
  public void setInvisibleCobolKey(int k) {
    int l=sacodekeys.getItemCount();
    if (l>0){
      CobolKey ck = (CobolKey)tolaskeys.get(k);
      String s = ck.getEltexto();
      for(int i=0;i<l;i++){
        if (s.equals((String)sacodekeys.getItemAt(i))){
          sacodekeys.removeItemAt(i);
        }
      }
    }
  }
  /**
   * Returns an empty string when c is outside the range of stored keys.
   */
  public String getTextoClave(int c) {
    String s="";
    if (c>-1&&c<tolaskeys.size()) {
      CobolKey k=(CobolKey)tolaskeys.get(c);
      s=k.getEltexto();
    }
    return s;
  }
  /**
   * Uses c both as the tolaskeys index and as the combo position, and replaces the entry in place.
   * The selected index saved beforehand is restored afterwards, so the selection does not move.
   */
  public void setTextoClave(int c, String s) {
    if (c>-1&&c<tolaskeys.size()) {
      CobolKey k=(CobolKey)tolaskeys.get(c);
      k.setEltexto(s);
      int a=sacodekeys.getSelectedIndex();
      sacodekeys.removeItemAt(c);
      sacodekeys.insertItemAt(s,c);
      sacodekeys.setSelectedIndex(a);
    }
  }
  /**
   * Copy-on-write: the vector is cloned, the listener removed from the copy, and the copy swapped
   * in, so a dispatch already iterating the old vector is unaffected.
   */
  synchronized public void removepulsosListener(pulsosListener l) {
    if (pulsosListeners!=null&&pulsosListeners.contains(l)) {
      Vector v=(Vector) pulsosListeners.clone();
      v.removeElement(l);
      pulsosListeners=v;
    }
  }
  /**
   * A listener already present is not added again; the first registration creates a vector with
   * capacity 2.
   */
  public synchronized void addpulsosListener(pulsosListener l){
    Vector v=(pulsosListeners==null?new Vector(2):(Vector)pulsosListeners.clone());
    if (!v.contains(l)){
      v.addElement(l);
      pulsosListeners=v;
    }
  }
  /**
   * Returns the current vector itself rather than a copy; it is null if no listener was ever
   * added.
   */
  public synchronized Vector getPulsosListener(){
    return(pulsosListeners);
  }
  public synchronized void removeAllPulsosListener(){
    // a new Vector replaces the old one, so a fire method already walking it is not disturbed
    if (pulsosListeners!=null) pulsosListeners=new Vector(2);
  }
  /**
   * Takes the vector reference and its size once before looping. Listeners added or removed during
   * delivery therefore take effect only from the next event; the other fire methods below work the
   * same way.
   */
  protected void fireBotonprimero(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonprimero(e);
      }
    }
  }
  protected void fireBotonanterior(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonanterior(e);
      }
    }
  }
  protected void fireBotonsiguiente(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonsiguiente(e);
      }
    }
  }
  protected void fireBotonultimo(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonultimo(e);
      }
    }
  }
  protected void fireBotonguardar(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonguardar(e);
      }
    }
  }
  protected void fireBotonborrar(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonborrar(e);
      }
    }
  }
  protected void fireBotonnuevo(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonnuevo(e);
      }
    }
  }
  protected void fireBotonlistar(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonlistar(e);
      }
    }
  }
  protected void fireBotonbuscar(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonbuscar(e);
      }
    }
  }
  protected void fireBotonsalir(pulsosEvent e){
    if (pulsosListeners!=null){
      Vector listeners=pulsosListeners;
      int count=listeners.size();
      for (int i=0;i<count;i++){
        ((pulsosListener)listeners.elementAt(i)).botonsalir(e);
      }
    }
  }
  /**
   * Each button handler creates a fresh pulsosEvent with this panel as its source and hands it to
   * the matching fire method.
   */
  void Primero_actionPerformed(ActionEvent e){
    fireBotonprimero(new pulsosEvent(this));
  }
  void Anterior_actionPerformed(ActionEvent e){
    fireBotonanterior(new pulsosEvent(this));
  }
  void Siguiente_actionPerformed(ActionEvent e){
    fireBotonsiguiente(new pulsosEvent(this));
  }
  void Ultimo_actionPerformed(ActionEvent e){
    fireBotonultimo(new pulsosEvent(this));
  }
  void Guardar_actionPerformed(ActionEvent e){
    fireBotonguardar(new pulsosEvent(this));
  }
  void Borrar_actionPerformed(ActionEvent e){
    fireBotonborrar(new pulsosEvent(this));
  }
  void Nuevo_actionPerformed(ActionEvent e){
    fireBotonnuevo(new pulsosEvent(this));
  }
  void Listar_actionPerformed(ActionEvent e){
    fireBotonlistar(new pulsosEvent(this));
  }
  void Buscar_actionPerformed(ActionEvent e){
    fireBotonbuscar(new pulsosEvent(this));
  }
  void Salir_actionPerformed(ActionEvent e){
    fireBotonsalir(new pulsosEvent(this));
  }
  /**
   * Raises the flag that lets the following action event count as a real change of selection.
   */
  void sacodekeys_itemStateChanged(ItemEvent e){
    accion=true;
  }
  /**
   * Fires the selection event only when an item change preceded this action event, then clears the
   * flag, so an action event with no preceding item change fires nothing. Keys are matched by
   * text, so with duplicate texts the first stored key wins.
   */
  void sacodekeys_actionPerformed(ActionEvent e){
    String s=(String)sacodekeys.getItemAt(sacodekeys.getSelectedIndex());
    if (accion){
      CobolKey k;
      for(int i=0;i<tolaskeys.size();i++){
        k = (CobolKey)tolaskeys.get(i);
        if (s.equals(k.getEltexto())){
          k.fireSeleccionado(new KeysEvent(this));
          break;
        }
      }
    }
    accion=false;
  }
  public JTextField getPabuscar(){
    return pabuscar;
  }
  /**
   * Backspace does not count as typing, so it never triggers a text event or the selection of
   * trailing text.
   */
  void pabuscar_keyTyped(KeyEvent e){
    if (e.getKeyChar()!=KeyEvent.VK_BACK_SPACE) teclad=true;
  }
  /**
   * If the previous release left a restore point inside the current text, the caret returns there
   * before the key takes effect; the caret is then saved in pos.
   */
  void pabuscar_keyPressed(KeyEvent e){
    if (e.getKeyChar()!=KeyEvent.VK_BACK_SPACE) {
      if (ant>-1&&ant<pabuscar.getText().length()) pabuscar.setCaretPosition(ant);
      pos=pabuscar.getCaretPosition();
    }
  }
  /**
   * After a typed character, fires the text event on the key matching the selected combo text,
   * then selects from just after the typed position to the end. For example, with pos 2 and the
   * field holding "ABCDEF" after the listeners run, the selection covers "DEF" and ant becomes 3.
   * Any other release clears the restore point.
   */
  void pabuscar_keyReleased(KeyEvent e) {
    if (this.teclad){
      CobolKey k;
      String s=(String)sacodekeys.getItemAt(sacodekeys.getSelectedIndex());
      for(int i=0;i<tolaskeys.size();i++){
        k = (CobolKey)tolaskeys.get(i);
        if (s.equals(k.getEltexto())){
          k.fireTextocambiado(new KeysEvent(this));
          break;
        }
      }
      pabuscar.setSelectionEnd(pabuscar.getText().length());
      pabuscar.setSelectionStart(pos+1);
      ant=pos+1;
    }else {
      ant=-1;
    }
    teclad=false;
  }
  /**
   * A mouse release clears the restore point, so the caret the user places by clicking is not
   * overridden by the next key press.
   */
  void pabuscar_mouseReleased(MouseEvent e){
    ant=-1;
  }
  public void registraFR(){}
  /**
   * Each adapter below only forwards its event to the matching handler on the panel it was created
   * with.
   */
  class Navegador_Primero_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Primero_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Primero_actionPerformed(e);
    }
  }
  class Navegador_Anterior_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Anterior_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Anterior_actionPerformed(e);
    }
  }
  class Navegador_Siguiente_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Siguiente_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Siguiente_actionPerformed(e);
    }
  }
  class Navegador_Ultimo_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Ultimo_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Ultimo_actionPerformed(e);
    }
  }
  class Navegador_Guardar_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Guardar_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Guardar_actionPerformed(e);
    }
  }
  class Navegador_Borrar_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Borrar_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Borrar_actionPerformed(e);
    }
  }
  class Navegador_Nuevo_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Nuevo_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Nuevo_actionPerformed(e);
    }
  }
  class Navegador_Listar_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Listar_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Listar_actionPerformed(e);
    }
  }
  class Navegador_Buscar_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Buscar_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Buscar_actionPerformed(e);
    }
  }
  class Navegador_Salir_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_Salir_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.Salir_actionPerformed(e);
    }
  }
  class Navegador_sacodekeys_itemAdapter implements ItemListener{
    Navegador adaptee;
    Navegador_sacodekeys_itemAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void itemStateChanged(ItemEvent e){
      adaptee.sacodekeys_itemStateChanged(e);
    }
  }
  class Navegador_sacodekeys_actionAdapter implements ActionListener{
    Navegador adaptee;
    Navegador_sacodekeys_actionAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void actionPerformed(ActionEvent e){
      adaptee.sacodekeys_actionPerformed(e);
    }
  }
  class Navegador_pabuscar_keyAdapter extends KeyAdapter{
    Navegador adaptee;
    Navegador_pabuscar_keyAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void keyTyped(KeyEvent e){
      adaptee.pabuscar_keyTyped(e);
    }
    public void keyPressed(KeyEvent e){
      adaptee.pabuscar_keyPressed(e);
    }
    public void keyReleased(KeyEvent e){
      adaptee.pabuscar_keyReleased(e);
    }
  }
  class Navegador_pabuscar_mouseAdapter extends MouseAdapter{
    Navegador adaptee;
    Navegador_pabuscar_mouseAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    public void mouseReleased(MouseEvent e){
      adaptee.pabuscar_mouseReleased(e);
    }
  }

  /**
   * Connects identifier value changes to the re-evaluation of the identified state.
   */
  class identificador_cobolableAdapter implements CobolableListener{
    Navegador adaptee;
    identificador_cobolableAdapter(Navegador adaptee){
      this.adaptee=adaptee;
    }
    /**
     * Verification events are received but ignored; only value changes are forwarded.
     */
    public void verificarValor(CobolableEvent e){
    }
    public void valorCambiado(CobolableEvent e){
      adaptee.identificador_valorCambiado(e);
    }
  }
}
