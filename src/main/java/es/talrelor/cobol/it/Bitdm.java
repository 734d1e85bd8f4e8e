/*
 * Declares ritdm-prefixed accessors alongside initAll and getRegistro. They cover String _1 with
 * parts _1_0 to _1_3, String _2 with BigDecimal parts _2_ano, _2_mes and _2_dia, BigDecimal _3,
 * and three indexed items, _4, _mu and _5.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitdm extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract String getRitdm_1();

	public abstract void setRitdm_1(String ritdm_1);

	/**
	 * The setter parameters here drop dm from their names (rit_1_0 and so on); parameter names do
	 * not affect callers.
	 */
	public abstract BigDecimal getRitdm_1_0();

	public abstract void setRitdm_1_0(BigDecimal rit_1_0);

	public abstract String getRitdm_1_1();

	public abstract void setRitdm_1_1(String rit_1_1);

	public abstract String getRitdm_1_2();

	public abstract void setRitdm_1_2(String rit_1_2);

	public abstract String getRitdm_1_3();

	public abstract void setRitdm_1_3(String rit_1_3);

	public abstract String getRitdm_2();

	public abstract void setRitdm_2(String rit_2);

	public abstract BigDecimal getRitdm_2_ano();

	public abstract void setRitdm_2_ano(BigDecimal rit_2_ano);

	public abstract BigDecimal getRitdm_2_mes();

	public abstract void setRitdm_2_mes(BigDecimal rit_2_mes);

	public abstract BigDecimal getRitdm_2_dia();

	public abstract void setRitdm_2_dia(BigDecimal rit_2_dia);

	public abstract BigDecimal getRitdm_3();

	public abstract void setRitdm_3(BigDecimal rit_3);

	/**
	 * _4 is an indexed String while _mu and _5 are indexed BigDecimal. Each setter takes the value
	 * and then i, and the interface declares no bound for i and no shared length.
	 */
	public abstract String getRitdm_4(int i);

	public abstract void setRitdm_4(String rit_4, int i);

	public abstract BigDecimal getRitdm_mu(int i);

	public abstract void setRitdm_mu(BigDecimal rit_mu, int i);

	public abstract BigDecimal getRitdm_5(int i);

	public abstract void setRitdm_5(BigDecimal rit_5, int i);

}
