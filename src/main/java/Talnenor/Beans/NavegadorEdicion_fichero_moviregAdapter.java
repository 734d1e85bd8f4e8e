/*
 * Reacts only to leidoreg, handing the moviregEvent to NavegadorEdicion.fichero_leidoreg;
 * agrabarreg and aborrarreg have empty bodies, so those events are dropped.
 */
package Talnenor.Beans;

import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

class NavegadorEdicion_fichero_moviregAdapter implements moviregListener {

  private NavegadorEdicion adaptee;

  NavegadorEdicion_fichero_moviregAdapter(NavegadorEdicion adaptee) {
    this.adaptee=adaptee;
  }

  public void leidoreg(moviregEvent e) {
    adaptee.fichero_leidoreg(e);
  }

  public void agrabarreg(moviregEvent e) {}

  public void aborrarreg(moviregEvent e) {}

}
