/*
 * Ficherable contract that loads and saves Bftdp values and exposes Bftdp and Cftdp.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fftdp extends Ficherable {
	Bftdp getBftdp();
	Bftdp load() throws Exception;
	void save(Bftdp dato) throws Exception;
	Cftdp getCftdp();
}
