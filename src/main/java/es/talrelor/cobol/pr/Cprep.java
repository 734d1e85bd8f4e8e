package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del fichero {@code
 * peprep.fd}.
 *
 */
public interface Cprep extends Serializable {

	/**
	 * Each getter returns the connector for one of the two rprep fields.
	 */
	public CampoCobol getConectorRprep_epigrafe();
	public CampoCobol getConectorRprep_desc();

}
