/*
 * Ficherable contract that loads and saves Bft17 values and exposes Bft17 and Cft17.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft17 extends Ficherable {
	Bft17 getBft17();
	Bft17 load() throws Exception;
	void save(Bft17 dato) throws Exception;
	Cft17 getCft17();
}
