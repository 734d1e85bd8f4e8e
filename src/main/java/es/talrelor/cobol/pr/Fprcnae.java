/*
 * Ficherable contract that loads and saves a Bprcnae, with getters for the Bprcnae and its
 * Cprcnae.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprcnae extends Ficherable{
	public Bprcnae load() throws Exception;
	public void save(Bprcnae bprcnae)  throws Exception;
	public Bprcnae getBprcnae();
	public Cprcnae getCprcnae();
}
