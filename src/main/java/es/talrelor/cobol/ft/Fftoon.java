/*
 * Ficherable contract that loads and saves Bftoon values and exposes Bftoon and Cftoon.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fftoon extends Ficherable {
	Bftoon getBftoon();
	Bftoon load() throws Exception;
	void save(Bftoon dato) throws Exception;
	Cftoon getCftoon();
}
