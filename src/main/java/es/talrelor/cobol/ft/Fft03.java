/*
 * A Ficherable that pairs a Cft03 with Bft03 beans: load returns one bean, save takes one, and
 * both throw checked Exception.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft03 extends Ficherable{
	Cft03				getCft03();
	Bft03				getBft03();
	Bft03				load()throws Exception;
	void				save(Bft03 bean)throws Exception;
}
