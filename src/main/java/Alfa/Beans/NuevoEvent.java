package Alfa.Beans;

import java.util.EventObject;

/**
 * Se pide crear un registro nuevo desde un campo (botón "nuevo" de CobolField).
 */
public class NuevoEvent extends EventObject {

  /**
   * source is the field that asked for the new record. EventObject throws IllegalArgumentException
   * when it is null.
   */
  public NuevoEvent(Object source) {
    super(source);
  }
}
