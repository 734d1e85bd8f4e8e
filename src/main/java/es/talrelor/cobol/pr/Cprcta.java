package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos de los ficheros
 * {@code peprcta*}
 *
 */
public interface Cprcta extends Serializable {

	/**
	 * Each getter returns the CampoCobol connector for one rprcta field.
	 */
	public CampoCobol getConectorRprcta_cla();
	public CampoCobol getConectorRprcta_empre();
	public CampoCobol getConectorRprcta_orden();
	/**
	 * cta and its variants cta_b, cta_s, cta_d and cta_c are distinct fields, each with its own
	 * connector.
	 */
	public CampoCobol getConectorRprcta_cta();
	public CampoCobol getConectorRprcta_cta_b();
	public CampoCobol getConectorRprcta_cta_s();
	public CampoCobol getConectorRprcta_cta_d();
	public CampoCobol getConectorRprcta_cta_c();
	public CampoCobol getConectorRprcta_desc();
	public CampoCobol getConectorRprcta_sel();

}
