/*
 * A Ficherable that pairs a Cft06 with Bft06 beans: load returns one bean, save takes one, and
 * both throw checked Exception.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft06 extends Ficherable{
	Cft06				getCft06();
	Bft06				getBft06();
	Bft06				load()throws Exception;
	void				save(Bft06 bean)throws Exception;
}
