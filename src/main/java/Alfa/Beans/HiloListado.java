package Alfa.Beans;

/**
 * Hilo en el que un formulario de listado hace su proceso, para que la pantalla siga viva
 * mientras se genera el listado.
 */
public class HiloListado extends Thread {
  private Procesable procesable;

  public HiloListado(Procesable procesable) {
    this.procesable = procesable;
  }

  /**
   * proceso runs on this new thread once start is called, not on the caller's.
   */
  public void run() {
    procesable.proceso();
  }
}
