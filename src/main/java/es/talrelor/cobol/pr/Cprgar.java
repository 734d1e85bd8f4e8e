/*
 * Maps the fields of peprgar.fd as no-argument getters, each returning a CampoCobol. Names nest as
 * 1, 1_1 and 1_2_1 to 1_2_3.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del fichero {@code
 * peprgar.fd}.
 *
 */
public interface Cprgar extends Serializable {

	public CampoCobol getConectorRprgar_1();
	public CampoCobol getConectorRprgar_1_1();
	public CampoCobol getConectorRprgar_1_2_1();
	public CampoCobol getConectorRprgar_1_2_2();
	public CampoCobol getConectorRprgar_1_2_3();
	/**
	 * The in*sh and in*ch getters come in three pairs (en, ac, ma), each returning its own
	 * CampoCobol.
	 */
	public CampoCobol getConectorRprgar_inensh();
	public CampoCobol getConectorRprgar_inench();
	public CampoCobol getConectorRprgar_inacsh();
	public CampoCobol getConectorRprgar_inacch();
	public CampoCobol getConectorRprgar_inmash();
	public CampoCobol getConectorRprgar_inmach();
	public CampoCobol getConectorRprgar_dia68e();
	public CampoCobol getConectorRprgar_dias_max_e();
	public CampoCobol getConectorRprgar_dias_max_a();
	public CampoCobol getConectorRprgar_gar_dias_pa();

}
