package Alfa.Beans;

import es.talrelor.util.CobolTransferible;

/**
 * Componente que muestra o guarda un campo COBOL según su picture. Los campos de los ficheros
 * (Alfa.CBL.Campo, Matriz1...) le dan formato con setConector y le pasan el valor con
 * setCobolText/getCobolText.
 */
public interface Cobolable extends CobolTransferible {

  public void addCobolableListener(CobolableListener l);

  public boolean isInformado();

  public void setNumerico(boolean numerico);

  public void setDecimales(int decimales);

  public void setEnteros(int enteros);

  public void setConsigno(boolean consigno);

  /**
   * Width of the component, in columns.
   */
  public void setColumns(int columns);

  public void setRequerido(boolean requerido);

  public void setClave(boolean clave);

  public boolean isRequerido();

  public boolean isClave();

  /**
   * True if the value changed since it was last loaded or marked unchanged.
   */
  public boolean hacambiado();

  /**
   * false takes the current value as the new baseline.
   */
  public void setCambiado(boolean cambiado);

}
