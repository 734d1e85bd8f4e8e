/*
 * Forwards each toolbar callback to the matching package-private nav_ method of the
 * frmMantenimientoSimple it was built with. The routing is the same as in the anonymous listener
 * that jbInit registers.
 */
package Alfa.Beans;

class frmMantenimientoSimple_nav_pulsosAdapter implements pulsosListener {
	/**
	 * Set once in the constructor and never reassigned. Every callback depends on it.
	 */
	frmMantenimientoSimple adaptee;

	frmMantenimientoSimple_nav_pulsosAdapter(
			frmMantenimientoSimple adaptee) {
		this.adaptee = adaptee;
	}

	/**
	 * Each method passes the event on unchanged, so any consumed flag set later stays visible to
	 * the caller.
	 */
	public void botonanterior(pulsosEvent e) {
		adaptee.nav_botonanterior(e);
	}

	public void botonayuda(pulsosEvent e) {
		adaptee.nav_botonayuda(e);
	}

	public void botonborrar(pulsosEvent e) {
		adaptee.nav_botonborrar(e);
	}

	public void botonbuscar(pulsosEvent e) {
		adaptee.nav_botonbuscar(e);
	}

	public void botonguardar(pulsosEvent e) {
		adaptee.nav_botonguardar(e);
	}

	public void botonlistar(pulsosEvent e) {
		adaptee.nav_botonlistar(e);

	}

	public void botoninternet(pulsosEvent e) {
		adaptee.nav_botoninternet(e);

	}

	public void botonnuevo(pulsosEvent e) {
		adaptee.nav_botonnuevo(e);
	}

	public void botonprimero(pulsosEvent e) {
		adaptee.nav_botonprimero(e);
	}

	public void botonsalir(pulsosEvent e) {
		adaptee.nav_botonsalir(e);
	}

	public void botonsiguiente(pulsosEvent e) {
		adaptee.nav_botonsiguiente(e);
	}

	public void botonultimo(pulsosEvent e) {
		adaptee.nav_botonultimo(e);
	}
}
