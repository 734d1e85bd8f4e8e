package Alfa.Beans;

/**
 * Pasa los botones del navegador y el texto buscado a los métodos nav_* del formulario.
 */
class frmMantenimientoRelativo_nav_pulsosAdapter implements NavegadorListener {
	frmMantenimientoRelativo adaptee;

	frmMantenimientoRelativo_nav_pulsosAdapter(frmMantenimientoRelativo adaptee) {
		this.adaptee = adaptee;
	}

	/**
	 * Each button goes to the nav_ method of the same name, so the form decides what every press
	 * does.
	 */
	public void botonprimero(pulsosEvent e) {
		adaptee.nav_botonprimero(e);
	}

	public void botonanterior(pulsosEvent e) {
		adaptee.nav_botonanterior(e);
	}

	public void botonsiguiente(pulsosEvent e) {
		adaptee.nav_botonsiguiente(e);
	}

	public void botonultimo(pulsosEvent e) {
		adaptee.nav_botonultimo(e);
	}

	public void botonguardar(pulsosEvent e) {
		adaptee.nav_botonguardar(e);
	}

	public void botonborrar(pulsosEvent e) {
		adaptee.nav_botonborrar(e);
	}

	public void botonnuevo(pulsosEvent e) {
		adaptee.nav_botonnuevo(e);
	}

	public void botonlistar(pulsosEvent e) {
		adaptee.nav_botonlistar(e);
	}

	// El navegador de los formularios no tiene botón de internet
	public void botoninternet(pulsosEvent e) {
	}

	public void botonbuscar(pulsosEvent e) {
		adaptee.nav_botonbuscar(e);
	}

	public void botonayuda(pulsosEvent e) {
		adaptee.nav_botonayuda(e);
	}

	public void botonsalir(pulsosEvent e) {
		adaptee.nav_botonsalir(e);
	}

	/**
	 * Unlike the button entries, this one reports a change in the navigator's search text.
	 */
	public void textoCambiado(pulsosEvent e) {
		adaptee.nav_textoCambiado(e);
	}
}
