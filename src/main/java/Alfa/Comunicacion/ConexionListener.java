/*
 * Receives a server link's connection, each message line and its end.
 */
package Alfa.Comunicacion;

import java.util.EventListener;

public interface ConexionListener extends EventListener {
  void conectado(ConexionEvent e);
  void diciendo(ConexionEvent e);
  void terminado(ConexionEvent e);
}
