/*
 * A Ficherable that pairs a Cft01n with Bft01n beans: load returns one bean, save takes one, and
 * both throw checked Exception.
 */
package es.talrelor.cobol.ft;

import es.talrelor.cobol.Ficherable;

public interface Fft01n extends Ficherable{
	Cft01n			getCft01n();
	Bft01n			getBft01n();
	Bft01n			load()throws Exception;
	void			save(Bft01n bean)throws Exception;
}
