/*
 * Declares accessors for a record that shares its first fifteen fields, d_clave2 through d_mes,
 * with Bcn03 and Bcn03j. It then adds its own fields, mostly BigDecimal, with the last three typed
 * String. Each field is a getter/setter pair. Like the others it offers initAll and getRegistro,
 * but it extends none of them.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn03p extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getD_clave2();

	public void setD_clave2(String d_clave2);

	public BigDecimal getD_ano1();

	public void setD_ano1(BigDecimal d_ano1);

	public BigDecimal getD_per1();

	public void setD_per1(BigDecimal d_per1);

	public BigDecimal getD_dia1();

	public void setD_dia1(BigDecimal d_dia1);

	public BigDecimal getD_num();

	public void setD_num(BigDecimal d_num);

	public String getD_tip();

	public void setD_tip(String d_tip);

	public String getD_clave3();

	public void setD_clave3(String d_clave3);

	public String getD_cta_a();

	public void setD_cta_a(String d_cta_a);

	public BigDecimal getD_ano();

	public void setD_ano(BigDecimal d_ano);

	public BigDecimal getD_per();

	public void setD_per(BigDecimal d_per);

	public BigDecimal getD_dia();

	public void setD_dia(BigDecimal d_dia);

	public BigDecimal getD_asi();

	public void setD_asi(BigDecimal d_asi);

	public BigDecimal getD_apu();

	public void setD_apu(BigDecimal d_apu);

	public BigDecimal getD_mes1();

	public void setD_mes1(BigDecimal d_mes1);

	public BigDecimal getD_mes();

	public void setD_mes(BigDecimal d_mes);

	/**
	 * Apart from afiller, none of the fields from here on appear in Bcn03 or Bcn03j.
	 */
	public BigDecimal getUlt_num_asi();

	public void setUlt_num_asi(BigDecimal ult_num_asi);

	public BigDecimal getUlt_num_fac_r();

	public void setUlt_num_fac_r(BigDecimal ult_num_fac_r);

	public BigDecimal getUlt_num_fac_e();

	public void setUlt_num_fac_e(BigDecimal ult_num_fac_e);

	public BigDecimal getUlt_num_fac_s_i();

	public void setUlt_num_fac_s_i(BigDecimal ult_num_fac_s_i);

	public BigDecimal getUlt_num_fac_r_n();

	public void setUlt_num_fac_r_n(BigDecimal ult_num_fac_r_n);

	public BigDecimal getUlt_registro();

	public void setUlt_registro(BigDecimal ult_registro);

	public BigDecimal getArras_debe();

	public void setArras_debe(BigDecimal arras_debe);

	public BigDecimal getArras_haber();

	public void setArras_haber(BigDecimal arras_haber);

	/**
	 * Names close to Bcn03j's, such as ult_num_apun against ult_num_apu or arras_debe against
	 * arras_debe_1, are still distinct methods, and nothing links them across the two interfaces.
	 */
	public BigDecimal getUlt_num_apun();

	public void setUlt_num_apun(BigDecimal ult_num_apun);

	public BigDecimal getArras_debe15();

	public void setArras_debe15(BigDecimal arras_debe15);

	public BigDecimal getArras_habe15();

	public void setArras_habe15(BigDecimal arras_habe15);

	public BigDecimal getUlt_pag15();

	public void setUlt_pag15(BigDecimal ult_pag15);

	/**
	 * The _1 variants are separate fields with their own accessors; nothing declared here ties
	 * them to the fields without the suffix.
	 */
	public BigDecimal getUlt_num_fac_r_1();

	public void setUlt_num_fac_r_1(BigDecimal ult_num_fac_r_1);

	public BigDecimal getUlt_num_fac_e_1();

	public void setUlt_num_fac_e_1(BigDecimal ult_num_fac_e_1);

	public BigDecimal getUlt_num_fac_s_i_1();

	public void setUlt_num_fac_s_i_1(BigDecimal ult_num_fac_s_i_1);

	public BigDecimal getUlt_num_fac_r_n_1();

	public void setUlt_num_fac_r_n_1(BigDecimal ult_num_fac_r_n_1);

	/**
	 * descuadrado is BigDecimal, while the three fields after it are String.
	 */
	public BigDecimal getDescuadrado();

	public void setDescuadrado(BigDecimal descuadrado);

	public String getEspecial_tras();

	public void setEspecial_tras(String especial_tras);

	public String getPuntero_archi();

	public void setPuntero_archi(String puntero_archi);

	public String getAfiller();

	public void setAfiller(String afiller);

}
