/*
 * Ties a Bgifdx record and its Cgifdx connectors to a Ficherable and adds load and save.
 */
package es.talrelor.cobol.gi;

import es.talrelor.cobol.Ficherable;

public interface Fgifdx extends Ficherable {
	public Bgifdx getBgifdx();
	
	public Cgifdx getCgifdx();
	
	public Bgifdx load() throws Exception;
	
	public void   save( Bgifdx obj ) throws Exception;
	
}
