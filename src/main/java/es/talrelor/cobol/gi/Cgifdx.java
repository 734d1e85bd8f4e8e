/*
 * Exposes one CampoCobol connector for each Bgifdx field, in the same order as the record's
 * accessors and with no setters. Fgifdx hands it out beside the record.
 */
package es.talrelor.cobol.gi;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cgifdx extends Serializable {

	public CampoCobol getConectorFgifdx_clavecli();
	public CampoCobol getConectorFgifdx_cli();
	public CampoCobol getConectorFgifdx_ano();
	public CampoCobol getConectorFgifdx_nfac();
	public CampoCobol getConectorFgifdx_nser();
	public CampoCobol getConectorFgifdx_bonifi();
	public CampoCobol getConectorFgifdx_realiz();
	public CampoCobol getConectorFgifdx_porcen();
	
}
