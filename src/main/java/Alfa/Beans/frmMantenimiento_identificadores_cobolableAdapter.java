package Alfa.Beans;

/**
 * Los cambios de valor de un identificador del formulario.
 */
class frmMantenimiento_identificadores_cobolableAdapter implements CobolableListener {
	frmMantenimiento adaptee;

	frmMantenimiento_identificadores_cobolableAdapter(frmMantenimiento adaptee) {
		this.adaptee = adaptee;
	}

	/**
	 * Values are not checked here; only completed changes reach the form.
	 */
	public void verificarValor(CobolableEvent e) {
	}

	public void valorCambiado(CobolableEvent e) {
		adaptee.identificador_valorCambiado(e);
	}
}
