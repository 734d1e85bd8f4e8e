/*
 * A Ficherable that pairs a Cft01 with Bft01 beans: load returns one bean, save takes one, and
 * both throw checked Exception.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft01 extends Ficherable{
	Cft01				getCft01();
	Bft01				getBft01();
	Bft01				load()throws Exception;
	void				save(Bft01 bean)throws Exception;
}
