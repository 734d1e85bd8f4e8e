package Alfa.Beans;

/**
 * Los cambios de valor de un identificador del formulario.
 */
class frmMantenimientoRelativo_identificadores_cobolableAdapter implements CobolableListener {
	frmMantenimientoRelativo adaptee;

	frmMantenimientoRelativo_identificadores_cobolableAdapter(frmMantenimientoRelativo adaptee) {
		this.adaptee = adaptee;
	}

	/**
	 * Values are never vetoed here; only completed changes are passed to the form.
	 */
	public void verificarValor(CobolableEvent e) {
	}

	public void valorCambiado(CobolableEvent e) {
		adaptee.identificador_valorCambiado(e);
	}
}
