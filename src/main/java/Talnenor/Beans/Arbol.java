package Talnenor.Beans;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;

/**
 * <p>Description: JTree ampliado para trabajar con MDI de clases </p>
 */
public class Arbol extends JTree {
  private Class[] almacena=null; // Lista de clases para el Mantenimiento ó null para todas
  Nodo raiz=null;

  public Arbol() {
    setRaiz();
  }

  public void setRaiz(Nodo n) {
    raiz=n;
    setModel(new DefaultTreeModel(raiz));
  }

  public void setRaiz() {
    raiz=new Nodo();
    setModel(new DefaultTreeModel(raiz));
  }

  /**
   * Adds to whatever root the current model holds, which is the node set by the last setRaiz call.
   */
  public void add(Nodo n) {
    ((Nodo)getModel().getRoot()).add(n);
  }

  // PANTALLAS ACEPTADAS
  
  /**
   * Registra una clase en el campo almacena[]
   * @param c Class Clase a registrar
   */
  public void registrarAlmacen(Class c) {
    // The array grows by one on each new registration, so the order of registration is kept.
    Class[] a;
    if (almacena==null) {
      a=new Class[1];
      a[0]=c;
    }
    else {
      a=new Class[almacena.length+1];
      for (int n=0; n<almacena.length; n++) {
        // A duplicate returns before almacena is replaced, so the partly filled copy is discarded
        // and the list is unchanged.
        if (almacena[n]==c) return; // No repetimos
        a[n]=almacena[n];
      }
      a[almacena.length]=c;
    }
    almacena=a;
  }

  /**
   * Añade al vector las clases de almacen del array que aún no contiene
   * @param v Vector
   */
  public void recopilaAlmacenes(Vector v) {
    Class[] caux={Vector.class, Class[].class};
    if (almacena==null) return;
    for (int n=0; n<almacena.length; n++) {
      boolean added=false;
      // Membership in v is checked by identity, so a class is added to v only once however often
      // this is called.
      for (int nn=0; nn<v.size(); nn++)
        if (almacena[n]==v.get(nn)) { added=true; break; }
      if (!added) v.add(almacena[n]);
    }
  }

  /**
   * Indica si la clase especificada puede contener el almacen especificado.
   * (Si está contenida en el campo almacena)
   * @param c Class Clase a comprobar
   * @return boolean
   */
  public boolean isAlmacenDe(Class c) {
    // A null list means no restriction, so every class is accepted.
    if (almacena==null) return true; // todos aceptados
    // Matching is by assignability: a stored class that is c or a subclass of c makes c
    // acceptable.
    for (int n=0; n<almacena.length; n++)
      if (c.isAssignableFrom(almacena[n])) return true; // La clase ó super-clase de c es aceptada
    return false;
  }

  /**
   * Devuelve un array con las clases de almacen registradas (null si no hay).
   */
  public Class[] getAlmacenes() {
      return almacena;
  }
}
