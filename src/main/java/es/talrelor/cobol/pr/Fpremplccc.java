/*
 * Ficherable contract that loads and saves a Bpremplccc, with getters for the Bpremplccc and its
 * Cpremplccc.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fpremplccc extends Ficherable{
	public Bpremplccc load() throws Exception;
	public void save(Bpremplccc bpremplccc)  throws Exception;
	public Bpremplccc getBpremplccc();
	public Cpremplccc getCpremplccc();
}
