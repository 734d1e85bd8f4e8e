/*
 * Runnable that writes the line |vivo| to the given writer after each wait and flushes it,
 * stopping once a write fails.
 */
package es.talrelor.cobol;

import java.io.BufferedWriter;
import java.io.IOException;

public class Vivir implements Runnable {

	private BufferedWriter salida;
	
	private boolean esta = true;
	
	public Vivir(BufferedWriter salida) {
		this.salida = salida;
	}

	public void run() {
		String valor = "50";
		if (valor == null) {
			valor = "0";
		}
		// "50" parses to t = 50, so each wait is 50 * 1000 = 50000 ms; an interrupt only ends a
		// wait early.
		final int t = (new Integer(valor)).intValue();
		if (t > 0) {
			while (esta) {
				try {
					Thread.sleep(t * 1000);
					manda();
				}
				catch (InterruptedException ie) {
				}
			}
		}
	}
	
	private synchronized void manda() {
		try {
			salida.write("|vivo|");
			salida.newLine();
			salida.flush();
		}
		catch (IOException ioe) {
			esta = false;
		}
	}

}
