/*
 * Ficherable contract that loads and saves a Bprcta, with getters for the Bprcta and its Cprcta.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprcta extends Ficherable{
	public Bprcta load() throws Exception;
	public void save(Bprcta bprcta)  throws Exception;
	public Bprcta getBprcta();
	public Cprcta getCprcta();
}
