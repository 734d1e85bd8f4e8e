/*
 * Serializable contract of eight getters, each returning a CampoCobol; fpo appears as three
 * getters with suffixes _a, _m and _d rather than as a single getter.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cprrepe extends Serializable{
	public CampoCobol getConectorRprrepe_cla();
	public CampoCobol getConectorRprrepe_emp();
	public CampoCobol getConectorRprrepe_dni();
	public CampoCobol getConectorRprrepe_nom();
	public CampoCobol getConectorRprrepe_fpo_a();
	public CampoCobol getConectorRprrepe_fpo_m();
	public CampoCobol getConectorRprrepe_fpo_d();
	public CampoCobol getConectorRprrepe_not();
}
