/*
 * Holds an error's code, file name and value, and decides how show() reports them. If eshtml is
 * set, it sends an errorenFREvent to the registered listeners. If there is no container, it prints
 * the three values to standard output. Otherwise it opens a HayError dialog filled with them.
 */
package Alfa.CBL;

import java.util.Vector;

import usuarios.Origen;

public class HayE {

	private Conector conector;

	private String elerror = "";
	private String elnombredelfichero = "";
	private String elvalor = "";
	/**
	 * Static, so setEshtml on any instance switches the reporting mode for every HayE.
	 */
	private static boolean eshtml = false;
	

	public void show() {
		if (eshtml) {
			fireProducidoerror(new errorenFREvent(HayE.this));
		} else {
			if (Origen.getContenedor() == null) {
				System.out.println(this.elnombredelfichero + " " + this.elerror + " " + this.elvalor);
				return;				
			}
			HayError h = new HayError();
			h.setElerror(elerror);
			h.setElnombredelfichero(elnombredelfichero);
			h.setElvalor(elvalor);
			h.setConector(conector);
			h.show();
		}

	}

	public void setEshtml(boolean eshtml) {
		HayE.eshtml = eshtml;
	}

	public String getElerror() {
		return elerror;
	}

	public void setElerror(String string) {
		elerror = string;
	}

	public String getElnombredelfichero() {
		return elnombredelfichero;
	}

	public void setElnombredelfichero(String string) {
		elnombredelfichero = string;
	}

	/**
	 * Funcion setConector
	 * 
	 * @param conector
	 *            Conector
	 */
	public void setConector(Conector conector) {
		this.conector = conector;		
	}

	/**
	 * Copy-on-write: adding or removing a listener clones the vector, changes the copy and
	 * replaces the field. A vector already handed out is never changed. Duplicate adds are
	 * ignored.
	 */
	private static transient Vector errorenFRListeners;

	public static synchronized void removeerrorenFRListener(errorenFRListener l) {
		if (errorenFRListeners != null && errorenFRListeners.contains(l)) {
			Vector v = (Vector) errorenFRListeners.clone();
			v.removeElement(l);
			errorenFRListeners = v;
		}
	}

	public static synchronized void adderrorenFRListener(errorenFRListener l) {
		Vector v = errorenFRListeners == null ? new Vector(2)
				: (Vector) errorenFRListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			errorenFRListeners = v;
		}
	}

	protected void fireProducidoerror(errorenFREvent e) {
		if (errorenFRListeners != null) {
			// Takes a snapshot reference, so listeners added or removed during delivery do not
			// affect this loop.
			Vector listeners = errorenFRListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((errorenFRListener) listeners.elementAt(i)).producidoerror(e);
		}
	}

	public void setElvalor(String valor) {
		this.elvalor = valor;
	}

}
