package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz a implementar para materializar los contenidos del fichero prcta. Tiene la definición
 * de estructura del fichero.<br> Sigue la especificación de la clase PRCTA. Cada <code>getXX</code>
 * y <code>setXX</code> expone de forma transparente el valor del conector apropiado.
 */

public interface Bprcta extends Serializable {
	/**
	 * Acts on the whole record in one call, not on a single field.
	 */
	public void initAll();

	public Registrable getRegistro();

	public String getRprcta_cla();

	public void setRprcta_cla(String p_Rprcta_cla);

	public String getRprcta_empre();

	public void setRprcta_empre(String p_Rprcta_empre);

	/**
	 * orden is numeric, while cla and empre are String.
	 */
	public BigDecimal getRprcta_orden();

	public void setRprcta_orden(BigDecimal p_Rprcta_orden);

	/**
	 * cta is a String, while cta_b, cta_s, cta_d and cta_c are separate BigDecimal fields. The
	 * interface does not link cta to those parts.
	 */
	public String getRprcta_cta();

	public void setRprcta_cta(String p_Rprcta_cta);

	public BigDecimal getRprcta_cta_b();

	public void setRprcta_cta_b(BigDecimal p_Rprcta_cta_b);

	public BigDecimal getRprcta_cta_s();

	public void setRprcta_cta_s(BigDecimal p_Rprcta_cta_s);

	public BigDecimal getRprcta_cta_d();

	public void setRprcta_cta_d(BigDecimal p_Rprcta_cta_d);

	public BigDecimal getRprcta_cta_c();

	public void setRprcta_cta_c(BigDecimal p_Rprcta_cta_c);

	public String getRprcta_desc();

	public void setRprcta_desc(String p_Rprcta_desc);

	public String getRprcta_sel();

	public void setRprcta_sel(String p_Rprcta_sel);
}
