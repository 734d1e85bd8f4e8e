package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos de los ficheros
 * {@code peprempl*.fd}.
 *
 */
public interface Cpremplepi extends Serializable {

	/**
	 * Each getter returns the CampoCobol connector for one rpremplepi field.
	 */
	public CampoCobol getConectorRpremplepi_clave();
	public CampoCobol getConectorRpremplepi_num_emp();
	public CampoCobol getConectorRpremplepi_epigra();

}
