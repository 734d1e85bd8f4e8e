/*
 * Listener with three record callbacks, for read, write and delete, each taking moviregEvent.
 */
package Alfa.CBL;

public interface moviregListener extends java.util.EventListener{

     public void leidoreg(moviregEvent e);

     public void agrabarreg(moviregEvent e);
     public void aborrarreg(moviregEvent  e);

}
