package Alfa.Beans;

import java.util.EventObject;

/**
 * Un paso de un mantenimiento (leer, guardar, borrar...). Un oyente puede cancelarlo, o marcarlo
 * personalizado para que el formulario no haga su propia operación con el fichero.
 */
public class MantenimientoEvent extends EventObject {

  /**
   * Both flags start false. Once cancelled, an event stays cancelled, so each step needs its own
   * event.
   */
  private boolean cancelado = false;
  private boolean personalizado = false;

  public MantenimientoEvent(Object source) {
    super(source);
  }

  public void cancelar() {
    cancelado = true;
  }

  public boolean isCancelado() {
    return cancelado;
  }

  /**
   * Unlike cancellation, this can be set back to false.
   */
  public void setPersonalizado(boolean personalizado) {
    this.personalizado = personalizado;
  }

  public boolean isPersonalizado() {
    return personalizado;
  }

}
