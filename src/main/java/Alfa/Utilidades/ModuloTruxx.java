/*
 * Runs one server-side job on its own thread. run() opens the Conector, sends a single request
 * naming the program and file, then reads reply lines into a queue until the server sends |FIN| or
 * closes the stream. Other threads poll that queue with isHaymensaje and getMensaje, and watch
 * isAndando to know when the job is live. Subclasses can react through the diciendo and terminado
 * hooks. Both names must be set before start().
 */
package Alfa.Utilidades;

import Alfa.CBL.Conector;
import Alfa.Comunicacion.Etiqueta;

import java.util.Vector;

import usuarios.Origen;

public class ModuloTruxx extends Thread {

	private Etiqueta etiquetaconector = new Etiqueta();
	private Conector conector = new Conector(Origen.getContenedor()
			.getUsuario(), getClass().getName()); // Datos del usuario.
	private String nombreprograma;
	private String nombrefichero;
	private boolean andando = false;
	private Vector mensajes = new Vector();

	public ModuloTruxx() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		etiquetaconector.setNombre("conector");
		conector.setPordonde(etiquetaconector);
	}

	protected void finalize() throws Throwable {
		if (conector.isConectado())
			conector.desconecta();
		super.finalize();
	}

	public void run() {
		String mensaje = "";
		conector.conecta();
		try {
			// With the TRUXX defaults this sends LLA|@|PRUPARJ|@|TRUUSER@dir/RU/FRUUSER.
			conector.getOrden().println(
					"LLA|@|PRUPARJ|@|" + nombreprograma + "@" + nombrefichero);
			conector.getOrden().flush();

			// Set only once the request is out; if connecting or sending throws, it stays false.
			andando = true;

			// Solo acabará el disparador cuando se cierre el servidor o sea |FIN|
			while (!mensaje.equals("|FIN|")) {
				mensaje = conector.getEntrada().readLine();
				if (mensaje == null)
					break;
				// The |FIN| line is itself queued and passed to diciendo before the loop exits.
				mensajes.add(mensaje);
				diciendo(mensaje);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		conector.desconecta();
		andando = false;
		terminado();
	}

	/**
	 * Called on the run's thread after each line is queued, and once the run has ended; for a
	 * subclass that tells its listeners (Modulollamar).
	 */
	protected void diciendo(String mensaje) {
	}

	protected void terminado() {
	}

	public Conector getConector() {
		return conector;
	}

	public String getNombreprograma() {
		return nombreprograma;
	}

	public void setNombreprograma(String nombreprograma) {
		this.nombreprograma = nombreprograma;
	}

	public String getNombrefichero() {
		return nombrefichero;
	}

	public void setNombrefichero(String nombrefichero) {
		this.nombrefichero = nombrefichero;
	}

	/**
	 * Removes and returns the oldest queued line, or an empty string when none is queued.
	 */
	public String getMensaje() {
		String mensaje = "";
		if (isHaymensaje()) {
			mensaje = (String) mensajes.get(0);
			mensajes.remove(mensaje);
		}
		return mensaje;
	}

	public boolean isHaymensaje() {
		boolean haymensaje = false;
		if (mensajes.size() > 0)
			haymensaje = true;
		return haymensaje;
	}

	public boolean isAndando() {
		return andando;
	}

}
