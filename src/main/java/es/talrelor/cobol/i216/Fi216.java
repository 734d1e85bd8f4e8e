package es.talrelor.cobol.i216;

import es.talrelor.cobol.Ficherable;

/**
 * File access for the records of Bi216, with the connectors of Ci216.
 */
public interface Fi216 extends Ficherable {
	public Bi216 getBi216();
	public Ci216 getCi216();
	/**
	 * Each call returns a Bi216 bean and may throw any Exception.
	 */
	public Bi216 load() throws Exception; // Devuelve Bean de R216
	public void save(Bi216 bean216) throws Exception; // Graba bean R216
}
