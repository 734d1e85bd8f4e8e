/*
 * Ficherable contract that loads and saves Bftcha values and exposes Bftcha and Cftcha.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fftcha extends Ficherable {
	Bftcha getBftcha();
	Bftcha load() throws Exception;
	void save(Bftcha dato) throws Exception;
	Cftcha getCftcha();
}
