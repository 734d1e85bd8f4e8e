/*
 * Provides a Swing panel for editing a menu tree: a JTree of NodoMenu user objects in the centre,
 * property editors on the east, and action buttons along the bottom. Selecting a tree node copies
 * its NodoMenu into the editors, and focus-lost, radio and checkbox handlers write edits back into
 * the shared elemento field. Cargar reads a chosen file through MenuXML and rebuilds the tree
 * recursively. Guardar walks the tree depth-first, passes each node to MenuXML.setNodoMenu, then
 * calls guardar. The recursive load and save reuse elemento as scratch space and restore it
 * afterwards.
 */
package Talnenor.Menus;

import Alfa.Beans.CobolFormat;
import Alfa.Comunicacion.Etiqueta;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import es.talrelor.usuarios.NodoMenu;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.io.File;
import java.io.FileOutputStream;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import usuarios.Origen;

public class frmConfiguraMenu extends JPanel      
{
  /**
   * Still null while the field initializers run, so nodo starts null and tMenus is first built
   * without this root; jbInit assigns the real root and installs a new model.
   */
  DefaultMutableTreeNode raiz;
  DefaultMutableTreeNode nodo = raiz;
  JScrollPane spMenus = new JScrollPane();
  JTree tMenus = new JTree(raiz);
  JPanel pPropiedades = new JPanel();
  XYLayout xYLayout1 = new XYLayout();
  JLabel lblID = new JLabel();
  JTextField tfID = new JTextField();
  JLabel lblTitulo = new JLabel();
  JTextField tfTitulo = new JTextField();
  JLabel lblDescripcion = new JLabel();
  JTextField tfDescripcion = new JTextField();
  JPanel pTipoEjecucion = new JPanel();
  ButtonGroup bgTipoEjecucion = new ButtonGroup();
  JRadioButton rbNinguna = new JRadioButton();
  JRadioButton rbInternalFrame = new JRadioButton();
  JRadioButton rbPanel = new JRadioButton();
  JRadioButton rbSistema = new JRadioButton();
  JRadioButton rbSalir = new JRadioButton();
  JLabel lblComando = new JLabel();
  JTextField tfComando = new JTextField();
  JLabel lblIcono = new JLabel();
  JTextField tfIcono = new JTextField();
  JPanel pBotones = new JPanel();
  XYLayout xYLayout2 = new XYLayout();
  JButton bInsertar = new JButton();
  JButton bBorrar = new JButton();
  JButton bGuardar = new JButton();
  JButton bCargar = new JButton();
  Border border1;
  Border border2;
  TitledBorder titledBorder1;
  Border border3;
  TreeSelectionModel treeSelectionModel1;
  /**
   * NodoMenu of the last selected non-root node, edited in place by every field handler; selecting
   * the root or clearing the selection leaves it pointing at that earlier node.
   */
  NodoMenu elemento = null;
  BorderLayout borderLayout1 = new BorderLayout();
  JButton bSalir = new JButton();
  /**
   * Starts as the absolute path of the working directory, is the starting location for both file
   * choosers, and is replaced by the file chosen last.
   */
  String NombreFichero = new File("").getAbsolutePath();
  JButton bAnadir = new JButton();
  JButton bCrearHijo = new JButton();
  JRadioButton rbFrame = new JRadioButton();
  JRadioButton rbDialogo = new JRadioButton();
  JRadioButton rbSubMenu = new JRadioButton();
  /**
   * Reset to zero at the start of each save.
   */
  long elementos=0;
  JTextField tfPermisos = new JTextField();
  JLabel lblPermisos = new JLabel();
  JCheckBox cbDuplicado = new JCheckBox();

