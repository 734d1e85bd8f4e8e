package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfaz usada para representar los mapeos de los campos de los ficheros
 * {@code peprco*}.
 *
 */
public interface Cprcnae extends Serializable {

	/**
	 * codigo and its parts cod_1 to cod_3 have separate connectors. Writing through one does not
	 * update the others at this level.
	 */
	public CampoCobol getConectorRprcnae_codigo();
	public CampoCobol getConectorRprcnae_cod_1();
	public CampoCobol getConectorRprcnae_cod_2();
	public CampoCobol getConectorRprcnae_cod_3();
	public CampoCobol getConectorRprcnae_desc();

}
