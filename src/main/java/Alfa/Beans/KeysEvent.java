package Alfa.Beans;

import java.util.EventObject;

/**
 * Una clave de búsqueda (CobolKey) elegida en el navegador, o el texto a buscar cambiado.
 */
public class KeysEvent extends EventObject {

  /**
   * Navegador always passes itself as the source, for a key selection and for a text change alike.
   */
  public KeysEvent(Object source) {
    super(source);
  }

}
