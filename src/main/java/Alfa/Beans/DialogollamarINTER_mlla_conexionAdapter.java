package Alfa.Beans;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;

/**
 * Forwards each of the three ConexionListener callbacks from the Llamable to the matching mlla_
 * method of the DialogollamarINTER given at construction.
 */
class DialogollamarINTER_mlla_conexionAdapter implements
    ConexionListener {
  DialogollamarINTER adaptee;

  DialogollamarINTER_mlla_conexionAdapter(DialogollamarINTER adaptee) {
    this.adaptee = adaptee;
  }
  public void conectado(ConexionEvent e) {
    adaptee.mlla_conectado(e);
  }

  public void diciendo(ConexionEvent e) {
    adaptee.mlla_diciendo(e);
  }

  public void terminado(ConexionEvent e) {
    adaptee.mlla_terminado(e);
  }
}
