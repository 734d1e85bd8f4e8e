package Alfa.Beans;

import java.util.EventObject;

/**
 * Una fila de un Selector: la que se carga, se filtra o se elige. Un oyente de filtrarFila
 * rechaza la fila con setCargable(false).
 */
public class SelectorEvent extends EventObject {

  private int id;
  /**
   * Stays -1 during filtrarFila, which fires before any row exists. It is set before cargarFila
   * and seleccionar.
   */
  private int fila = -1;
  /**
   * True by default; a filter must set it false to reject the row.
   */
  private boolean cargable = true;

  public SelectorEvent(Object source, int id) {
    super(source);
    this.id = id;
  }

  public int getID() {
    return id;
  }

  public int getFila() {
    return fila;
  }

  public void setFila(int fila) {
    this.fila = fila;
  }

  public boolean isCargable() {
    return cargable;
  }

  public void setCargable(boolean cargable) {
    this.cargable = cargable;
  }
}
