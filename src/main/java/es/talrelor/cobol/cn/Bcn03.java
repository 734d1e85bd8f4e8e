/*
 * Declares accessors for a record of sixteen fields, each a getter/setter pair with text as String
 * and numbers as BigDecimal, plus initAll and getRegistro. Ccn03 declares one connector per field,
 * in the same order.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bcn03 extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	/**
	 * Bcn03j and Bcn03p declare the first fifteen fields again, d_clave2 through d_mes, with
	 * identical signatures.
	 */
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
	 * d_filler3 is the only field here that Bcn03j and Bcn03p do not declare.
	 */
	public String getD_filler3();

	public void setD_filler3(String d_filler3);

}
