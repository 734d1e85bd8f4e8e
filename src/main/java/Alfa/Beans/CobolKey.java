package Alfa.Beans;

import Alfa.CBL.CobolCampo;
import Alfa.CBL.FR;

import java.util.Vector;

/**
 * Una clave de un fichero COBOL: el nombre COBOL de su campo (con guiones, como lo pide el
 * servidor en START ... KEY IS) y el texto con que el navegador la muestra.
 */
public class CobolKey {

  private String campo;
  private String eltexto;
  /**
   * Starts at -1 until setRealindex assigns it.
   */
  private int realindex = -1;
  /**
   * Transient, so listeners are not serialized with the key; null until the first listener is
   * added.
   */
  private transient Vector keysListeners;

  public CobolKey() {
  }

  public CobolKey(String campo) {
    this.campo = campo;
  }

  public CobolKey(String campo, String eltexto) {
    this.campo = campo;
    this.eltexto = eltexto;
  }

  public String getCampo() {
    return campo;
  }

  public String getEltexto() {
    return eltexto;
  }

  public void setEltexto(String eltexto) {
    this.eltexto = eltexto;
  }

  public void setRealindex(int realindex) {
    this.realindex = realindex;
  }

  /**
   * El campo del fichero que hace de clave: el nombre COBOL con los guiones como subrayados
   * ("NUM-EMP" es el Campo NUM_EMP).
   */
  public CobolCampo getCobolCampo(FR fichero) {
    // campo must be set; the no-argument constructor leaves it null and this call then fails.
    return fichero.getCampo(campo.replace('-', '_'));
  }

  public synchronized void addKeysListener(KeysListener l) {
    // Copy-on-write: a new Vector replaces the old one, so a fire loop already running on the old
    // list is not disturbed. A listener already present is not added twice.
    Vector v = keysListeners == null ? new Vector(2) : (Vector) keysListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      keysListeners = v;
    }
  }

  public synchronized void removeKeysListener(KeysListener l) {
    if (keysListeners != null && keysListeners.contains(l)) {
      Vector v = (Vector) keysListeners.clone();
      v.removeElement(l);
      keysListeners = v;
    }
  }

  public void fireSeleccionado(KeysEvent e) {
    if (keysListeners != null) {
      // The local reference keeps this loop on the list as it was when firing began.
      Vector listeners = keysListeners;
      for (int i = 0; i < listeners.size(); i++)
        ((KeysListener) listeners.elementAt(i)).seleccionado(e);
    }
  }

  public void fireTextocambiado(KeysEvent e) {
    if (keysListeners != null) {
      Vector listeners = keysListeners;
      for (int i = 0; i < listeners.size(); i++)
        ((KeysListener) listeners.elementAt(i)).textocambiado(e);
    }
  }

  /** El combo de claves del navegador muestra el texto de la clave. */
  public String toString() {
    // Null when the key was built without a text.
    return eltexto;
  }

}
