/*
 * Follows the same get/set pattern as Bpremp, with String or BigDecimal values, initAll and
 * getRegistro. Two properties differ: niveles is reached by two int positions and impre_sa_n by
 * one, so every read and write of them must pass its position. The valid ranges for those
 * positions are not declared here and depend on the implementation.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bprempf extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprempf_num_emp();
	public void setRprempf_num_emp(String p);

	public String getRprempf_intrastat();
	public void setRprempf_intrastat(String p);

	public BigDecimal getRprempf_pais_int();
	public void setRprempf_pais_int(BigDecimal p);

	public BigDecimal getRprempf_num_propiet();
	public void setRprempf_num_propiet(BigDecimal p);

	public BigDecimal getRprempf_prota_iva();
	public void setRprempf_prota_iva(BigDecimal p);

	public String getRprempf_irpf_comi();
	public void setRprempf_irpf_comi(String p);

	/**
	 * Reads one BigDecimal cell picked by two int positions. In the setter the value comes first
	 * and the two positions after it, in the same order as in the getter.
	 */
	public BigDecimal getRprempf_niveles(int element1, int element2);
	public void setRprempf_niveles(BigDecimal p, int element1, int element2);


	public BigDecimal getRprempf_mes_inicio();
	public void setRprempf_mes_inicio(BigDecimal p);

	public BigDecimal getRprempf_tabdef();
	public void setRprempf_tabdef(BigDecimal p);

	public String getRprempf_descuadra();
	public void setRprempf_descuadra(String p);

	public String getRprempf_sin_act_300();
	public void setRprempf_sin_act_300(String p);

	/**
	 * The one-dimensional counterpart holds a String per position. Its setter also takes the value
	 * before the index.
	 */
	public String getRprempf_impre_sa_n(int element1);
	public void setRprempf_impre_sa_n(String p, int element1);

	public BigDecimal getRprempf_ntce();
	public void setRprempf_ntce(BigDecimal p);

	public String getRprempf_clave_conta();
	public void setRprempf_clave_conta(String p);

	public String getRprempf_analitica();
	public void setRprempf_analitica(String p);

	public String getRprempf_cta_reten();
	public void setRprempf_cta_reten(String p);

	public String getRprempf_cta_reten_g();
	public void setRprempf_cta_reten_g(String p);

	public String getRprempf_cta_retri();
	public void setRprempf_cta_retri(String p);

	public String getRprempf_cta_hdaac();
	public void setRprempf_cta_hdaac(String p);

	public String getRprempf_cta_hdade();
	public void setRprempf_cta_hdade(String p);

}
