/*
 * Ficherable contract that loads and saves Bft08 values and exposes Bft08 and Cft08.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft08 extends Ficherable {
	Bft08 getBft08();
	Bft08 load() throws Exception;
	void save(Bft08 dato) throws Exception;
	Cft08 getCft08();
}
