/*
 * Shows a Swing panel for editing a tree of menu entries, where each JTree node carries a
 * MenuItem. Selecting a node copies its values into the properties form. Focus-lost, radio-button
 * and checkbox handlers write edits back into that item and repaint the tree. Buttons add blank
 * siblings or children, delete leaves, load a menu from XML through MenuXML or tag by tag through
 * XMLString, and save by renumbering every item in pre-order before writing it with its parent's
 * ID. The handlers share the fields nodo, elemento, NombreFichero and elementos, so a node's
 * values are always edited through the current selection.
 */
package Alfa.Menus;

import Alfa.Beans.CobolFormat;
import Alfa.Comunicacion.Etiqueta;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;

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
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import usuarios.Origen;

public class frmConfiguraMenu extends JPanel {
    /**
     * Hidden-purpose root of the tree: its placeholder item is never loaded into the form, because
     * the selection handler skips the root. Loading clears only its children.
     */
    DefaultMutableTreeNode             raiz = new DefaultMutableTreeNode(new MenuItem("Raiz","",'0',"","",""));
    /**
     * Node most recently selected, or null when nothing is selected. Insert, add, create-child and
     * delete all act relative to it, and the V1 loader reuses it as a cursor while building the
     * tree.
     */
    DefaultMutableTreeNode             nodo = raiz;
    JScrollPane                        spMenus = new JScrollPane();
    /**
     * Built directly on raiz, so the model root and raiz are the same node and
     * getModel().getRoot() returns it.
     */
    JTree                              tMenus = new JTree(raiz);
    JPanel                             pPropiedades = new JPanel();
    XYLayout                           xYLayout1 = new XYLayout();
    JLabel                             lblID = new JLabel();
    JTextField                         tfID = new JTextField();
    JLabel                             lblTitulo = new JLabel();
    JTextField                         tfTitulo = new JTextField();
    JLabel                             lblDescripcion = new JLabel();
    JTextField                         tfDescripcion = new JTextField();
    JPanel                             pTipoEjecucion = new JPanel();
    ButtonGroup                        bgTipoEjecucion = new ButtonGroup();
    JRadioButton                       rbNinguna = new JRadioButton();
    JRadioButton                       rbInternalFrame = new JRadioButton();
    JRadioButton                       rbPanel = new JRadioButton();
    JRadioButton                       rbSistema = new JRadioButton();
    JRadioButton                       rbSalir = new JRadioButton();
    JLabel                             lblComando = new JLabel();
    JTextField                         tfComando = new JTextField();
    JLabel                             lblIcono = new JLabel();
    JTextField                         tfIcono = new JTextField();
    JPanel                             pBotones = new JPanel();
    XYLayout                           xYLayout2 = new XYLayout();
    JButton                            bInsertar = new JButton();
    JButton                            bBorrar = new JButton();
    JButton                            bGuardar = new JButton();
    JButton                            bCargar = new JButton();
    Border                             border1;
    Border                             border2;
    TitledBorder                       titledBorder1;
    Border                             border3;
    TreeSelectionModel          treeSelectionModel1;
    /**
     * Every field handler writes into this item.
     */
    MenuItem                           elemento = null;
    BorderLayout                       borderLayout1 = new BorderLayout();
    JButton                            bSalir = new JButton();
    /**
     * Starts as the absolute path of the working directory, because an empty File resolves there.
     * Each load or save dialog that is approved replaces it with the chosen file, so the next
     * dialog opens at that file.
     */
    String                             NombreFichero = new File("").getAbsolutePath();
    JButton                            bAnadir = new JButton();
    JButton                            bCrearHijo = new JButton();
    JRadioButton                       rbFrame = new JRadioButton();
    JRadioButton                       rbDialogo = new JRadioButton();
    JRadioButton rbSubMenu = new JRadioButton();
    /**
     * Running counter that insertarEnXML uses to give items consecutive IDs. bGuardar resets it to
     * 0 before each save.
     */
    long elementos = 0;
    JButton bCargarV = new JButton();
  JTextField tfPermisos = new JTextField();
  JLabel lblPermisos = new JLabel();
  JCheckBox cbDuplicado = new JCheckBox();


