/*
 * Listens for ConexionListener events for a frmReport: only terminado is passed on, to the form's
 * generador_terminado, while conectado and diciendo are dropped.
 */
package Alfa.Beans;

import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;

class frmReport_generador_conexionAdapter implements ConexionListener {
	frmReport adaptee;

	frmReport_generador_conexionAdapter(frmReport adaptee) {
		this.adaptee = adaptee;
	}

	public void conectado(ConexionEvent e) {
	}

	public void diciendo(ConexionEvent e) {
	}

	public void terminado(ConexionEvent e) {
		adaptee.generador_terminado(e);
	}
}
