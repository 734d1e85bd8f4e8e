package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos del registro {@code
 * rpradm}.
 *
 */
public interface Cpradm extends Serializable {

	/**
	 * Returns the connector for one field of the rpradm record. There is one getter per field.
	 */
	public CampoCobol getConectorRpradm_cadm();
	public CampoCobol getConectorRpradm_dele();
	public CampoCobol getConectorRpradm_admi();

}
