/*
 * Ficherable contract that loads and saves a Bprempse, with getters for the Bprempse and its
 * Cprempse.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprempse extends Ficherable{
	public Bprempse load() throws Exception;
	public void save(Bprempse bprempse)  throws Exception;
	public Bprempse getBprempse();
	public Cprempse getCprempse();
}
