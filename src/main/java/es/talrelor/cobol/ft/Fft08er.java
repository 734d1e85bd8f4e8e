/*
 * Ficherable contract that loads and saves Bft08er values and exposes Bft08er and Cft08er.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft08er extends Ficherable {
	Bft08er getBft08er();
	Bft08er load() throws Exception;
	void save(Bft08er dato) throws Exception;
	Cft08er getCft08er();
}
