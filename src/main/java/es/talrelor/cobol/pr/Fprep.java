/*
 * Ficherable contract that loads and saves a Bprep, with getters for the Bprep and its Cprep.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprep extends Ficherable{
	public Bprep load() throws Exception;
	public void save(Bprep bprep)  throws Exception;
	public Bprep getBprep();
	public Cprep getCprep();
}
