/*
 * Ficherable contract that loads and saves Bft08n values and exposes Bft08n and Cft08n.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft08n extends Ficherable {
	Bft08n getBft08n();
	Bft08n load() throws Exception;
	void save(Bft08n dato) throws Exception;
	Cft08n getCft08n();
}
