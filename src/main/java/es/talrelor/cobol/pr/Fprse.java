/*
 * Ficherable contract that loads and saves a Bprse, with getters for the Bprse and the Cprse
 * contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprse extends Ficherable{
	public Bprse load() throws Exception;
	public void save(Bprse bprse)  throws Exception;
	public Bprse getBprse();
	public Cprse getCprse();
}
