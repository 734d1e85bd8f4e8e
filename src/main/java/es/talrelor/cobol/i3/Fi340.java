package es.talrelor.cobol.i3;

import es.talrelor.cobol.Ficherable;

/**
 * File access for the records of Bi340, with the connectors of Ci340.
 */
public interface Fi340 extends Ficherable {
	public Bi340 getBi340();
	public Ci340 getCi340();
	/**
	 * Each call returns a Bi340 bean and may throw any Exception.
	 */
	public Bi340 load() throws Exception; // Devuelve Bean de R340
	public void save(Bi340 bean340) throws Exception; // Graba bean R340
}
