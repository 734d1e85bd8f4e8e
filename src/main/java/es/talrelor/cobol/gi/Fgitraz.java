/*
 * Pairs a Bgitraz record with its Cgitraz connectors under Ficherable and adds load and save, both
 * of which may throw.
 */
package es.talrelor.cobol.gi;

import es.talrelor.cobol.Ficherable;

public interface Fgitraz extends Ficherable {
	public Bgitraz getBgitraz();
	
	public Cgitraz getCgitraz();
	
	public Bgitraz load() throws Exception;
	
	public void   save( Bgitraz obj ) throws Exception;
	
}
