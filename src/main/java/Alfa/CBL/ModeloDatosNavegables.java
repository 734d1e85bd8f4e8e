/*
 * Browses the records of the FR file held in fichero by its first key (getClave(0)). The key of
 * the last record read is kept in actualkey and written into the key field before each positioned
 * START, so siguiente and anterior move relative to it. Each read, move, save, delete and
 * new-record call first runs init to connect the file's link when it is down. The empty leemas,
 * grabamas, borramas and nuevomas hooks run after those operations for subclasses to extend.
 */
package Alfa.CBL;

import es.talrelor.cobol.Enlazable;
import es.talrelor.util.DatosNavegables;

import java.io.IOException;

public abstract class ModeloDatosNavegables implements DatosNavegables {

	private String actualkey="";
	protected FR fichero;

	protected void init() {
		// A null fichero or link skips connecting; an IOException is printed and the operation
		// goes on.
		if (fichero!=null) {
			Enlazable enlace=(Enlazable)fichero.getEnlace();
			if (enlace!=null) {
				// Connects only when the link does not yet report connected, the opposite test to fin.
				if (!enlace.isConectado()) {
					try {
						fichero.getEnlace().conecta();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	public void fin() {
		if (fichero!=null) {
			Enlazable enlace=(Enlazable)fichero.getEnlace();
			if (enlace!=null) {
				if (enlace.isConectado()) {
					try {
						fichero.getEnlace().desconecta();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	protected void  actualkeyafectada() {
		Campo cc=(Campo)(fichero.getClave(0).getCobolCampo(fichero));
		actualkey=cc.asString();
	}
	
	public boolean primero() {
		actualkey="";
		return siguiente();
	}
	
	public boolean siguiente() {
		boolean sino=false;
		init();
		Campo cc=(Campo)(fichero.getClave(0).getCobolCampo(fichero));
		cc.set(actualkey);
		fichero.flush();
		// Succeeds only when START_MAYOR and then NEXT both return false; only then is actualkey
		// moved to the key just read, so a failed move leaves actualkey unchanged.
		if (!fichero.START_MAYOR()) {
			if (!fichero.NEXT()) {
				actualkey=cc.asString();
				leemas();
				sino=true;
			}
		}	
		return sino;
	}
	
	public boolean anterior() {
		boolean sino=false;
		init();
		Campo cc=(Campo)(fichero.getClave(0).getCobolCampo(fichero));
		cc.set(actualkey);
		fichero.flush();
		if (!fichero.START_MENOR()) {
			if (!fichero.PREVIOUS()) {
				actualkey=cc.asString();
				leemas();
				sino=true;
			}
		}	
		return sino;
	}
	
	public boolean ultimo() {
		// Mirrors primero from the other end: it starts from FR.ultimo and moves backwards through
		// anterior.
		actualkey=new String(FR.ultimo);
		return anterior();
	}
	
	
	
	public boolean lee() {
		init();
		boolean sino=false;
		sino=!fichero.READ();
		if (sino) {
			actualkey=((Campo)(fichero.getClave(0).getCobolCampo(fichero))).asString();
			leemas();
		}
		return sino;
	}

	public void graba() {
		init();
		// REWRITE is tried first, and WRITE runs only when REWRITE returns true.
		if (fichero.REWRITE()) fichero.WRITE();
		grabamas();
	}

	public void borra() {
		init();
		fichero.DELETE();
		borramas();
	}
	
	public void nuevo() {
		init();
		fichero.initAll();
		nuevomas();
	}
	
	protected void leemas() {
		
	}

	protected void borramas() {
		
	}

	protected void nuevomas() {
		
	}

	protected void grabamas() {
		
	}
	
}
