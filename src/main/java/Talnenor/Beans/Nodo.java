package Talnenor.Beans;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node whose stores and icon subclasses may supply; this base class supplies neither.
 */
public class Nodo extends DefaultMutableTreeNode {
  /** Recopila todos los almacenes de un array de almacenes */
  public static void recopilaAlmacenes(Vector almacenes, Class[] almacena) {
    Class[] clases = new Class[] {Vector.class, Class[].class};

    // Si el nodo no tiene almacenes, salir
    if (almacena == null) return;

    // Para cada almacen no repetido, añadirlo al Vector
    for (int contador = 0; contador < almacena.length; contador++) {
      boolean existe = false;
      for (int recopilados = 0; recopilados < almacenes.size(); recopilados++) {
        // Classes are matched by identity, so each class is added at most once however many times
        // it repeats.
        if (almacena[contador] == (Class)almacenes.get(recopilados)) {
          existe = true;
          break;
        }
      }
      // New classes are appended in order of first appearance, which keeps the Vector free of
      // duplicates.
      if (!existe) almacenes.add(almacena[contador]);
    }
  }

  /** Obtiene los almacenes de la clase indicada. Esta implementación devuelve null.
   */
  public static Class[] getAlmacenes(Class clase) {
    // With null, callers fall back to the tree's own stores when the node is the root.
    return null;
  }
   public Icon getIcon() {
    return null;
  }
}
