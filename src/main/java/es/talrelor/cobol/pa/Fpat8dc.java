/*
 * Exposes Cpat8dc connectors and a Bpat8dc record, which load returns and save takes.
 */
package es.talrelor.cobol.pa;

import es.talrelor.cobol.Ficherable;

public interface Fpat8dc extends Ficherable {
	Cpat8dc getCpat8dc();

	Bpat8dc getBpat8dc();

	Bpat8dc load() throws Exception;

	void save(Bpat8dc c) throws Exception;
}
