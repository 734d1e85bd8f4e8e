/*
 * Ficherable contract that loads and saves Bftoo values and exposes Bftoo and Cftoo.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fftoo extends Ficherable {
	Bftoo getBftoo();
	Bftoo load() throws Exception;
	void save(Bftoo dato) throws Exception;
	Cftoo getCftoo();
}
