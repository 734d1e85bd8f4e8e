package Alfa.Comunicacion;

import java.util.EventObject;

/**
 * Event of a link to a server process: connected, a message line said, or ended.
 */
public class ConexionEvent extends EventObject {
  /**
   * Stays "" when the one-argument constructor is used.
   */
  private String mensaje = "";

  public ConexionEvent(Object source) {
    super(source);
  }

  public ConexionEvent(Object source, String mensaje) {
    super(source);
    this.mensaje = mensaje;
  }

  public String getMensaje() {
    return mensaje;
  }
}
