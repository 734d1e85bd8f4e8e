/*
 * Ficherable contract that loads and saves a Bprrepe, with getters for the Bprrepe and the Cprrepe
 * contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprrepe extends Ficherable{
	public Bprrepe load() throws Exception;
	public void save(Bprrepe bprrepe)  throws Exception;
	public Bprrepe getBprrepe();
	public Cprrepe getCprrepe();
}
