package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz a implementar para materializar los contenidos del fichero pradm. Tiene la definición
 * de estructura del fichero.<br> Sigue la especificación de la clase PRADM. Cada <code>getXX</code>
 * y <code>setXX</code> expone de forma transparente el valor del conector apropiado.
 */

public interface Bpradm extends Serializable {
	/**
	 * Acts on the whole record in one call, not on a single field.
	 */
	public void initAll();

	public Registrable getRegistro();

	/**
	 * cadm is numeric (BigDecimal), while dele and admi are String.
	 */
	public BigDecimal getRpradm_cadm();

	public void setRpradm_cadm(BigDecimal p_Rpradm_cadm);

	public String getRpradm_dele();

	public void setRpradm_dele(String p_Rpradm_dele);

	public String getRpradm_admi();

	public void setRpradm_admi(String p_Rpradm_admi);
}
