package Talnenor.Beans;

import Talnenor.Interfaces.Comparable;

/**
 * Binary search tree node whose in-order traversal, via primero and siguiente, yields the elements
 * in ascending order.
 */
public class NodoLista {
  /** Nodo padre de este nodo. null si es el nodo raiz
   */
  public NodoLista padre=null;

  /** Puntero al nodo derecha de este nodo. null si no tiene nodo derecha
   */
  public NodoLista derecha=null;

  /** Indica si este nodo cuelga por la derecha del nodo padre
   */
  public boolean derecho=false;

  /** Puntero al nodo izquierda de este nodo. null si no tiene nodo izquierda
   */
  public NodoLista izquierda=null;

  /** Indica si este nodo cuelga por la izquierda del nodo padre
   */
  public boolean izquierdo=false;

  /** Referencia al objeto que se almacena
   */
  public Object elemento;

  public NodoLista(Object elemento) {
    this.elemento=elemento;
  }

  private void insertarEnIzquierda(NodoLista nodoCreado) {
    nodoCreado.padre=this;
    nodoCreado.izquierdo=true;
    izquierda=nodoCreado;
  }

  private void    insertarEnDerecha(NodoLista nodoCreado) {
    nodoCreado.padre=this;
    nodoCreado.derecho=true;
    derecha=nodoCreado;
  }

  /**
   * Unlike insertarEnIzquierda, this accepts null and clears the opposite flag, because a moved
   * child may have hung from the other side before.
   */
  private void    pasarAIzquierda(NodoLista nodoHijo) {
    if (nodoHijo!=null) {
      nodoHijo.padre=this;
      nodoHijo.izquierdo=true;
      nodoHijo.derecho=false;
    }
    izquierda=nodoHijo;
  }

  private void    pasarADerecha(NodoLista nodoHijo) {
    if (nodoHijo!=null) {
      nodoHijo.padre=this;
      nodoHijo.izquierdo=false;
      nodoHijo.derecho=true;
    }
    derecha=nodoHijo;
  }

  /** Recorrido Primero
   */
  public NodoLista primero() {
    if (izquierda!=null)
      return izquierda.primero();
    else
      return this;
  }

  /** Recorrido Ultimo
   */
  public NodoLista ultimo() {
    if (derecha!=null)
      return derecha.ultimo();
    else
      return this;
  }

  /** Recorrido Siguiente
   */
  public NodoLista siguiente(boolean pasandoPorPadre) {
    // Climbing up: the parent comes next only when we arrive from its left side; from the right we
    // keep climbing.
    if (pasandoPorPadre) {
    	if (padre!=null)
        if (izquierdo)
          return padre;
        else
          return padre.siguiente(true);
      else
        return null;
    }
    else {
    	// The right subtree's leftmost node is the in-order successor; without a right subtree we
    	// climb to the parent.
    	if (derecha!=null)
        return derecha.primero();
      else
        //He de decidir segun sea hijo izquierda o derecha...
      	if (padre!=null)
          if (izquierdo)
            return padre;
          else
            return padre.siguiente(true);
        else
          return null;
    }
  }

  /** Recorrido Anterior
   */
  public NodoLista anterior(boolean pasandoPorPadre) {
    // Mirror of siguiente: the parent precedes us only when we hang from its right.
    if (pasandoPorPadre) {
      if (padre!=null)
        if (derecho)
          return padre;
        else
          return padre.anterior(true);
      else
        return null;
    }
    else {
      if (izquierda!=null)
        return izquierda.ultimo();
      else
        //He de decidir segun sea hijo derecha o izquierda...
        if (padre!=null)
          if (derecho)
            return padre;
          else
            return padre.anterior(true);
        else
          return null;
    }
  }