  /**
   * Exceptions from jbInit are only printed, so a failure leaves the panel partly built rather
   * than stopping construction.
   */
  public frmConfiguraMenu()
    {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    }
  /**
   * Builds the root node, installs the tree model and lays out every component; must finish before
   * any handler runs, because the handlers use the tree and the fields set up here.
   */
  private void jbInit() throws Exception
  {
    // The root's NodoMenu comes from the current connection's start data with type code '0', the
    // same code the No Ejecutar radio writes.
    raiz = new DefaultMutableTreeNode(Origen.getConexion().
        getDatosInicio().getNodoMenu("Raiz", "", '0', "", ""));
    tMenus.setModel(new DefaultTreeModel(raiz));
    this.setPreferredSize(new Dimension(800, 550));
    this.setLayout(borderLayout1);
    this.setFont(CobolFormat.fuenteCampo);

    // Property panel border: an etched titled frame around an 8-pixel empty margin.
    TitledBorder titledBorder2 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142, 142, 142)),"Propiedades");
    titledBorder2.setTitleFont(CobolFormat.fuentePanel);
    border1 = BorderFactory.createCompoundBorder(titledBorder2,BorderFactory.createEmptyBorder(8, 8, 8, 8));
    border2 = BorderFactory.createEtchedBorder(Color.white,new Color(142, 142, 142));
    titledBorder1 = new TitledBorder(border2,"Tipo de Ejecucion");
    titledBorder1.setTitleFont(CobolFormat.fuentePanel);
    border3 = BorderFactory.createCompoundBorder(titledBorder1,BorderFactory.createEmptyBorder(8, 8, 8, 8));
    spMenus.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    spMenus.setMaximumSize(new Dimension(32767, 32767));
    spMenus.setMinimumSize(new Dimension(250, 200));
    spMenus.setPreferredSize(new Dimension(250, 200));
    tfIcono.addFocusListener(new frmConfiguraMenu_tfIcono_focusAdapter(this));
    tfIcono.setFont(CobolFormat.fuenteCampo);
    bSalir.setText("Salir");
    bSalir.addActionListener(new frmConfiguraMenu_bSalir_actionAdapter(this));
    bSalir.setActionCommand("Salir");
    bSalir.setMargin(new Insets(2, 14, 2, 14));
    bSalir.setFont(CobolFormat.fuenteDescripcion);
    rbPanel.addActionListener(new frmConfiguraMenu_rbPanel_actionAdapter(this));
    rbPanel.setFont(CobolFormat.fuenteCampo);
    rbPanel.setActionCommand("Panel");
    rbNinguna.addActionListener(new frmConfiguraMenu_rbNinguna_actionAdapter(this));
    rbNinguna.setFont(CobolFormat.fuenteCampo);
    rbInternalFrame.addActionListener(new frmConfiguraMenu_rbInternalFrame_actionAdapter(this));
    rbInternalFrame.setFont(CobolFormat.fuenteCampo);
    rbSistema.addActionListener(new frmConfiguraMenu_rbSistema_actionAdapter(this));
    rbSistema.setFont(CobolFormat.fuenteCampo);
    rbSalir.addActionListener(new frmConfiguraMenu_rbSalir_actionAdapter(this));
    rbSalir.setFont(CobolFormat.fuenteCampo);
    tMenus.setAutoscrolls(false);
    spMenus.setViewportView(tMenus);
    tMenus.setBackground(Color.white);
    tMenus.setAlignmentY( (float) 0.5);
    tMenus.setDebugGraphicsOptions(0);
    tMenus.setOpaque(true);
    tMenus.setRequestFocusEnabled(true);
    tMenus.setToolTipText("");
    tMenus.setVerifyInputWhenFocusTarget(true);
    tMenus.setEditable(false);
    tMenus.setRowHeight(0);
    tMenus.setScrollsOnExpand(false);
    tMenus.setToggleClickCount(2);
    // Tree selection drives the whole editor: tMenus_valueChanged reloads the fields and the
    // button states on every selection change.
    tMenus.addTreeSelectionListener(new frmConfiguraMenu_tMenus_treeSelectionAdapter(this));
    tMenus.setCellRenderer(new MenuRenderer());
    tMenus.setFont(CobolFormat.fuenteCampo);
    treeSelectionModel1 = tMenus.getSelectionModel();
    pPropiedades.setLayout(xYLayout1);
    pPropiedades.setBorder(border1);
    pPropiedades.setToolTipText("");
    lblID.setHorizontalAlignment(SwingConstants.LEFT);
    lblID.setText("ID");
    lblID.setFont(CobolFormat.fuenteEtiqueta);
    tfID.setEditable(false);
    tfID.setText("");
    tfID.setColumns(7);
    tfID.setFont(CobolFormat.fuenteCampo);
    lblTitulo.setRequestFocusEnabled(true);
    lblTitulo.setHorizontalAlignment(SwingConstants.LEFT);
    lblTitulo.setText("Titulo");
    lblTitulo.setFont(CobolFormat.fuenteEtiqueta);
    tfTitulo.setText("");
    tfTitulo.setEditable(true);
    tfTitulo.addFocusListener(new frmConfiguraMenu_tfTitulo_focusAdapter(this));
    tfTitulo.addInputMethodListener(new frmConfiguraMenu_tfTitulo_inputMethodAdapter(this));
    tfTitulo.setColumns(40);
    tfTitulo.addInputMethodListener(new frmConfiguraMenu_tfTitulo_inputMethodAdapter(this));
    tfTitulo.addFocusListener(new frmConfiguraMenu_tfTitulo_focusAdapter(this));
    tfTitulo.setFont(CobolFormat.fuenteCampo);
    lblDescripcion.setText("Descripcion");
    lblDescripcion.setHorizontalAlignment(SwingConstants.LEFT);
    lblDescripcion.setFont(CobolFormat.fuenteEtiqueta);
    tfDescripcion.setColumns(40);
    tfDescripcion.addInputMethodListener(new frmConfiguraMenu_tfDescripcion_inputMethodAdapter(this));
    tfDescripcion.addFocusListener(new frmConfiguraMenu_tfDescripcion_focusAdapter(this));
    tfDescripcion.setEditable(true);
    tfDescripcion.setText("");
    tfDescripcion.setFont(CobolFormat.fuenteCampo);
    pTipoEjecucion.setBorder(BorderFactory.createCompoundBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
      new Color(142, 142, 142)), "Tipo de Ejecucion"), BorderFactory.createEmptyBorder(4, 4, 4, 4)));
    pTipoEjecucion.setLayout(xYLayout2);
    pTipoEjecucion.setFont(CobolFormat.fuentePanel);
    rbNinguna.setActionCommand("No Ejecutar");
    rbNinguna.setText("No Ejecutar");
    rbInternalFrame.setText("InternalFrame");
    rbPanel.setText("Panel");
    rbSistema.setText("Comando del Sistema");
    rbSalir.setActionCommand("Salir");
    rbSalir.setText("Salir");
    // Añadir, Insertar and Borrar start disabled and are only enabled by selecting a non-root
    // node; Crear Hijo starts enabled but does nothing while nodo is still null.
    bAnadir.addActionListener(new frmConfiguraMenu_bAnadir_actionAdapter(this));
    bAnadir.setEnabled(false);
    bAnadir.setText("Añadir");
    bAnadir.setFont(CobolFormat.fuenteDescripcion);
    bCrearHijo.addActionListener(new frmConfiguraMenu_bCrearHijo_actionAdapter(this));
    bCrearHijo.setText("Crear Hijo");
    bCrearHijo.setFont(CobolFormat.fuenteDescripcion);
    bInsertar.setEnabled(false);
    bInsertar.setFocusPainted(true);
    bInsertar.setFont(CobolFormat.fuenteDescripcion);
    bBorrar.setEnabled(false);
    bBorrar.setFont(CobolFormat.fuenteDescripcion);
    rbFrame.setText("Frame");
    rbFrame.addActionListener(new frmConfiguraMenu_rbFrame_actionAdapter(this));
    rbFrame.setFont(CobolFormat.fuenteCampo);
    rbDialogo.setText("Dialogo");
    rbDialogo.addActionListener(new frmConfiguraMenu_rbDialogo_actionAdapter(this));
    rbDialogo.setFont(CobolFormat.fuenteCampo);
    rbSubMenu.setFont(CobolFormat.fuenteCampo);
    rbSubMenu.setText("Submenu");
    rbSubMenu.addActionListener(new frmConfiguraMenu_rbSubMenu_actionAdapter(this));
    tfPermisos.setEditable(true);
    tfPermisos.setText("");
    tfPermisos.setColumns(40);
    tfPermisos.addFocusListener(new frmConfiguraMenu_tfPermisos_focusAdapter(this));
    tfPermisos.addFocusListener(new frmConfiguraMenu_tfPermisos_focusAdapter(this));
    tfPermisos.setFont(CobolFormat.fuenteCampo);
    lblPermisos.setFont(CobolFormat.fuenteEtiqueta);
    lblPermisos.setHorizontalAlignment(SwingConstants.LEFT);
    lblPermisos.setText("Permisos");
    cbDuplicado.setFont(new Font("Verdana", Font.PLAIN, 12));
    cbDuplicado.setHorizontalTextPosition(SwingConstants.LEADING);
    cbDuplicado.setMargin(new Insets(0, 0, 0, 0));
    cbDuplicado.setText("No permitir duplicados");
    cbDuplicado.addActionListener(new frmConfiguraMenu_cbDuplicado_actionAdapter(this));
    // Every execution-type radio joins this single group, with the last three added at the end of
    // jbInit, so only one type can be shown as selected.
    bgTipoEjecucion.add(rbNinguna);
    bgTipoEjecucion.add(rbInternalFrame);
    bgTipoEjecucion.add(rbPanel);
    bgTipoEjecucion.add(rbSistema);
    bgTipoEjecucion.add(rbSalir);
    // Radio grid inside the type panel: two columns at x 0 and 150, rows 20 pixels apart.
    pTipoEjecucion.add(rbNinguna, new XYConstraints(0, 0, -1, -1));
    pTipoEjecucion.add(rbInternalFrame, new XYConstraints(150, 0, -1, -1));
    pTipoEjecucion.add(rbPanel, new XYConstraints(0, 20, -1, -1));
    pTipoEjecucion.add(rbSistema, new XYConstraints(150, 20, -1, -1));
    pTipoEjecucion.add(rbSalir, new XYConstraints(150, 60, -1, -1));
    pTipoEjecucion.add(rbFrame, new XYConstraints(0, 40, -1, -1));
    pPropiedades.add(lblComando, new XYConstraints(0, 220, -1, -1));
    pPropiedades.add(tfComando, new XYConstraints(60, 220, 300, -1));
    pPropiedades.add(lblIcono, new XYConstraints(0, 250, -1, -1));
    pPropiedades.add(tfIcono, new XYConstraints(40, 250, 322, -1));
    lblComando.setHorizontalAlignment(SwingConstants.LEFT);
    lblComando.setText("Comando");
    lblComando.setFont(CobolFormat.fuenteEtiqueta);
    tfComando.setEditable(true);
    tfComando.setText("");
    tfComando.setColumns(40);
    tfComando.addFocusListener(new frmConfiguraMenu_tfComando_focusAdapter(this));
    tfComando.setFont(CobolFormat.fuenteCampo);
    lblIcono.setText("Icono");
    lblIcono.setHorizontalAlignment(SwingConstants.LEFT);
    lblIcono.setFont(CobolFormat.fuenteEtiqueta);
    tfIcono.setColumns(40);
    tfIcono.setText("");
    tfIcono.setEditable(true);
    pPropiedades.add(lblID, new XYConstraints(0, 0, -1, -1));
    pPropiedades.add(tfID, new XYConstraints(24, 0, -1, 20));
    pPropiedades.add(lblTitulo, new XYConstraints(0, 30, -1, -1));
    pPropiedades.add(tfTitulo, new XYConstraints(40, 30, 300, -1));
    pPropiedades.add(lblDescripcion, new XYConstraints(0, 60, -1, -1));
    pPropiedades.add(tfDescripcion, new XYConstraints(80, 60, 300, -1));
    pPropiedades.add(pTipoEjecucion, new XYConstraints(0, 90, 379, 118));
    pBotones.setMinimumSize(new Dimension(10, 48));
    pBotones.setPreferredSize(new Dimension(10, 48));
    bInsertar.setText("Insertar");
    bInsertar.addActionListener(new frmConfiguraMenu_bInsertar_actionAdapter(this));
    bBorrar.setText("Borrar");
    bBorrar.addActionListener(new frmConfiguraMenu_bBorrar_actionAdapter(this));
    bGuardar.setMargin(new Insets(2, 14, 2, 14));
    bGuardar.setText("Guardar");
    bGuardar.addActionListener(new frmConfiguraMenu_bGuardar_actionAdapter(this));
    bGuardar.setFont(CobolFormat.fuenteDescripcion);
    bCargar.setText("Cargar");
    bCargar.addActionListener(new frmConfiguraMenu_bCargar_actionAdapter(this));
    bCargar.setFont(CobolFormat.fuenteDescripcion);
    pBotones.add(bCrearHijo, null);
    pBotones.add(bInsertar, null);
    pBotones.add(bBorrar, null);
    pBotones.add(bAnadir, null);
    pBotones.add(bCargar, null);
    pBotones.add(bGuardar, null);
    pBotones.add(bSalir, null);
    // Properties go east, the scrolling tree takes the remaining centre space, and the buttons sit
    // south.
    this.add(pPropiedades, BorderLayout.EAST);
    this.add(spMenus, BorderLayout.CENTER);
    this.add(pBotones, BorderLayout.SOUTH);
    pTipoEjecucion.add(rbDialogo, new XYConstraints(150, 40, -1, -1));
    pTipoEjecucion.add(rbSubMenu, new XYConstraints(0, 60, -1, -1));
    pPropiedades.add(tfPermisos, new XYConstraints(60, 280, 322, -1));
    pPropiedades.add(lblPermisos, new XYConstraints(0, 280, -1, -1));
    pPropiedades.add(cbDuplicado, new XYConstraints(0, 310, -1, -1));
    bgTipoEjecucion.add(rbFrame);
    bgTipoEjecucion.add(rbDialogo);
    bgTipoEjecucion.add(rbSubMenu);
  }
  /**
   * Runs on every selection change. It loads the selected node's NodoMenu into the editors, except
   * for the root, whose values are never shown, and then enables buttons according to the node's
   * position.
   */
  void tMenus_valueChanged(TreeSelectionEvent e)
  {
    this.nodo=(DefaultMutableTreeNode)this.tMenus.getLastSelectedPathComponent();
    if (this.nodo!=null)
    {
      if (!this.nodo.isRoot())
      {
        this.elemento=(NodoMenu)nodo.getUserObject();
        this.tfID.setText(String.valueOf(elemento.getId()));
        this.tfTitulo.setText(elemento.getTitulo());
        this.tfDescripcion.setText(elemento.getDescripcion());
        // Maps the stored type character to its radio. A code outside '0'-'6' and '9' selects
        // nothing new, so the previously selected radio stays on.
        switch (elemento.getTipoEjecucion())
        {
          case '0':{this.rbNinguna.setSelected(true); break;}
          case '1':{this.rbInternalFrame.setSelected(true); break;}
          case '2':{this.rbPanel.setSelected(true); break;}
          case '3':{this.rbSistema.setSelected(true); break;}
          case '4':{this.rbFrame.setSelected(true); break;}
          case '5':{this.rbDialogo.setSelected(true); break;}
          case '6':{this.rbSubMenu.setSelected(true); break;}
          case '9':{this.rbSalir.setSelected(true); break;}
        }
        this.tfComando.setText(elemento.getComando());
        this.tfIcono.setText(elemento.getIcontext());
        this.tfPermisos.setText(elemento.getPermisos());
        this.cbDuplicado.setSelected(elemento.isDuplicado());
      }
    }
    if (this.nodo!=null)
    {
      // Children can only be created under a leaf, so a node that already has children disables
      // Crear Hijo. Insert, delete and append need a parent, so they stay off for the root.
      this.bCrearHijo.setEnabled(this.nodo.isLeaf());
      this.bInsertar.setEnabled(!this.nodo.isRoot());
      this.bBorrar.setEnabled(!this.nodo.isRoot());
      this.bAnadir.setEnabled(!this.nodo.isRoot());
    }
    else
    {
      this.bCrearHijo.setEnabled(false);
      this.bInsertar.setEnabled(false);
      this.bBorrar.setEnabled(false);
      this.bAnadir.setEnabled(false);
    }
  }
  /**
   * Writes the title back on focus loss and refreshes the tree so the changed label shows.
   */
  void tfTitulo_focusLost(FocusEvent e)
  {
    if (this.elemento==null) return;
    this.elemento.setTitulo(this.tfTitulo.getText());
    this.tMenus.updateUI();
  }
  /**
   * Fires on input-method text events and updates the title and the tree at once.
   */
  void tfTitulo_inputMethodTextChanged(InputMethodEvent e)
  {
    this.elemento.setTitulo(this.tfTitulo.getText());
    this.tMenus.updateUI();
  }
  void tfDescripcion_focusLost(FocusEvent e)
  {
    if (this.elemento==null) return;
    this.elemento.setDescripcion(this.tfDescripcion.getText());
    this.tMenus.updateUI();
  }
  /**
   * Same write as on focus loss, with no tree refresh.
   */
  void tfDescripcion_inputMethodTextChanged(InputMethodEvent e)
  {
    this.elemento.setDescripcion(this.tfDescripcion.getText());
  }
  void tfComando_focusLost(FocusEvent e)
  {
    if (this.elemento==null) return;
    this.elemento.setComando(this.tfComando.getText());
  }
  void tfIcono_focusLost(FocusEvent e)
  {
    if (this.elemento==null) return;
    this.elemento.setIcontext(this.tfIcono.getText());
  }

  /**
   * Creates a blank NodoMenu and inserts it at the selected node's index, which puts it before
   * that node. Example: selected node at index 2, new node goes to index 2 and the old one moves
   * to 3.
   */
  void bInsertar_actionPerformed(ActionEvent e)
  {
    if (nodo!=null)
    {
      try
      {
        DefaultMutableTreeNode nodo2 = new DefaultMutableTreeNode(Origen.getConexion().getDatosInicio().
            getNodoMenu());
        // Never null here in practice, because the button is disabled while the root is selected.
        DefaultMutableTreeNode padre = (DefaultMutableTreeNode) nodo.getParent();
        int antesDe = padre.getIndex(nodo);
        padre.insert(nodo2,antesDe);
        this.tMenus.scrollPathToVisible(new TreePath(nodo2.getPath()));
        // Selecting the new row fires tMenus_valueChanged, which makes it the current nodo and
        // elemento and clears the editors to its defaults.
        this.tMenus.setSelectionRow(tMenus.getRowForPath(new TreePath(nodo2.getPath())));
        this.tMenus.updateUI();
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
    }
  }

  /**
   * Removes only leaf nodes; a node with children is left untouched. The parent is then selected,
   * which updates nodo and elemento through the selection listener.
   */
  void bBorrar_actionPerformed(ActionEvent e)
  {
    if (nodo!=null)
    {
      if (nodo.isLeaf())
      {
        DefaultMutableTreeNode Padre=(DefaultMutableTreeNode)this.nodo.getParent();
        if (Padre!=null)
        {
          Padre.remove(this.nodo);
          // The tree is refreshed before the parent is selected, so that path is resolved against
          // the updated structure.
          this.tMenus.updateUI();
          this.tMenus.setSelectionPath(new TreePath(Padre.getPath()));
        }
      }
    }
  }
  /**
   * Replaces the whole tree with the contents of a chosen menu file; cancelling the dialog leaves
   * the current tree unchanged.
   */
  void bCargar_actionPerformed(ActionEvent e)
  {
    // When a user name is set, the chooser starts in that user's folder, built from the "usuarios"
    // label value plus "/" plus the trimmed name. Otherwise it starts at the last file or the
    // working directory.
    if (Origen.getContenedor().getUsuario().compareTo("")!=0)
      {
      Etiqueta Dir=new Etiqueta();
      Dir.setNombre("usuarios");
      Dir.setIndice(0);
      this.NombreFichero=Dir.getValor() + "/"+Origen.getContenedor().getUsuario().trim();
      }
    JFileChooser FC = new JFileChooser(this.NombreFichero);
    FC.setFileFilter(new FiltroMenu());
    if (FC.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
    {
      return;
    }
    this.NombreFichero=FC.getSelectedFile().getAbsolutePath();
    // The true flag is the one used for loading; saving passes false.
    MenuXML menu=new MenuXML(this.NombreFichero,true,false);
    DefaultMutableTreeNode root=(DefaultMutableTreeNode)this.tMenus.getModel().getRoot();
    // Existing children are discarded before the rebuild, so a load never merges with unsaved
    // edits.
    root.removeAllChildren();
    this.insertarEnArbol(menu.raiz.getChildNodes(),root);
    this.tMenus.updateUI();
  }
  /**
   * Recursively turns XML child nodes into tree nodes under nodoArbol. Only nodes that have
   * attributes are used, so text and whitespace nodes are skipped.
   */
  public void insertarEnArbol(NodeList nodosXML,DefaultMutableTreeNode nodoArbol)
  {
    DefaultMutableTreeNode nuevoNodo=null;
    // elemento is overwritten for every entry, so the caller's value is kept here and put back at
    // the end.
    NodoMenu actual=this.elemento;
    for(int nodo=0;nodo<nodosXML.getLength();nodo++)
    {
      if(nodosXML.item(nodo).hasAttributes())
      {
        try
        {
          NamedNodeMap atributos=nodosXML.item(nodo).getAttributes();
          this.elemento=Origen.getConexion().getDatosInicio().getNodoMenu();
          // titulo, descripcion, tipoEjecucion, comando and icono must all be present. If one is
          // missing, getNamedItem returns null and the call throws; the exception is caught below
          // and that entry and its subtree are skipped, because the throw comes before the add.
          this.elemento.setTitulo(atributos.getNamedItem("titulo").getNodeValue());
          this.elemento.setDescripcion(atributos.getNamedItem("descripcion").getNodeValue());
          this.elemento.setEjecutar(atributos.getNamedItem("tipoEjecucion").getNodeValue());
          this.elemento.setComando(atributos.getNamedItem("comando").getNodeValue());
          this.elemento.setIcontext(atributos.getNamedItem("icono").getNodeValue());
          // permisos is optional and defaults to an empty string.
          if (atributos.getNamedItem("permisos")!=null)
            {
            this.elemento.setPermisos(atributos.getNamedItem("permisos").getNodeValue());
            }
          else
            {
            this.elemento.setPermisos("");
            }
          // duplicado is set only when its value is exactly "true"; any other value or a missing
          // attribute leaves the default from getNodoMenu.
          if (atributos.getNamedItem("duplicado")!=null)
            {
            if(atributos.getNamedItem("duplicado").getNodeValue().equals("true"))
              this.elemento.setDuplicado(true);
            }
          nuevoNodo=new DefaultMutableTreeNode(this.elemento);
          nodoArbol.add(nuevoNodo);
          // Any child node, including whitespace text, triggers recursion. The recursive call then
          // adds only the attributed entries.
          if(nodosXML.item(nodo).hasChildNodes())
          {
            this.insertarEnArbol(nodosXML.item(nodo).getChildNodes(),nuevoNodo);
          }
          else
          {
            this.tMenus.expandPath(new TreePath(nuevoNodo));
          }
        }
        catch(Exception ex)
        {ex.printStackTrace();}
      }
    }
    this.elemento=actual;
  }
  /**
   * Lets the user pick a target file, then serialises the tree from the root through insertarEnXML
   * and writes it with guardar. Cancelling writes nothing.
   */
  void bGuardar_actionPerformed(ActionEvent e)
  {
    int ID=0;
    FileOutputStream Fichero = null;
    JFileChooser FC = new JFileChooser(this.NombreFichero);
    FC.setFileFilter(new FiltroMenu());
    if (FC.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
    {
      return;
    }
    this.NombreFichero=FC.getSelectedFile().getAbsolutePath();
    MenuXML menu=new MenuXML(this.NombreFichero,false,false);
    this.elementos=0;
    this.insertarEnXML(menu,(DefaultMutableTreeNode)this.tMenus.getModel().getRoot());
    menu.guardar();
  }
 /**
  * Writes each child of nodoArbol and then its subtree, in pre-order. A parent's id is therefore
  * always assigned before its children read it as their parentID.
  */
 public void insertarEnXML(MenuXML menu,DefaultMutableTreeNode nodoArbol)
 {
   String parentID;
   NodoMenu actual=this.elemento;
   for(int nodo=0;nodo<nodoArbol.getChildCount();nodo++)
   {
     this.elemento=(NodoMenu)((DefaultMutableTreeNode)nodoArbol.getChildAt(nodo)).getUserObject();
     if (nodoArbol==null)
     {
       parentID="0";
     }
     else
     {
       // Top-level entries take the root NodoMenu's id as their parent; deeper entries take the id
       // their parent was given earlier in this same pass.
       parentID=((NodoMenu)nodoArbol.getUserObject()).getId();
     }
     // The id is rebuilt on every save from the command text followed by the object's hash code.
     // Example: command "abc" with hash 12345 gives "abc12345", so two entries with the same
     // command still get different ids as long as their hashes differ.
     this.elemento.setId(this.elemento.getComando()+this.elemento.hashCode());
     menu.setNodoMenu(this.elemento.getId(),
                      parentID,
                      this.elemento.getTitulo(),
                      this.elemento.getDescripcion(),
                      this.elemento.getTipoEjecucion(),
                      this.elemento.getComando(),
                      this.elemento.getIcontext(),
                      this.elemento.getPermisos(),
                      this.elemento.isDuplicado());
     // This tests nodoArbol, which always has children inside this loop, so every child is
     // recursed into; a child with no children makes the call loop zero times.
     if (!nodoArbol.isLeaf())
       {
       this.insertarEnXML(menu,(DefaultMutableTreeNode)nodoArbol.getChildAt(nodo));
       }
     }
   // Restores the selection's NodoMenu after the walk has borrowed elemento.
   this.elemento=actual;
  }

  /**
   * After confirmation, hides the panel and detaches it. The parent is removed from the
   * grandparent first, while getParent still returns it, and then the panel is removed from its
   * parent. This needs at least two enclosing containers.
   */
  void bSalir_actionPerformed(ActionEvent e)
    {
    if (JOptionPane.showConfirmDialog(null,"¿Desea cerrar el configurador de menus\ny perder los datos no guardados?","¡¡¡ATENCION!!!",JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION)
      {
      this.setVisible(false);
      this.getParent().getParent().remove(this.getParent());
      this.getParent().remove(this);
      }
    }
  /**
   * Each type radio writes its code into the current NodoMenu only when it is selected, then
   * refreshes the tree: 0 none, 1 internal frame, 2 panel, 3 system command, 4 frame, 5 dialog, 6
   * submenu, 9 exit. These match the codes read in tMenus_valueChanged.
   */
  void rbNinguna_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("0");
      this.tMenus.updateUI();
    }
  }
  void rbInternalFrame_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("1");
      this.tMenus.updateUI();
    }
  }
  void rbPanel_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("2");
      this.tMenus.updateUI();
    }
  }
  void rbSistema_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("3");
      this.tMenus.updateUI();
    }
  }
  void rbSalir_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("9");
      this.tMenus.updateUI();
    }
  }
  /**
   * Adds a blank sibling right after the selected node. When that node is the last child it is
   * appended; otherwise it goes in at index+1. Example: with 4 children, index 3 appends and index
   * 1 inserts at 2.
   */
  void bAnadir_actionPerformed(ActionEvent e)
  {
    if (nodo!=null)
    {
      try
      {
        DefaultMutableTreeNode nodo2 = new DefaultMutableTreeNode(Origen.getConexion().getDatosInicio().
            getNodoMenu());
        DefaultMutableTreeNode padre = (DefaultMutableTreeNode) nodo.getParent();
        int despuesDe = padre.getIndex(nodo);
        if (despuesDe==padre.getChildCount()-1)
          {
          padre.add(nodo2);
          }
        else
          {
          padre.insert(nodo2,despuesDe+1);
          }
        this.tMenus.scrollPathToVisible(new TreePath(nodo2.getPath()));
        this.tMenus.setSelectionRow(tMenus.getRowForPath(new TreePath(nodo2.getPath())));
        this.tMenus.updateUI();
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
    }
  }
  /**
   * Adds a blank child under the selected node, which is a leaf whenever this button is enabled,
   * so the new node becomes its only child. It is then selected like the other insertions.
   */
  void bCrearHijo_actionPerformed(ActionEvent e)
  {
    if (nodo!=null)
    {
      try
      {
        DefaultMutableTreeNode nodo2 = new DefaultMutableTreeNode(Origen.getConexion().getDatosInicio().
            getNodoMenu());
        nodo.add(nodo2);
        this.tMenus.scrollPathToVisible(new TreePath(nodo2.getPath()));
        this.tMenus.setSelectionRow(tMenus.getRowForPath(new TreePath(nodo2.getPath())));
        this.tMenus.updateUI();
      }
      catch (Exception ex)
      {
        ex.printStackTrace();
      }
    }
  }
  void rbFrame_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("4");
      this.tMenus.updateUI();
    }
  }
  void rbDialogo_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("5");
      this.tMenus.updateUI();
    }
  }
  void rbSubMenu_actionPerformed(ActionEvent e)
  {
    if (elemento==null) return;
    if (((JRadioButton)e.getSource()).isSelected())
    {
      elemento.setEjecutar("6");
      this.tMenus.updateUI();
    }
  }
  /**
   * Like the command and icon fields, permissions are written back only on focus loss, with no
   * tree refresh.
   */
  void tfPermisos_focusLost(FocusEvent e)
  {
    if (this.elemento==null) return;
    this.elemento.setPermisos(this.tfPermisos.getText());
  }
  /**
   * Copies the checkbox state straight into the current NodoMenu; it is saved as the duplicado
   * flag.
   */
  void cbDuplicado_actionPerformed(ActionEvent e)
  {
    if (this.elemento==null) return;
    this.elemento.setDuplicado(this.cbDuplicado.isSelected());
  }
}
