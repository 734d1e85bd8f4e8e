/*
 * Ficherable contract that loads and saves Bft07 values and exposes Bft07 and Cft07.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft07 extends Ficherable {
	Bft07 getBft07();
	Bft07 load() throws Exception;
	void save(Bft07 dato) throws Exception;
	Cft07 getCft07();
}
