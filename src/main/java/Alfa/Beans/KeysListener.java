/*
 * Listener for a chosen search key or a changed search text.
 */
package Alfa.Beans;

import java.util.EventListener;

public interface KeysListener extends EventListener {

  public void seleccionado(KeysEvent e);

  public void textocambiado(KeysEvent e);

}
