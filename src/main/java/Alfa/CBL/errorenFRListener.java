/*
 * Listener with two callbacks, for an error and a lock, both taking errorenFREvent.
 */
package Alfa.CBL;

public interface errorenFRListener extends java.util.EventListener{

   public void producidoerror(errorenFREvent e);

   public void producidobloqueo(errorenFREvent e);

}
