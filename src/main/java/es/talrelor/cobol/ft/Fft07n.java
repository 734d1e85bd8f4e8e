/*
 * Ficherable contract that loads and saves Bft07n values and exposes Bft07n and Cft07n.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft07n extends Ficherable {
	Bft07n getBft07n();
	Bft07n load() throws Exception;
	void save(Bft07n dato) throws Exception;
	Cft07n getCft07n();
}
