/*
 * Ficherable contract that loads and saves Bft06n values and exposes Bft06n and Cft06n.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft06n extends Ficherable {
	Bft06n getBft06n();
	Bft06n load() throws Exception;
	void save(Bft06n dato) throws Exception;
	Cft06n getCft06n();
}
