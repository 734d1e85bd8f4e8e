/*
 * Holds a user's login, IP and list of Proceso objects; tienefichero asks each process in turn and
 * stops at the first one holding the file.
 */
package Alfa.Comunicacion;

import java.util.Vector;

public class Usuario {
  private String login="";
  private String ip="";
  private Vector procesos = new Vector();

  public Usuario() {
  }

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }

  public void addProceso(Proceso p) {
    procesos.add(p);
  }

  public void removeProceso(Proceso p) {
    procesos.remove(p);
  }

  /**
   * Returns true when the list is empty.
   */
  public boolean hayProcesos() {
    return procesos.isEmpty();
  }

  public boolean tienefichero(String nom) {
    boolean siono=false;
    for (int i=0;i<procesos.size();i++) {
      Proceso p=(Proceso)procesos.get(i);
      // Each process matches by Vector.contains, so equals on the file name decides.
      if (p.tienefichero(nom)) {
        siono=true;
        break;
      }
    }
    return siono;
  }

}
