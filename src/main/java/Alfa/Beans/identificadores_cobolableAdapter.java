/*
 * Passes valorCambiado events unchanged to the NavegadorG's identificador_valorCambiado, while
 * verificarValor events do nothing here.
 */
package Alfa.Beans;

class identificadores_cobolableAdapter implements CobolableListener {
	NavegadorG adaptee;

	identificadores_cobolableAdapter(NavegadorG adaptee) {
		this.adaptee = adaptee;
	}

	public void verificarValor(CobolableEvent e) {
	}

	public void valorCambiado(CobolableEvent e) {
		adaptee.identificador_valorCambiado(e);
	}
}