  /**
   * Any exception from building the components is only printed, so the panel may still be shown
   * with only part of its controls set up.
   */
  public frmConfiguraMenu() {
        try {
            jbInit();
        }
        catch(Exception e) {
           e.printStackTrace();
        }
    }
    //Inicializacion
    private void jbInit() throws Exception {
        // Layout: the properties form sits EAST, the scrolling tree CENTER and the button row
        // SOUTH, as added further down.
        this.setPreferredSize(new Dimension(800, 550));
        this.setLayout(borderLayout1);
        this.setFont(CobolFormat.fuenteCampo);
        // The properties panel gets an etched, titled frame with 8 pixels of inner padding through
        // a compound border.
        TitledBorder titledBorder2 = new TitledBorder(new EtchedBorder(EtchedBorder.RAISED,Color.white,new Color(142,142,142)),"Propiedades");
        titledBorder2.setTitleFont(CobolFormat.fuentePanel);
        border1 = BorderFactory.createCompoundBorder(titledBorder2,BorderFactory.createEmptyBorder(8,8,8,8));
        border2 = BorderFactory.createEtchedBorder(Color.white,new Color(142, 142, 142));
        titledBorder1 = new TitledBorder(border2,"Tipo de Ejecucion");
        titledBorder1.setTitleFont(CobolFormat.fuentePanel);
        border3 = BorderFactory.createCompoundBorder(titledBorder1,BorderFactory.createEmptyBorder(8,8,8,8));
        // The vertical scrollbar always shows, so the tree's width stays the same when it grows
        // past the visible height.
        spMenus.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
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
        tMenus.setAlignmentY((float) 0.5);
        tMenus.setDebugGraphicsOptions(0);
        tMenus.setOpaque(true);
        tMenus.setRequestFocusEnabled(true);
        tMenus.setToolTipText("");
        tMenus.setVerifyInputWhenFocusTarget(true);
        tMenus.setEditable(false);
        // A row height of 0 lets the renderer size each row itself. Every row uses MenuRenderer,
        // which draws the MenuItem kept in each node.
        tMenus.setRowHeight(0);
        tMenus.setScrollsOnExpand(false);
        tMenus.setToggleClickCount(2);
        // Each selection change runs tMenus_valueChanged, which reloads the form and enables or
        // disables the editing buttons.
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
    // The ID is shown but not editable, because bGuardar overwrites IDs by renumbering and the
    // loaders take them from the file.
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
        // Title and description update the item both when focus is lost and on input-method text
        // changes. Those listeners are added more than once here, so one event runs the same
        // handler again, which only writes the same text twice.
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
    pTipoEjecucion.setBorder(BorderFactory.createCompoundBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(142, 142, 142)),
                                 "Tipo de Ejecucion"),BorderFactory.createEmptyBorder(4, 4, 4, 4)));
        pTipoEjecucion.setLayout(xYLayout2);
    pTipoEjecucion.setFont(CobolFormat.fuentePanel);
    rbNinguna.setActionCommand("No Ejecutar");
        rbNinguna.setText("No Ejecutar");
        rbInternalFrame.setText("InternalFrame");
        rbPanel.setText("Panel");
        rbSistema.setText("Comando del Sistema");
        rbSalir.setActionCommand("Salir");
        rbSalir.setText("Salir");
        bAnadir.addActionListener(new frmConfiguraMenu_bAnadir_actionAdapter(this));
        // Añadir, Insertar and Borrar start disabled because nothing is selected yet. The
        // selection handler enables them once a node other than the root is selected.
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
    bCargarV.setFont(CobolFormat.fuenteDescripcion);
    bCargarV.setText("Cargar V1");
    bCargarV.addActionListener(new frmConfiguraMenu_bCargarV_actionAdapter(this));
  tfPermisos.setEditable(true);
  tfPermisos.setText("");
  tfPermisos.setColumns(40);
  tfPermisos.addFocusListener(new frmConfiguraMenu_tfPermisos_focusAdapter(this));
  tfPermisos.addFocusListener(new frmConfiguraMenu_tfPermisos_focusAdapter(this));
      tfPermisos.setFont(CobolFormat.fuenteCampo);
    lblPermisos.setFont(CobolFormat.fuenteEtiqueta);
    lblPermisos.setHorizontalAlignment(SwingConstants.LEFT);
    lblPermisos.setText("Permisos");
  cbDuplicado.setFont(new java.awt.Font("Verdana", 0, 12));
  cbDuplicado.setHorizontalTextPosition(SwingConstants.LEADING);
  cbDuplicado.setMargin(new Insets(0, 0, 0, 0));
  cbDuplicado.setText("Permitir duplicados");
  cbDuplicado.addActionListener(new frmConfiguraMenu_cbDuplicado_actionAdapter(this));
        // Putting every execution-type button in one ButtonGroup makes them mutually exclusive.
        // rbFrame, rbDialogo and rbSubMenu join the group at the end of this method, so all eight
        // are in it by the time the panel is used.
        bgTipoEjecucion.add(rbNinguna);
        bgTipoEjecucion.add(rbInternalFrame);
        bgTipoEjecucion.add(rbPanel);
        bgTipoEjecucion.add(rbSistema);
        bgTipoEjecucion.add(rbSalir);
        // XYConstraints place the radios in two columns, at x 0 and x 150, stepping 20 pixels per
        // row. A width or height of -1 keeps the component's preferred size.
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
        pBotones.add(bCargarV, null);
        pBotones.add(bGuardar, null);
        pBotones.add(bSalir, null);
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

    //Cambio de valores
    void tMenus_valueChanged(TreeSelectionEvent e) {
        // Selecting the root or clearing the selection leaves elemento and the form as they were.
        // Only a node other than the root reloads the fields.
        nodo =(DefaultMutableTreeNode)tMenus.getLastSelectedPathComponent();
        if (nodo != null && !nodo.isRoot()){
            elemento =(MenuItem)nodo.getUserObject();
            tfID.setText(String.valueOf(elemento.ID));
            tfTitulo.setText(elemento.titulo);
            tfDescripcion.setText(elemento.descripcion);
            // Each execution-type code picks its radio: '0' none, '1' InternalFrame, '2' Panel,
            // '3' system command, '4' Frame, '5' Dialogo, '8' Submenu, '9' Salir. Any other char
            // leaves the previous radio selected.
            switch (elemento.tipoEjecucion) {
                case '0': rbNinguna.setSelected(true); break;
                case '1': rbInternalFrame.setSelected(true); break;
                case '2': rbPanel.setSelected(true); break;
                case '3': rbSistema.setSelected(true); break;
                case '4': rbFrame.setSelected(true); break;
                case '5': rbDialogo.setSelected(true); break;
                case '8': rbSubMenu.setSelected(true); break;
                case '9': rbSalir.setSelected(true); break;
            }
            tfComando.setText(elemento.comando);
            tfIcono.setText(elemento.icono);
      tfPermisos.setText(elemento.permisos);
      cbDuplicado.setSelected(elemento.duplicado);
    }
        // Crear Hijo is enabled only on a leaf, which includes an empty root, because bCrearHijo
        // only appends to such nodes. The other three buttons need a parent to work against, so
        // the root disables them.
        if(nodo!=null) {
          bCrearHijo.setEnabled(nodo.isLeaf());
          bInsertar.setEnabled(!nodo.isRoot());
          bBorrar.setEnabled(!nodo.isRoot());
          bAnadir.setEnabled(!nodo.isRoot());
        }
        else {
          bCrearHijo.setEnabled(false);
          bInsertar.setEnabled(false);
          bBorrar.setEnabled(false);
          bAnadir.setEnabled(false);
    }
    }

    void tfTitulo_focusLost(FocusEvent e) {
        if(elemento==null) return;
        elemento.titulo = tfTitulo.getText();
        // updateUI repaints the tree so that the renderer shows the new title at once.
        tMenus.updateUI();
    }

    void tfTitulo_inputMethodTextChanged(InputMethodEvent e) {
        // Unlike the focus-lost handler, this one does not check elemento for null.
        elemento.titulo = tfTitulo.getText();
        tMenus.updateUI();
    }

    void tfDescripcion_focusLost(FocusEvent e) {
        if(elemento==null) return;
        elemento.descripcion = tfDescripcion.getText();
        tMenus.updateUI();
    }

    void tfDescripcion_inputMethodTextChanged(InputMethodEvent e) {
        // Unlike the focus-lost version, this handler does not repaint the tree.
        elemento.descripcion = tfDescripcion.getText();
    }

    void tfComando_focusLost(FocusEvent e) {
        if(elemento==null) return;
        elemento.comando = tfComando.getText();
    }

    void tfIcono_focusLost(FocusEvent e) {
        if(elemento==null) return;
        elemento.icono = tfIcono.getText();
    }

    /**
     * Adds a blank item just before the selected node, under the same parent. The button is
     * disabled for the root, which has no parent.
     */
    void bInsertar_actionPerformed(ActionEvent e) {
        if(nodo!=null) {
            DefaultMutableTreeNode nodo2=new DefaultMutableTreeNode(new MenuItem());
            DefaultMutableTreeNode Padre=(DefaultMutableTreeNode)nodo.getParent();
            // The new node takes the selected node's index, which pushes the selected node down
            // one place. For example, a selection at index 2 moves to 3 and the new node sits at
            // 2.
            int antesDe=Padre.getIndex(nodo);
            Padre.insert(nodo2,antesDe);
            tMenus.scrollPathToVisible(new TreePath(nodo2.getPath()));
            // Selecting the new node fires tMenus_valueChanged, so the form switches to the blank
            // item for immediate editing.
            tMenus.setSelectionRow(tMenus.getRowForPath(new TreePath(nodo2.getPath())));
            tMenus.updateUI();
        }
    }

    void bBorrar_actionPerformed(ActionEvent e) {
        // Only leaves can be deleted, so a branch has to be emptied from its children upward.
        if(nodo!=null && nodo.isLeaf()) {
            DefaultMutableTreeNode Padre=(DefaultMutableTreeNode)nodo.getParent();
            if(Padre!=null) {
                Padre.remove(nodo);
                tMenus.updateUI();
                // After removal the parent becomes the selection, which reloads the form, or keeps
                // the previous values if the parent is the root.
                tMenus.setSelectionPath(new TreePath(Padre.getPath()));
            }
        }
    }

    void bCargar_actionPerformed(ActionEvent e) {
        // When a user name is set, the dialog starts in that user's folder. The folder is the
        // value of the "usuarios" label entry plus "/" and the trimmed user name.
        if(Origen.getContenedor().getUsuario().compareTo("")!=0) {
            Etiqueta dir=new Etiqueta();
            dir.setNombre("usuarios");
            dir.setIndice(0);
            NombreFichero=dir.getValor()+"/"+Origen.getContenedor().getUsuario().trim();
        }
        JFileChooser FC=new JFileChooser(NombreFichero);
        FC.setFileFilter(new FiltroMenu());
        // Cancelling the dialog leaves the tree and NombreFichero unchanged.
        if(FC.showOpenDialog(this)!=JFileChooser.APPROVE_OPTION) return;
        NombreFichero=FC.getSelectedFile().getAbsolutePath();
        MenuXML menu = new MenuXML(NombreFichero,true,false);
        DefaultMutableTreeNode root = (DefaultMutableTreeNode)tMenus.getModel().getRoot();
        // The current tree is discarded entirely before rebuilding, so unsaved edits are lost. The
        // root node itself is kept.
        root.removeAllChildren();
        insertarEnArbol(menu.raiz.getChildNodes(),root);
        tMenus.updateUI();
    }

    /**
     * Recursively turns DOM element children into tree nodes under nodoArbol, keeping the
     * document's order and nesting.
     */
    public void insertarEnArbol(NodeList nodosXML, DefaultMutableTreeNode nodoArbol) {
        DefaultMutableTreeNode nuevoNodo=null;
        for (int nodo=0;nodo<nodosXML.getLength();nodo++) {
            // Children that have no attributes, such as whitespace text between elements, are
            // skipped and produce no node.
            if (nodosXML.item(nodo).hasAttributes()) {
                NamedNodeMap atributos=nodosXML.item(nodo).getAttributes();
                MenuItem elemento = new MenuItem();
                // The ID attribute's first character is dropped and the rest parsed as a long, so
                // a value whose remainder is "12" gives 12. A non-numeric rest throws
                // NumberFormatException.
                elemento.ID=Long.parseLong(atributos.getNamedItem("ID").getNodeValue().substring(1));
                // titulo, descripcion, tipoEjecucion, comando and icono are read without a null
                // check, so an element missing one of them throws. permisos and duplicado are
                // optional, with defaults of "" and false.
                elemento.titulo=atributos.getNamedItem("titulo").getNodeValue();
                elemento.descripcion=atributos.getNamedItem("descripcion").getNodeValue();
                elemento.tipoEjecucion=atributos.getNamedItem("tipoEjecucion").getNodeValue().charAt(0);
                elemento.comando=atributos.getNamedItem("comando").getNodeValue();
                elemento.icono=atributos.getNamedItem("icono").getNodeValue();
        if(atributos.getNamedItem("permisos")!=null) elemento.permisos=atributos.getNamedItem("permisos").getNodeValue();
        else elemento.permisos="";
        // Only the exact text "true" sets duplicado. "TRUE" or "1" give false.
        if(atributos.getNamedItem("duplicado")!=null) elemento.duplicado=(atributos.getNamedItem("duplicado").getNodeValue().equals("true"))?true:false;
        else elemento.duplicado=false;
                nuevoNodo = new DefaultMutableTreeNode(elemento);
                nodoArbol.add(nuevoNodo);
                // An element that has child nodes gets the recursive call, with the new node as
                // the parent of its children.
                if(nodosXML.item(nodo).hasChildNodes()) insertarEnArbol(nodosXML.item(nodo).getChildNodes(),nuevoNodo);
                else tMenus.expandPath(new TreePath(nuevoNodo));
            }
        }
    }

    void bGuardar_actionPerformed(ActionEvent e) {
        int ID=0;
        FileOutputStream Fichero=null;
        JFileChooser FC=new JFileChooser(NombreFichero);
        FC.setFileFilter(new FiltroMenu());
        FC.setSelectedFile(new File(NombreFichero));
        // The save dialog starts with the previous file preselected. Cancelling writes nothing.
        if(FC.showSaveDialog(this)!=JFileChooser.APPROVE_OPTION) return;
        NombreFichero=FC.getSelectedFile().getAbsolutePath();
        MenuXML menu = new MenuXML(NombreFichero,false,false);
        // Resetting the counter makes each save number items from 1, whatever IDs they had before.
        elementos = 0;
        insertarEnXML(menu,(DefaultMutableTreeNode)tMenus.getModel().getRoot());
        menu.guardar();
    }

    /**
     * Walks the tree depth-first. Each child gets its ID before its own children are visited, so
     * IDs follow pre-order. For example, top-level A with child A1, then B, gives A=1, A1=2, B=3.
     */
    public void insertarEnXML(MenuXML menu, DefaultMutableTreeNode nodoArbol) {
        for (int nodo=0;nodo<nodoArbol.getChildCount();nodo++) {
            MenuItem elemento =(MenuItem)((DefaultMutableTreeNode)(nodoArbol.
                             getChildAt(nodo))).getUserObject();
            // The parent ID is read from the parent's item when the child is written. The parent
            // was already renumbered, so saved parent links match the new IDs. Top-level items get
            // the root placeholder's ID.
            long parentID = (nodoArbol == null) ? 0 : ((MenuItem)nodoArbol.getUserObject()).ID;
            // The new number is also stored back into the live item, so tfID shows the saved
            // numbering after the next selection.
            elemento.ID = ++elementos;
            menu.setMenuItem(
                    elemento.ID,
                    parentID,
                    elemento.titulo,
                    elemento.descripcion,
                    elemento.tipoEjecucion,
                    elemento.comando,
                    elemento.icono,
                    elemento.permisos,
                    elemento.duplicado);
            // Recursion runs for every child. A child with no children just loops zero times.
            if(!nodoArbol.isLeaf()) insertarEnXML(menu,(DefaultMutableTreeNode)nodoArbol.getChildAt(nodo));
        }
    }

    void bSalir_actionPerformed(ActionEvent e) {
        // Closing asks first, because nothing is saved automatically.
        if (JOptionPane.showConfirmDialog(null,
                "¿Desea cerrar el configurador de menus\ny perder los datos no guardados?","¡¡¡ATENCION!!!",JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION){
            this.setVisible(false);
            // The parent container is removed from its own parent first. This panel's parent link
            // is unaffected by that, so the next line can still detach the panel from it.
            this.getParent().getParent().remove(this.getParent());
            this.getParent().remove(this);
        }
    }

    void rbNinguna_actionPerformed(ActionEvent e) {
        // The isSelected check ignores events from a button that is not selected. The same pattern
        // repeats for every execution-type radio.
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='0';
            tMenus.updateUI();
        }
    }

    void rbInternalFrame_actionPerformed(ActionEvent e) {
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='1';
            tMenus.updateUI();
        }
    }

    void rbPanel_actionPerformed(ActionEvent e) {
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='2';
            tMenus.updateUI();
        }
    }

    void rbSistema_actionPerformed(ActionEvent e) {
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='3';
            tMenus.updateUI();
        }
    }

    void rbSalir_actionPerformed(ActionEvent e) {
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='9';
            tMenus.updateUI();
        }
    }

    /**
     * Adds a blank item right after the selected node, under the same parent.
     */
    void bAnadir_actionPerformed(ActionEvent e) {
        if(nodo!=null) {
            DefaultMutableTreeNode nodo2=new DefaultMutableTreeNode(new MenuItem());
            DefaultMutableTreeNode Padre=(DefaultMutableTreeNode)nodo.getParent();
            int despuesDe=Padre.getIndex(nodo);
            // When the selection is the last child the new node is appended. Otherwise it goes in
            // at index + 1, so a selection at index 1 of 3 children puts the new node at 2.
            if(despuesDe==Padre.getChildCount()-1) Padre.add(nodo2);
            else Padre.insert(nodo2,despuesDe+1);
            tMenus.scrollPathToVisible(new TreePath(nodo2.getPath()));
            tMenus.setSelectionRow(tMenus.getRowForPath(new TreePath(nodo2.getPath())));
            tMenus.updateUI();
        }
    }

    void bCrearHijo_actionPerformed(ActionEvent e) {
        if(nodo!=null) {
            // The blank item becomes the last child of the selected node. The button is only
            // enabled on leaves, so this creates the node's first child.
            DefaultMutableTreeNode nodo2=new DefaultMutableTreeNode(new MenuItem());
            nodo.add(nodo2);
            tMenus.scrollPathToVisible(new TreePath(nodo2.getPath()));
            tMenus.setSelectionRow(tMenus.getRowForPath(new TreePath(nodo2.getPath())));
            tMenus.updateUI();
        }
    }

    void rbFrame_actionPerformed(ActionEvent e) {
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='4';
            tMenus.updateUI();
        }
    }

    void rbDialogo_actionPerformed(ActionEvent e) {
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='5';
            tMenus.updateUI();
        }
    }

    void rbSubMenu_actionPerformed(ActionEvent e) {
        if(elemento!=null && ((JRadioButton)e.getSource()).isSelected()) {
            elemento.tipoEjecucion='8';
            tMenus.updateUI();
        }
    }

    /**
     * Loads the older V1 format, which is a flat run of xmlMenuItem tags, each with its own
     * parentID. The tree is rebuilt by finding each item's parent among the items already placed.
     */
    void bCargarV_actionPerformed(ActionEvent e) {
        int Longitud=0;
        int Posicion=0;
        FileInputStream Fichero=null;
        if(Origen.getContenedor().getUsuario().compareTo("")!=0) {
            Etiqueta dir=new Etiqueta();
            dir.setNombre("usuarios");
            dir.setIndice(0);
            NombreFichero=dir.getValor()+"/"+Origen.getContenedor().getUsuario().trim();
        }
        JFileChooser FC=new JFileChooser(NombreFichero);
        FC.setFileFilter(new FiltroMenu());
        if(FC.showOpenDialog(this)!=JFileChooser.APPROVE_OPTION) return;
        NombreFichero=FC.getSelectedFile().getAbsolutePath();
        try {
            Fichero=new FileInputStream(NombreFichero);
        }
        catch (FileNotFoundException err) {;}
        try {
            // available() is used as the file length, and the whole file is read with a single
            // read call.
            Longitud=Fichero.available();
        }
        catch (IOException err) {;}
        String Texto="";
        // An empty file leaves the tree as it was, apart from the final repaint.
        if(Longitud>0) {
            byte [] Buffer=new byte[Longitud];
            try {
                Fichero.read(Buffer);
                Fichero.close();
            }
            catch (IOException err) {;}
            nodo = (DefaultMutableTreeNode)tMenus.getModel().getRoot();
            nodo.removeAllChildren();
            // The bytes are decoded with the platform's default charset.
            Texto=new String(Buffer);
            do {
                // getTag starts its search at Posicion and leaves the position to continue from in
                // XMLString.Ultimo. A negative value ends the loop without adding an item.
                String TextoXML=XMLString.getTag(Texto,"xmlMenuItem",Posicion);
    Posicion=XMLString.Ultimo;
                if(Posicion>=0) {
                    MenuItem elemento = new MenuItem();
                    elemento.fromXML(TextoXML);
                    // Every item's parent search starts again from the root. A parentID of 0
                    // attaches the item directly under the root.
                    nodo = (DefaultMutableTreeNode)nodo.getRoot();
            if(elemento.parentID!=0) {
              // Pre-order search for the node whose ID equals parentID. Parents have to appear in
              // the file before their children to be found.
              Enumeration PreOrden=nodo.preorderEnumeration();
                      while(PreOrden.hasMoreElements()) {
                          nodo=(DefaultMutableTreeNode)PreOrden.nextElement();
                  // If no node matches, the loop ends on the last node visited and the item is
                  // attached there.
                  if(!nodo.isRoot() && ((MenuItem)nodo.getUserObject()).ID==elemento.parentID) break;
              }
      }
                    DefaultMutableTreeNode nuevoNodo = new DefaultMutableTreeNode(elemento);
            nodo.add(nuevoNodo);
                    tMenus.scrollPathToVisible(new TreePath(nuevoNodo.getPath()));
                }
            }
            while(Posicion>=0);
            nodo = (DefaultMutableTreeNode)nodo.getRoot();
            // After loading, every node that has children is expanded so the whole menu is
            // visible.
            Enumeration PreOrden=nodo.preorderEnumeration();
            while(PreOrden.hasMoreElements()) {
                nodo=(DefaultMutableTreeNode)PreOrden.nextElement();
                if(!nodo.isLeaf()) tMenus.expandPath(new TreePath(nodo));
            }
        }
        tMenus.updateUI();
    }

  void tfPermisos_focusLost(FocusEvent e) {
    if(elemento==null) return;
    // Permissions are stored as typed, with no checks.
    elemento.permisos = tfPermisos.getText();
  }

  void cbDuplicado_actionPerformed(ActionEvent e) {
    if(elemento==null) return;
    // The checkbox state is copied at once on each click, rather than on focus loss like the text
    // fields.
    elemento.duplicado = cbDuplicado.isSelected();
  }
}
