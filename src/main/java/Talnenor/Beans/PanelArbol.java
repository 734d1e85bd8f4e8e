package Talnenor.Beans;

import Alfa.Beans.Editable;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultTreeCellRenderer;

/** Panel con un árbol de nodos y un panel para editar cada nodo.
 * La imagen del panel es:
 * <pre>
 * +-----+-----------------------------+
 * |     |                             |
 * |  A  |       PANELES               |
 * |  R  |       editores              |
 * |  B  |                             |
 * |  O  |                             |
 * |  L  |                             |
 * |     |                             |
 * |     |                             |
 * +-----+                             |
 * |     |                             |
 * |     |                             |
 * +-----+-----------------------------+
 * |     BOTONES                       |
 * |                                   |
 * +-----------------------------------+
 * </pre>
 */

public class PanelArbol extends JPanel implements Editable {
  /**
   * Per-class editing state: the editor panel and the creation buttons for nodes of that class.
   */
  public class AlmacenPanel {
    Class almacen;
    Class[] almacenes;
    /** Panel para editar este nodo o sus hijos
     */
    PanelNodo panel;
    //------------------------------------------
    //Botones para el nodoActual (el seleccionado en el árbol)
    /** Crear un hijo del nodoActual
     */
    BotonTeclaEx crear;
    /** Crear un nodo en el mismo nivel de los hermanos del nodoActual
     */
    BotonTeclaEx insertar;
    /** Anadir
     */
    BotonTeclaEx anadir;
    //------------------------------------------
  }
  //Un renderer para poner la imagen de la clase del nodo a la izquierda del mismo
  class NodoRenderer extends DefaultTreeCellRenderer {
    public java.awt.Component getTreeCellRendererComponent(JTree tree, Object value,
                       boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
      super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

      // Node icons override the default renderer's icon only when present; every tree value must
      // be a Nodo or the cast fails.
      Icon icono=((Nodo)value).getIcon();
      if (icono!=null) setIcon(icono);

      return this;
    }
  }


  BorderLayout borderLayout1 = new BorderLayout();
  JPanel pEditores = new JPanel();
  JScrollPane sp1 = new JScrollPane();
  Arbol arbol=new Arbol();
  JPanel pBotonera = new JPanel();
  BotonTeclaEx btSubir = new BotonTeclaEx();
  BotonTeclaEx btBajar = new BotonTeclaEx();

  JPanel jPanel3 = new JPanel();
  VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
  GridLayout gridLayout1 = new GridLayout();
  AlmacenPanel[] almacenesPanel;
  CardLayout cardLayout1 = new CardLayout();
  BotonTeclaEx btBorrar = new BotonTeclaEx();

  Nodo nodo=null;
  AlmacenPanel almacenPanelActual=null;

  //--------------------------------------------------------------------------------------
  public PanelArbol() {
    // Initialisation errors are only printed, so the panel may be left half built.
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
    // The custom renderer is set after jbInit, so it applies even if jbInit failed.
    arbol.setCellRenderer(new NodoRenderer());
  }
  private void jbInit() throws Exception {
    this.setOpaque(false);
    this.setLayout(borderLayout1);
    pEditores.setLayout(cardLayout1);
    pEditores.setOpaque(false);
    pBotonera.setOpaque(false);
    pBotonera.setLayout(gridLayout1);
    btSubir.setGestorTeclado(this);
    btSubir.setEtiqueta("Subir");
    // All three buttons are given the same key and modifier.
    btSubir.setTecla(127, 8);
    btBajar.setGestorTeclado(this);
    btBajar.setEtiqueta("Bajar");
    btBajar.setTecla(127, 8);
    arbol.addTreeSelectionListener(new PanelArbol_arbol_treeSelectionAdapter(this));
    jPanel3.setLayout(verticalFlowLayout1);
    verticalFlowLayout1.setHgap(0);
    verticalFlowLayout1.setVgap(0);
    verticalFlowLayout1.setVerticalFill(true);
    sp1.setPreferredSize(new Dimension(200, 20));
    btBorrar.setEtiqueta("Borrar");
    btBorrar.setGestorTeclado(this);
    this.add(pEditores, BorderLayout.CENTER);
    this.add(sp1, BorderLayout.WEST);
    this.add(pBotonera, BorderLayout.SOUTH);
    pBotonera.add(jPanel3, null);
    jPanel3.add(btSubir, null);
    jPanel3.add(btBorrar, null);
    jPanel3.add(btBajar, null);
    sp1.getViewport().add(arbol, null);
    btBorrar.setTecla(127, 8);
  }
  //--------------------------------------------------------------------------------------
  /** Implementación de la interface Editable */
  public void setEditable(boolean editable) {
    // Disabling pBotonera does not disable the buttons inside it.
    arbol.setEnabled(editable);
    arbol.setEditable(editable);
    pBotonera.setEnabled(editable);
  }
  public boolean isEditable() {
    return arbol.isEditable();
  }

