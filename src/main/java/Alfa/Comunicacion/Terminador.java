/*
 * Shutdown hook thread calling Proceso.destroy unless estado is already 2.
 */
package Alfa.Comunicacion;

public class Terminador extends Thread {
 Proceso este;
 public Terminador(Proceso p) {
   este=p;
 }
 public void run() {
   if (este.estado!=2) {
     este.destroy();
   }
 }
}
