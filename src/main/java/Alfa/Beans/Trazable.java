package Alfa.Beans;

/**
 * Contenedor (formulario) que muestra la traza del campo con el foco y el estado del registro.
 */
public interface Trazable {

  /**
   * Receives the text to show as the trace of the field that has the focus.
   */
  public void setTraza(String textoAInformar);

  /**
   * The interface gives no meaning to the estado values; each implementation decides how to show
   * them.
   */
  public void setEstadoRegistro(int estado);

}
