/*
 * Ficherable contract that loads and saves a Bprempl, with getters for the Bprempl and its
 * Cprempl.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fprempl extends Ficherable{
	public Bprempl load() throws Exception;
	public void save(Bprempl bprempl)  throws Exception;
	public Bprempl getBprempl();
	public Cprempl getCprempl();
}
