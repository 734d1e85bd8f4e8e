/*
 * Exposes the CampoCobol for each Bi3402 property, named getConector plus the property's suffix
 * and listed in the bean's order. Fi3402.getCi3402 returns it next to getBi3402.
 */
package es.talrelor.cobol.i3;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ci3402 extends Serializable {
	public CampoCobol getConectorR2_clave();
	public CampoCobol getConectorR2_eje();
	public CampoCobol getConectorR2_tri();
	public CampoCobol getConectorR2_nif();
	public CampoCobol getConectorR2_tipo();
	public CampoCobol getConectorR2_orden();
	public CampoCobol getConectorR2_nifado();
	public CampoCobol getConectorR2_nifrep();
	public CampoCobol getConectorR2_ras();
	public CampoCobol getConectorR2_pais();
	public CampoCobol getConectorR2_idepais();
	public CampoCobol getConectorR2_nifpais_cod();
	public CampoCobol getConectorR2_nifpais_num();
}
