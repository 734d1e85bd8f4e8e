/*
 * Callbacks for table navigation: changed, before and after a change, before saving, plus a
 * listing request carried by a pulsosEvent.
 */
package PriviVex;

import Alfa.Beans.pulsosEvent;

import java.util.EventListener;

public interface NavegarTablaListener extends EventListener{
 public void cambiado(NavegarTablaEvent evento);
 public void antesCambio(NavegarTablaEvent evento);
 public void despuesCambio(NavegarTablaEvent evento);
 public void antesGuardar(NavegarTablaEvent evento);
 public void listar(pulsosEvent evento);

}
