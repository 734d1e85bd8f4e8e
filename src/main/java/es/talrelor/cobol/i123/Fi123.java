/*
 * Joins a Bi123 record and its Ci123 connectors under Ficherable and adds load and save.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Ficherable;

public interface Fi123 extends Ficherable {
	public Bi123 getBi123();
	
	public Ci123 getCi123();
	
	public Bi123 load() throws Exception;
	
	public void  save( Bi123 obj ) throws Exception;
	
}
