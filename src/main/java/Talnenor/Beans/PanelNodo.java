package Talnenor.Beans;

import Talnenor.Paneles.PanelEstandar;

import com.borland.jbcl.layout.VerticalFlowLayout;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.tree.TreePath;

//--------------------------------------------------------------------------------------
/**
 * Panel para editar un nodo de un Arbol
 */
public abstract class PanelNodo extends PanelEstandar {
  JPanel panelBotonera;
  JComponent gestorTeclado;
  BotonTeclaEx btCrear;
  BotonTeclaEx btInsertar;
  BotonTeclaEx btAnadir;
  Arbol arbol;

//--------------------------------------------------------------------------------------
  /**
   * Pasa al nodo los datos del panel.
   * @param nodo Nodo donde meter los datos del panel
   * @return true si todo bien
   */
  public abstract boolean panelANodo(Nodo nodo);
//--------------------------------------------------------------------------------------
  /**
   * Traslada el nodo indicado al panel.
   * @param nodo Nodo que pasar a los campos del panel
   * @return true si todo bien
   */
  public abstract boolean nodoAPanel(Nodo nodo);

//--------------------------------------------------------------------------------------
  /** Devuelve un nodo nuevo que se añade en el árbol
   */
  public abstract Nodo crearNuevoNodo();

//--------------------------------------------------------------------------------------
  public PanelNodo() {
    //Crear por defecto los botones que le pondremos al panel.
    crearBotonera();
  }

//--------------------------------------------------------------------------------------
  public JPanel getBotonera() {
    return panelBotonera;
  }
//--------------------------------------------------------------------------------------
  /** Crea los botones para panelBotonera */
  public void crearBotonera() {
    // The key and modifier values of 0 are passed on to BotonTeclaEx unchanged.
    crearBotonera("Crear", 0, 0,
                  "Insertar", 0, 0,
                  "Anadir", 0, 0);
  }
//--------------------------------------------------------------------------------------
  /** Crea los botones del panel */
  public void crearBotonera(String botonCrear, int teclaCrear, int modificadorCrear,
                            String botonInsertar, int teclaInsertar, int modificadorInsertar,
                            String botonAnadir, int teclaAnadir, int modificadorAnadir) {
    panelBotonera=new JPanel();
    panelBotonera.setOpaque(true);
    // The panel was just created, so removeAll has nothing to remove.
    panelBotonera.removeAll();
    panelBotonera.setBackground(Color.red);
    panelBotonera.setLayout(new VerticalFlowLayout(1, 0, 0, true, true));
    btCrear=new BotonTeclaEx(botonCrear, teclaCrear, modificadorCrear);
    btCrear.addActionListener(new PanelNodo_btCrear_actionAdapter(this));
    // Buttons start disabled and must be enabled from outside according to the selected node.
    btCrear.setEnabled(false);
    panelBotonera.add(btCrear, null);
    btInsertar=new BotonTeclaEx(botonInsertar, teclaInsertar, modificadorInsertar);
    btInsertar.addActionListener(new PanelNodo_btInsertar_actionAdapter(this));
    btInsertar.setEnabled(false);
    panelBotonera.add(btInsertar, null);
    btAnadir=new BotonTeclaEx(botonAnadir, teclaAnadir, modificadorAnadir);
    btAnadir.addActionListener(new PanelNodo_btAnadir_actionAdapter(this));
    btAnadir.setEnabled(false);
    panelBotonera.add(btAnadir, null);
  }

//--------------------------------------------------------------------------------------
  public void setGestorTeclado(JComponent gestorTeclado) {
    this.gestorTeclado=gestorTeclado;
  }
  public JComponent getGestorTeclado() {
    return gestorTeclado;
  }

  /**
   * Establece el árbol asociado a este panel.
   */
  public void setArbol(Arbol arbol) {
    this.arbol=arbol;
  }
  /**
   * Devuelve el árbol asociado a este panel.
   * @return Arbol asociado
   */
  public Arbol getArbol() {
    return arbol;
  }
//--------------------------------------------------------------------------------------
  /**
   * Método ejecutado cuando se pulsa btCrear
   */
  public void crearHijo(ActionEvent e) {
    // Requires a selected node; with an empty selection, add throws NullPointerException.
    Nodo nodoActual=(Nodo)arbol.getLastSelectedPathComponent();
    Nodo nuevoNodo=crearNuevoNodo();
    //Añadir el nuevo nodo como hijo del actual
    nodoActual.add(nuevoNodo);
    //Seleccionar el nuevo nodo
    arbol.getSelectionModel().setSelectionPath(new TreePath(nuevoNodo.getPath()));
    arbol.scrollPathToVisible(new TreePath(nuevoNodo.getPath()));
    // updateUI refreshes the tree display after the direct change to a node.
    arbol.updateUI();
  }
//--------------------------------------------------------------------------------------
  /**
   * Método ejecutado cuando se pulsa btInsertar
   */
  public void insertarNodo(ActionEvent e) {
    Nodo nodoActual=(Nodo)arbol.getLastSelectedPathComponent();
    //Obtener el padre donde insertar el nuevo nodo
    Nodo nodoPadre=(Nodo)nodoActual.getParent();
    //Crear el nuevo nodo
    Nodo nuevoNodo=crearNuevoNodo();
    //Insertar el nuevo nodo delante del actual
    nodoPadre.insert(nuevoNodo, nodoPadre.getIndex(nodoActual));
    //Seleccionar el nuevo nodo
    arbol.getSelectionModel().setSelectionPath(new TreePath(nuevoNodo.getPath()));
    arbol.scrollPathToVisible(new TreePath(nuevoNodo.getPath()));
    arbol.updateUI();
  }
//--------------------------------------------------------------------------------------
  /**
   * Método ejecutado cuando se pulsa btAnadir
   */
  public void anadirNodo(ActionEvent e) {
    Nodo nodoActual=(Nodo)arbol.getLastSelectedPathComponent();
    //Crear el nuevo nodo
    Nodo nuevoNodo=crearNuevoNodo();
    //Añadir el nuevo nodo al final de los hermanos
    ((Nodo)nodoActual.getParent()).add(nuevoNodo);
    //Seleccionar el nuevo nodo
    arbol.getSelectionModel().setSelectionPath(new TreePath(nuevoNodo.getPath()));
    arbol.scrollPathToVisible(new TreePath(nuevoNodo.getPath()));
    arbol.updateUI();
  }
//--------------------------------------------------------------------------------------
}
//--------------------------------------------------------------------------------------
