/*
 * Exposes Cpat8dcl connectors and a Bpat8dcl record, which load returns and save takes.
 */
package es.talrelor.cobol.pa;

import es.talrelor.cobol.Ficherable;

public interface Fpat8dcl extends Ficherable {
	Cpat8dcl getCpat8dcl();

	Bpat8dcl getBpat8dcl();

	Bpat8dcl load() throws Exception;

	void save(Bpat8dcl c) throws Exception;
}
