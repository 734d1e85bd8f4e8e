/*
 * Ficherable contract that loads and saves Bft22 values and exposes Bft22 and Cft22.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft22 extends Ficherable {
	Bft22 getBft22();
	Bft22 load() throws Exception;
	void save(Bft22 dato) throws Exception;
	Cft22 getCft22();
}
