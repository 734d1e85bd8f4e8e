/*
 * Declares get and set pairs over one record, using String for text fields and BigDecimal for
 * numeric ones, so callers read and write values without handling field positions. Beside the
 * pairs sit initAll and getRegistro. initAll takes and returns nothing, so its effect lies wholly
 * in the implementation's state. getRegistro returns the Registrable behind the accessors.
 * BigDecimal keeps decimal digits exactly, so numeric values avoid the rounding that float or
 * double would bring.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz a implementar para materializar los contenidos del fichero pract. Tiene la definición
 * de estructura del fichero.<br> Sigue la especificación de la clase PRACT. Cada <code>getXX</code>
 * y <code>setXX</code> expone de forma transparente el valor del conector apropiado.
 */

public interface Bpract extends Serializable {
	public void initAll();

	/**
	 * Whether changes made through the returned Registrable show up in these getters depends on
	 * the implementation.
	 */
	public Registrable getRegistro();

	public String getRpract_cla();

	public void setRpract_cla(String p_Rpract_cla);

	public String getRpract_emp();

	public void setRpract_emp(String p_Rpract_emp);

	public BigDecimal getRpract_nac();

	public void setRpract_nac(BigDecimal p_Rpract_nac);

	public String getRpract_tac();

	public void setRpract_tac(String p_Rpract_tac);

	public String getRpract_agr();

	public void setRpract_agr(String p_Rpract_agr);

	public String getRpract_epi();

	public void setRpract_epi(String p_Rpract_epi);

	public BigDecimal getRpract_cac();

	public void setRpract_cac(BigDecimal p_Rpract_cac);

	public String getRpract_tex();

	public void setRpract_tex(String p_Rpract_tex);

	public BigDecimal getRpract_ndo();

	public void setRpract_ndo(BigDecimal p_Rpract_ndo);

	public String getRpract_cnae();

	public void setRpract_cnae(String p_Rpract_cnae);

	public String getRpract_lic();

	public void setRpract_lic(String p_Rpract_lic);

	/**
	 * rto1, rto2, rto3 and rto5 are separate pairs, and there is no rto4 in this interface, so
	 * their numbering cannot drive a loop over them.
	 */
	public BigDecimal getRpract_rto1();

	public void setRpract_rto1(BigDecimal p_Rpract_rto1);

	public BigDecimal getRpract_rto2();

	public void setRpract_rto2(BigDecimal p_Rpract_rto2);

	public BigDecimal getRpract_cta1();

	public void setRpract_cta1(BigDecimal p_Rpract_cta1);

	public BigDecimal getRpract_cta2();

	public void setRpract_cta2(BigDecimal p_Rpract_cta2);

	public String getRpract_sel();

	public void setRpract_sel(String p_Rpract_sel);

	public BigDecimal getRpract_pct();

	public void setRpract_pct(BigDecimal p_Rpract_pct);

	public String getRpract_300();

	public void setRpract_300(String p_Rpract_300);

	public BigDecimal getRpract_rto3();

	public void setRpract_rto3(BigDecimal p_Rpract_rto3);

	public BigDecimal getRpract_rto5();

	public void setRpract_rto5(BigDecimal p_Rpract_rto5);
}
