/*
 * Keep-alive task that writes |vivo| to an Escritor and flushes it every 50 seconds, until a write
 * fails.
 */
package Alfa.Comunicacion;

import java.io.IOException;

public class Vivir implements Runnable{
  private Escritor o;
  private boolean esta=true;

  public Vivir(Escritor ou) {
    o=ou;
  }

  public void run() {
    String s="50"; // cada cincuenta segundos que diga vivo
    if (s==null)
      s="0";
    Integer ti=new Integer(s);
    int t=ti.intValue();
    // A period of zero or less skips the loop; an interruption only cuts one sleep short.
    if (t>0) {
      while (esta) {
        try {
          Thread.sleep(1000*t);
          manda();
        }catch (InterruptedException e) {
        }
      }
    }
  }

  private synchronized void manda() {
    try {
      o.println("|vivo|");
      o.flush();
    }catch (IOException e) {
      // si cierran el socket no podrá enviar
      esta=false;
    }
  }

}