  /** Devuelve el árbol del panel */
  public Arbol getArbol() {
    return arbol;
  }
  //--------------------------------------------------------------------------------------
  /** Añade un panel a la zona de panelEdicion.
   */
  public void addPanel(Component component, Object constraints) {
    pEditores.add(component, constraints);
  }
   //--------------------------------------------------------------------------------------
  /** Permite registrar las clases instanciables para crear nodosActual del árbol. <br>
  */
  public void registraAlmacen(Class almacen) {
    arbol.registrarAlmacen(almacen);
  }
  //--------------------------------------------------------------------------------------
  /** Inicializa el array almacenesPanel según los datos de arbol
   */
  protected void ajustarArbol() {
    //Añadir todos los almacenes utilizados en arbol a almacenesPanel
    Vector almacenes=new Vector();
    arbol.recopilaAlmacenes(almacenes);
    // One AlmacenPanel per distinct class; the panel and button fields start out null.
    almacenesPanel=new AlmacenPanel[almacenes.size()];
    for (int contador=0; contador<almacenes.size(); contador++) {
      almacenesPanel[contador]=new AlmacenPanel();
      almacenesPanel[contador].almacen=((Class)almacenes.get(contador));
    }

    // This loop reads each class but does nothing with it yet.
    for (int contador=0; contador<almacenesPanel.length; contador++) {
      Class almacen=almacenesPanel[contador].almacen;
    }
  }
  //--------------------------------------------------------------------------------------
  /** Este método se ejecuta cuando en el árbol cambia la selección */
  void arbol_valueChanged(TreeSelectionEvent e) {
    //Pasar cualquier modificación del panel a this.nodo
    if ((almacenPanelActual!=null)&&(this.nodo!=null))
      almacenPanelActual.panel.panelANodo(this.nodo);

    //Establecer el nodoActual actual
    this.nodo=(Nodo)arbol.getLastSelectedPathComponent();
    if (this.nodo==null) return;

    //Deshabilitar todos los botones de creación
    for (int contador=0; contador<almacenesPanel.length; contador++) {
      // These calls need crear, insertar and anadir to be set on every AlmacenPanel beforehand, or
      // a NullPointerException is thrown.
      almacenesPanel[contador].crear.setEnabled(false);
      almacenesPanel[contador].insertar.setEnabled(false);
      almacenesPanel[contador].anadir.setEnabled(false);
    }
    //Control de botones Subir/Bajar y Borrar
    btSubir.setEnabled(this.nodo.getPreviousLeaf()!=null);
    // Only leaves may be deleted.
    btBorrar.setEnabled(this.nodo.isLeaf());
    btBajar.setEnabled(this.nodo.getNextLeaf()!=null);

    //Establecer el panel del nodoActual actual
    almacenPanelActual=null;
    for (int contador=0; contador<almacenesPanel.length; contador++)
      if (almacenesPanel[contador].almacen==this.nodo.getClass()) {
        almacenPanelActual=almacenesPanel[contador];
        // The card is looked up by the panel's class name, so each panel must be added to
        // pEditores under that name.
        cardLayout1.show(pEditores, almacenesPanel[contador].panel.getClass().getName());
        break;
      }

    //Habilitar los botones de los hijos de (this.nodo)
    Class[] almacenes=Nodo.getAlmacenes(this.nodo.getClass());
    // Root nodes with no stores of their own take the tree's registered stores.
    if ((almacenes==null)&&(this.nodo.isRoot())) almacenes=arbol.getAlmacenes();
    if (almacenes!=null) {
      for (int numeroAlmacen=0; numeroAlmacen<almacenes.length; numeroAlmacen++)
        for (int contador=0; contador<almacenesPanel.length; contador++) if (almacenesPanel[contador].almacen==almacenes[numeroAlmacen]) {
            almacenesPanel[contador].crear.setEnabled(true);
          }
    }
    //Habilitar los botones de los hermanos de (this.nodo)
    if (!this.nodo.isRoot()) {
      Nodo nodoAux=(Nodo)this.nodo.getParent();
      almacenes=Nodo.getAlmacenes(this.nodo.getParent().getClass());
      if ((almacenes==null)&&((Nodo)this.nodo.getParent()).isRoot()) almacenes=arbol.getAlmacenes();

      if (almacenes!=null) {
        for (int numeroAlmacen=0; numeroAlmacen<almacenes.length; numeroAlmacen++)
          for (int contador=0; contador<almacenesPanel.length; contador++) if (almacenesPanel[contador].almacen==almacenes[numeroAlmacen]) {
              almacenesPanel[contador].insertar.setEnabled(true);
              almacenesPanel[contador].anadir.setEnabled(true);
            }
      }
    }

    //Pasar los datos del nodo seleccionado a su panel
    if ((almacenPanelActual!=null)&&(this.nodo!=null))
      almacenPanelActual.panel.nodoAPanel(this.nodo);
  }

}
