package Alfa.Beans;

import javax.swing.JTextField;

/**
 * Barra de navegación sobre la que un fichero (Alfa.CBL.FR) pone sus claves, de la que toma la
 * caja de búsqueda y a cuyos botones atiende.
 */
public interface Navegable {

  public void addCobolKey(CobolKey clave);

  /**
   * The fichero reads the search text from this field.
   */
  public JTextField getPabuscar();

  public void addpulsosListener(pulsosListener l);

}
