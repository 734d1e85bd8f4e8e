/*
 * Pairs a Bi300a record with its Ci300a connectors and declares loading and saving it.
 */
package es.talrelor.cobol.i300a;

import es.talrelor.cobol.Ficherable;

public interface Fi300a extends Ficherable{
	
	public Bi300a getBi300a();
	
	public Ci300a getCi300a();
	
	public Bi300a load() throws Exception;
	
	public void save( Bi300a bi300a ) throws Exception;
}
