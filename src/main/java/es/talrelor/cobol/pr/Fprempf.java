/*
 * Ficherable contract that loads and saves a Bprempf, with getters for the Bprempf and its
 * Cprempf.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprempf extends Ficherable{
	public Bprempf load() throws Exception;
	public void save(Bprempf bprempf)  throws Exception;
	public Bprempf getBprempf();
	public Cprempf getCprempf();
}
