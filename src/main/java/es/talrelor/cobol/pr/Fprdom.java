/*
 * Ficherable contract that loads and saves a Bprdom, with getters for the Bprdom and its Cprdom.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprdom extends Ficherable{
	public Bprdom load() throws Exception;
	public void save(Bprdom bprdom)  throws Exception;
	public Bprdom getBprdom();
	public Cprdom getCprdom();
}
