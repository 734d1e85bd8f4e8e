/*
 * Ficherable contract that loads and saves a Bpremplepi, with getters for the Bpremplepi and its
 * Cpremplepi.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Ficherable;

public interface Fpremplepi extends Ficherable{
	public Bpremplepi load() throws Exception;
	public void save(Bpremplepi bpremplepi)  throws Exception;
	public Bpremplepi getBpremplepi();
	public Cpremplepi getCpremplepi();
}
