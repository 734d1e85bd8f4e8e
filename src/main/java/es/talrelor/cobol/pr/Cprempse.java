package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del fichero {@code
 * peprempse.fd}.
 *
 */
public interface Cprempse extends Serializable {

	/**
	 * Each getter returns the CampoCobol connector for one rprempse field. orden is separate from
	 * clave and num_emp.
	 */
	public CampoCobol getConectorRprempse_clave();
	public CampoCobol getConectorRprempse_num_emp();
	public CampoCobol getConectorRprempse_orden();
	public CampoCobol getConectorRprempse_sector();

}
