/*
 * Called when a field asks for a new record to be created.
 */
package Alfa.Beans;

import java.util.EventListener;

public interface NuevoListener extends EventListener {

  public void crearNuevo(NuevoEvent e);

}
