/*
 * Ficherable contract that loads and saves a Bprgar, with getters for the Bprgar and its Cprgar.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprgar extends Ficherable{
	public Bprgar load() throws Exception;
	public void save(Bprgar bprgar)  throws Exception;
	public Bprgar getBprgar();
	public Cprgar getCprgar();
}
