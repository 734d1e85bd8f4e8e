/*
 * A listener with one callback per toolbar button. frmMantenimientoSimple implements it so that
 * each press reaches the hook of the same name, such as botonprimero reaching nav_botonprimero.
 */
package Alfa.Beans;

import java.util.EventListener;

public interface pulsosListener extends EventListener {
	public void botonprimero(pulsosEvent e);
	public void botonanterior(pulsosEvent e);
	public void botonsiguiente(pulsosEvent e);
	public void botonultimo(pulsosEvent e);
	public void botonguardar(pulsosEvent e);
	public void botonborrar(pulsosEvent e);
	public void botonnuevo(pulsosEvent e);
	public void botonlistar(pulsosEvent e);
	public void botoninternet(pulsosEvent e);
	public void botonbuscar(pulsosEvent e);
	public void botonayuda(pulsosEvent e);
	public void botonsalir(pulsosEvent e);
}
