package Talnenor.Beans;

import Talnenor.Interfaces.Comparable;

/**
 * Ordered tree of Comparable elements with a cursor, actual, for stepping through them in order.
 */
public class Listas {

  // Raiz del arbol
  private NodoLista raiz=null;

  // Nodo actual usado en el recorrido
  private NodoLista actual=null;

  public Listas() {
  }

  // Inserta un elemento en el arbol
  public void add(Comparable elemento) {
    NodoLista nodoCreado=new NodoLista(elemento);

    if (raiz==null)
      raiz=nodoCreado;
    else
      raiz.insertar(nodoCreado);
  }

  // Borra un elemento del arbol
  public boolean remove(Comparable elemento) {
    NodoLista nodoABorrar;

    if (raiz==null)
      return false;

    nodoABorrar=raiz.buscar(elemento);
    if (nodoABorrar!=null) {
      // Deleting the root may change it, so the root is reassigned from the result.
      if (nodoABorrar==raiz)
        raiz=raiz.borrar(nodoABorrar);
      else
        raiz.borrar(nodoABorrar);
      return true;
    }
    else // No se ha podido borrarlo
      return false;
  }

  /**
   * Moves the cursor to the match. If the tree is empty, the cursor is cleared and null is
   * returned.
   */
  public Comparable buscar(Comparable elemento) {
    actual=null;
    if (raiz!=null)
      actual=raiz.buscar(elemento);

    if (actual!=null)
      return (Comparable)actual.elemento;
    else
      return null;
  }

  public Comparable primero() {
    actual=null;
    if (raiz!=null)
      actual=raiz.primero();

    if (actual!=null)
      return (Comparable)actual.elemento;
    else
      return null;
  }

  /**
   * With no cursor set, returns null rather than starting from the first element.
   */
  public Comparable siguiente() {
    if (actual!=null)
      actual=actual.siguiente(false);

    if (actual!=null)
      return (Comparable)actual.elemento;
    else
      return null;
  }

  /**
   * Steps the cursor back one element. Returns null once it passes the first element.
   */
  public Comparable anterior() {
    if (actual!=null)
      actual=actual.anterior(false);

    if (actual!=null)
      return (Comparable)actual.elemento;
    else
      return null;
  }

  public Comparable ultimo() {
    actual=null;
    if (raiz!=null)
      actual=raiz.ultimo();

    if (actual!=null)
      return (Comparable)actual.elemento;
    else
      return null;
  }

}
