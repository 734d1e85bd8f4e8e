/*
 * Maps the fields of peprempf.fd as getters returning CampoCobol. Most take no argument; niveles
 * takes two indices and impre_sa_n takes one, so those fields repeat and callers choose an
 * occurrence.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del fichero {@code
 * peprempf.fd}.
 *
 */
public interface Cprempf extends Serializable {

	public CampoCobol getConectorRprempf_num_emp();
	public CampoCobol getConectorRprempf_intrastat();
	public CampoCobol getConectorRprempf_pais_int();
	public CampoCobol getConectorRprempf_num_propiet();
	public CampoCobol getConectorRprempf_prota_iva();
	public CampoCobol getConectorRprempf_irpf_comi();
	/**
	 * Takes two int indices and returns the CampoCobol for that pair; the accepted range of each
	 * index is set by implementations, not by this contract.
	 */
	public CampoCobol getConectorRprempf_niveles(final int indice1, final int indice2);
	public CampoCobol getConectorRprempf_mes_inicio();
	public CampoCobol getConectorRprempf_tabdef();
	public CampoCobol getConectorRprempf_descuadra();
	public CampoCobol getConectorRprempf_sin_act_300();
	public CampoCobol getConectorRprempf_impre_sa_n(final int indice);
	public CampoCobol getConectorRprempf_ntce();
	public CampoCobol getConectorRprempf_clave_conta();
	public CampoCobol getConectorRprempf_analitica();
	public CampoCobol getConectorRprempf_cta_reten();
	public CampoCobol getConectorRprempf_cta_reten_g();
	public CampoCobol getConectorRprempf_cta_retri();
	public CampoCobol getConectorRprempf_cta_hdaac();
	public CampoCobol getConectorRprempf_cta_hdade();

}
