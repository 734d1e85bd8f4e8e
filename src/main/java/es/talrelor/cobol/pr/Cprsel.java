/*
 * Serializable contract of fourteen getters, each returning a CampoCobol.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cprsel extends Serializable{
	public CampoCobol getConectorRprsel_clv();
	public CampoCobol getConectorRprsel_emp();
	public CampoCobol getConectorRprsel_sel();
	public CampoCobol getConectorRprsel_des();
	/**
	 * The fi and ff stems each have a plain getter plus three suffixed ones (_a, _m, _d), so each
	 * stem adds four methods to implement.
	 */
	public CampoCobol getConectorRprsel_fi();
	public CampoCobol getConectorRprsel_fi_a();
	public CampoCobol getConectorRprsel_fi_m();
	public CampoCobol getConectorRprsel_fi_d();
	public CampoCobol getConectorRprsel_ff();
	public CampoCobol getConectorRprsel_ff_a();
	public CampoCobol getConectorRprsel_ff_m();
	public CampoCobol getConectorRprsel_ff_d();
	public CampoCobol getConectorRprsel_ti();
	public CampoCobol getConectorRprsel_palabra();
}