  /** Realiza una búsqueda binaria
   */
  public NodoLista buscar(Comparable elementoABuscar) {
    // compararCon must return exactly -1, 0 or 1; any other value makes this method return this as
    // if it had matched.
    switch (((Comparable)elemento).compararCon(elementoABuscar)) {
      case -1: if (derecha!=null)
        return derecha.buscar(elementoABuscar);
      else
        return null;
      case 0: return this;
      case 1: if (izquierda!=null)
        return izquierda.buscar(elementoABuscar);
      else
        return null;
    }
    return this;
  }

  /** Inserta un nodo por su orden
   */
  public void insertar(NodoLista nodoCreado) {
    // Equal elements are not inserted, so the tree holds no duplicates; other results of
    // compararCon also discard the node.
    switch (((Comparable)elemento).compararCon((Comparable)nodoCreado.elemento)) {
      case -1: if (derecha==null) {
        insertarEnDerecha(nodoCreado);
      }
      else
        derecha.insertar(nodoCreado);
        // This break sits outside the else and ends case -1 in both branches.
        break;
      case 0: //Nada
        break;
      case 1: if (izquierda==null)
        insertarEnIzquierda(nodoCreado);
      else
        izquierda.insertar(nodoCreado);
    }
  }

  /** Borra el nodoABorrar y devuelve el nodo que toma su lugar.
   * nodoABorrar debe ser este nodo o uno de sus descendientes.
   */
  public NodoLista borrar(NodoLista nodoABorrar) {
    /** Nodo que toma el lugar del (nodoABorrar)
     */
    NodoLista nodoReemplazo=null;

    //Decidir qué hijo de (nodoABorrar) toma su lugar
    if (nodoABorrar.izquierda==null) {
      //Si solo tiene hijo por la derecha, ese será el que coja el puesto
      nodoReemplazo=nodoABorrar.derecha;
    }
    else
    if (nodoABorrar.derecha==null) {
      //Si solo tiene hijo por la izquierda, ese será el que coja el puesto
      nodoReemplazo=nodoABorrar.izquierda;
    }
    else {
      //Escoger el siguiente en orden (el más cercano por la derecha)
      nodoReemplazo=nodoABorrar.siguiente(false);
      // With two children the successor has no left child, so only its right child needs
      // re-hanging before it takes the deleted node's place.
      if (nodoReemplazo.padre!=nodoABorrar) {
       //Colgar el hijo derecho de nodoReemplazo a la izquierda de su padre
       nodoReemplazo.padre.pasarAIzquierda(nodoReemplazo.derecha);

       //Pasar nodoABorrar.derecha a nodoReemplazo.derecha (y que cuelgue por la derecha del padre)
       nodoReemplazo.pasarADerecha(nodoABorrar.derecha);
       //Mover nodoABorrar.izquierda a nodoReemplazo.izquierda
       nodoReemplazo.pasarAIzquierda(nodoABorrar.izquierda);
      }
      else {
       //nodoReemplazo es el hijo derecho: solo recibe el hijo izquierdo de nodoABorrar
       nodoReemplazo.pasarAIzquierda(nodoABorrar.izquierda);
      }
    }

    //Antes de continuar, comprobar si estamos borrando el nodo inicial
    if (this==nodoABorrar) {
      // Deleting the start node makes the replacement the new root, so its parent link and side
      // flags are cleared.
      if (nodoReemplazo!=null) {
        nodoReemplazo.padre=null;
        nodoReemplazo.izquierdo=false;
        nodoReemplazo.derecho=false;
      }
    }
    //Si no es el nodo inicial, Pasar el nodoReemplazo al padre
    else {
      // The side flags of the deleted node decide which slot of its parent receives the
      // replacement, which may be null.
      if (nodoABorrar.izquierdo)
        nodoABorrar.padre.pasarAIzquierda(nodoReemplazo);
      else
        nodoABorrar.padre.pasarADerecha(nodoReemplazo);
    }

    //Y para terminar, cortar las referencias del nodoABorrar para evitar referencias cruzadas inesperadas
    nodoABorrar.izquierda=null;
    nodoABorrar.derecha=null;

    // Null when the deleted node was a leaf.
    return nodoReemplazo;
  }

}
