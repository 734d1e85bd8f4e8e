package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del fichero {@code
 * peprdom.fd}.
 *
 */
public interface Cprdom extends Serializable {

	/**
	 * Each getter returns the CampoCobol connector for one rprdom field.
	 */
	public CampoCobol getConectorRprdom_cla();
	public CampoCobol getConectorRprdom_emp();
	public CampoCobol getConectorRprdom_cod();
	public CampoCobol getConectorRprdom_des();
	public CampoCobol getConectorRprdom_ate();
	public CampoCobol getConectorRprdom_ra_fra();
	public CampoCobol getConectorRprdom_via();
	public CampoCobol getConectorRprdom_nomvia();
	public CampoCobol getConectorRprdom_numero();
	public CampoCobol getConectorRprdom_escalera();
	public CampoCobol getConectorRprdom_piso();
	public CampoCobol getConectorRprdom_puerta();
	public CampoCobol getConectorRprdom_letra();
	/**
	 * The two cpo parts are separate connectors and must be written one by one.
	 */
	public CampoCobol getConectorRprdom_cpo_1();
	public CampoCobol getConectorRprdom_cpo_2();
	public CampoCobol getConectorRprdom_mun();
	public CampoCobol getConectorRprdom_cmu();
	/**
	 * Devuelve un conector a {@code rprdom-telefono} en la posición indicada.
	 * @param indice2 Posición del teléfono.
	 */
	public CampoCobol getConectorRprdom_telefono(final int indice2);
	/**
	 * cprov and pro are separate connectors for related data. Nothing here keeps them in step.
	 */
	public CampoCobol getConectorRprdom_cprov();
	public CampoCobol getConectorRprdom_pro();
	public CampoCobol getConectorRprdom_fax();
	public CampoCobol getConectorRprdom_mod();
	public CampoCobol getConectorRprdom_email();
	public CampoCobol getConectorRprdom_pais();

}
