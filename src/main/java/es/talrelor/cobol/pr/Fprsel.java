/*
 * Ficherable contract that loads and saves a Bprsel, with getters for the Bprsel and the Cprsel
 * contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprsel extends Ficherable{
	public Bprsel load() throws Exception;
	public void save(Bprsel bprsel)  throws Exception;
	public Bprsel getBprsel();
	public Cprsel getCprsel();
}
