package es.talrelor.cobol.i3;

import es.talrelor.cobol.Ficherable;

/**
 * File access for the records of Bi3402, with the connectors of Ci3402.
 */
public interface Fi3402 extends Ficherable {
	public Bi3402 getBi3402();
	public Ci3402 getCi3402();
	/**
	 * Each call returns a Bi3402 bean and may throw any Exception.
	 */
	public Bi3402 load() throws Exception; // Devuelve Bean de R3402
	public void save(Bi3402 bean3402) throws Exception; // Graba bean R3402
}
