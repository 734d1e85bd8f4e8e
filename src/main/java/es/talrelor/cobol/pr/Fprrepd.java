/*
 * Ficherable contract that loads and saves a Bprrepd, with getters for the Bprrepd and the Cprrepd
 * contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprrepd extends Ficherable{
	public Bprrepd load() throws Exception;
	public void save(Bprrepd bprrepd)  throws Exception;
	public Bprrepd getBprrepd();
	public Cprrepd getCprrepd();
}
