/*
 * Pairs a Bi303 record with its Ci303 connectors and declares loading and saving it.
 */
package es.talrelor.cobol.i303;

import es.talrelor.cobol.Ficherable;

public interface Fi303 extends Ficherable{
	
	public Bi303 getBi303();
	
	public Ci303 getCi303();
	
	public Bi303 load() throws Exception;
	
	public void save( Bi303 bi303 ) throws Exception;
}
