/*
 * A Ficherable that pairs a Cft02 with Bft02 beans: load returns one bean, save takes one, and
 * both throw checked Exception.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft02 extends Ficherable{
	Cft02				getCft02();
	Bft02				getBft02();
	Bft02				load()throws Exception;
	void				save(Bft02 bean)throws Exception;
}
