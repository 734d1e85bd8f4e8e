/*
 * Ficherable contract that loads and saves a Bprgardev; getCprgardev returns the six-getter
 * Cprgardev contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprgardev extends Ficherable{
	public Bprgardev load() throws Exception;
	public void save(Bprgardev bprgardev)  throws Exception;
	public Bprgardev getBprgardev();
	public Cprgardev getCprgardev();
}
