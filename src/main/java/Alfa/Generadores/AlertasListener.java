/*
 * Listener contract with four callbacks, each receiving an AlertasEvent of message strings.
 */
package Alfa.Generadores;

import java.util.EventListener;

public
interface AlertasListener
   extends EventListener {
  public void alerta (AlertasEvent e);
  public void mensaje (AlertasEvent e);
  public void procesando(AlertasEvent e);
  public void informado(AlertasEvent e);
 }
