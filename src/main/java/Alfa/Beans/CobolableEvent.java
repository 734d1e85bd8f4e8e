package Alfa.Beans;

import java.awt.AWTEvent;
import java.awt.Component;

/**
 * Cambio de valor de un Cobolable: el valor anterior, el nuevo, si viene del fichero o del
 * usuario y, dentro de una CobolTabla, la columna y la fila.
 */
public class CobolableEvent extends AWTEvent {

  private boolean origenFichero;
  private String valorAnterior;
  private String valor;
  /**
   * Null, with fila -1, when the event does not come from a table cell.
   */
  private ColumnaTabla columna = null;
  private int fila = -1;
  /**
   * Starts true; a listener must call setAceptable(false) to reject the value, and then the
   * previous text returns.
   */
  private boolean aceptable = true;

  public CobolableEvent(Component componente, int id, boolean origenFichero,
                        String valorAnterior, String valor) {
    // The component is the event source; CobolTextFieldE passes id 0.
    super(componente, id);
    this.origenFichero = origenFichero;
    this.valorAnterior = valorAnterior;
    this.valor = valor;
  }

  public CobolableEvent(Component componente, int id, ColumnaTabla columna, int fila,
                        boolean origenFichero, String valorAnterior, String valor) {
    this(componente, id, origenFichero, valorAnterior, valor);
    this.columna = columna;
    this.fila = fila;
  }

  public boolean isAceptable() {
    return aceptable;
  }

  public void setAceptable(boolean aceptable) {
    this.aceptable = aceptable;
  }

}
