/*
 * Callbacks a listener receives from a compound field: modified, focus lost, search pressed, new
 * pressed.
 */
package PriviVex;

import java.util.EventListener;

public interface CampoCompuestoListener extends EventListener{
 public void modificado(CampoCompuestoEvent evento);
public void focoPerdido(CampoCompuestoEvent evento);
public void buscarPulsado(CampoCompuestoEvent evento);
public void nuevoPulsado(CampoCompuestoEvent evento);
}
