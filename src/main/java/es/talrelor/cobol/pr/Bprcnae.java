package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

/**
 * Interfaz a implementar para materializar los contenidos del fichero prcnae. Tiene la definición
 * de estructura del fichero.<br> Sigue la especificación de la clase PRCNAE. Cada <code>getXX</code>
 * y <code>setXX</code> expone de forma transparente el valor del conector apropiado.
 */

public interface Bprcnae extends Serializable {
	/**
	 * Acts on the whole record in one call, not on a single field.
	 */
	public void initAll();

	public Registrable getRegistro();

	/**
	 * All fields in this record are String, including codigo and the three cod parts.
	 */
	public String getRprcnae_codigo();

	public void setRprcnae_codigo(String p_Rprcnae_codigo);

	/**
	 * cod_1, cod_2 and cod_3 are separate fields. Nothing here keeps them consistent with codigo.
	 */
	public String getRprcnae_cod_1();

	public void setRprcnae_cod_1(String p_Rprcnae_cod_1);

	public String getRprcnae_cod_2();

	public void setRprcnae_cod_2(String p_Rprcnae_cod_2);

	public String getRprcnae_cod_3();

	public void setRprcnae_cod_3(String p_Rprcnae_cod_3);

	public String getRprcnae_desc();

	public void setRprcnae_desc(String p_Rprcnae_desc);
}
