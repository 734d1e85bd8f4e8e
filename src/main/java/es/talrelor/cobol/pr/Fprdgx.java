/*
 * Ficherable contract that loads and saves a Bprdgx, with getters for the Bprdgx and its Cprdgx.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprdgx extends Ficherable{
	public Bprdgx load() throws Exception;
	public void save(Bprdgx bprdgx)  throws Exception;
	public Bprdgx getBprdgx();
	public Cprdgx getCprdgx();
}
