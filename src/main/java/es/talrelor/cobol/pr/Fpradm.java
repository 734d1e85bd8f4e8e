/*
 * Ficherable contract that loads and saves a Bpradm, with getters for the Bpradm and its Cpradm.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fpradm extends Ficherable{
	public Bpradm load() throws Exception;
	public void save(Bpradm bpradm)  throws Exception;
	public Bpradm getBpradm();
	public Cpradm getCpradm();
}
