/*
 * Listens for AlertasListener events for a frmReport: mensaje and informado go unchanged to the
 * form's generador_mensaje and generador_informado, while alerta and procesando are ignored.
 */
package Alfa.Beans;

import Alfa.Generadores.AlertasEvent;
import Alfa.Generadores.AlertasListener;

class frmReport_generador_alertasAdapter implements AlertasListener {
	frmReport adaptee;

	frmReport_generador_alertasAdapter(frmReport adaptee) {
		this.adaptee = adaptee;
	}

	public void alerta(AlertasEvent e) {
	}

	public void mensaje(AlertasEvent e) {
		adaptee.generador_mensaje(e);
	}

	public void procesando(AlertasEvent e) {
	}

	public void informado(AlertasEvent e) {
		adaptee.generador_informado(e);
	}
}
