/*
 * Ficherable contract that loads and saves a Bpremp, with getters for the Bpremp and its Cpremp.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fpremp extends Ficherable{
	public Bpremp load() throws Exception;
	public void save(Bpremp bpremp)  throws Exception;
	public Bpremp getBpremp();
	public Cpremp getCpremp();
}
