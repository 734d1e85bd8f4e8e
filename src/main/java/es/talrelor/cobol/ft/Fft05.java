/*
 * A Ficherable that pairs a Cft05 with Bft05 beans: load returns one bean, save takes one, and
 * both throw checked Exception.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft05 extends Ficherable{
	Cft05				getCft05();
	Bft05				getBft05();
	Bft05				load()throws Exception;
	void				save(Bft05 bean)throws Exception;
}
