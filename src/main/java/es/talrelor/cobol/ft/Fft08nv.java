/*
 * Ficherable contract that loads and saves Bft08nv values and exposes Bft08nv and Cft08nv.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft08nv extends Ficherable {
	Bft08nv getBft08nv();
	Bft08nv load() throws Exception;
	void save(Bft08nv dato) throws Exception;
	Cft08nv getCft08nv();
}
