/*
 * A property set keyed by a clave String, with the num_emp String shared with Bpremp and the
 * others. The rest is a mix of BigDecimal and String pairs, reached only through these accessors
 * alongside initAll and getRegistro.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bpremplccc extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	/**
	 * Bpremplepi and Bprempse also declare a clave String pair as their first property.
	 */
	public String getRpremplccc_clave();
	public void setRpremplccc_clave(String p);

	public String getRpremplccc_num_emp();
	public void setRpremplccc_num_emp(String p);

	public BigDecimal getRpremplccc_num_pro();
	public void setRpremplccc_num_pro(BigDecimal p);

	/**
	 * num_pro, num_inss and dig_con are BigDecimal, while the remaining properties from rg onward
	 * are Strings.
	 */
	public BigDecimal getRpremplccc_num_inss();
	public void setRpremplccc_num_inss(BigDecimal p);

	public BigDecimal getRpremplccc_dig_con();
	public void setRpremplccc_dig_con(BigDecimal p);

	public String getRpremplccc_rg();
	public void setRpremplccc_rg(String p);

	public String getRpremplccc_tip_tc1();
	public void setRpremplccc_tip_tc1(String p);

	public String getRpremplccc_cta_tc2();
	public void setRpremplccc_cta_tc2(String p);

	public String getRpremplccc_un_tc();
	public void setRpremplccc_un_tc(String p);

	public String getRpremplccc_exp();
	public void setRpremplccc_exp(String p);

}
