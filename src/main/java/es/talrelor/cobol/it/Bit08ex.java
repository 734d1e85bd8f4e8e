/*
 * Declares accessors for items with the rit08ex prefix: scalar BigDecimal and String pairs plus
 * one indexed item, _tipins, alongside initAll and getRegistro.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit08ex extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract BigDecimal getRit08ex_01();

	public abstract void setRit08ex_01(BigDecimal rit08ex_01);

	public abstract String getRit08ex_mod50();

	public abstract void setRit08ex_mod50(String rit08ex_mod50);

	/**
	 * The _tipins setter takes the value before the index i, and no bound for i is declared.
	 */
	public abstract BigDecimal getRit08ex_tipins(int i);

	public abstract void setRit08ex_tipins(BigDecimal rit08ex_tipins, int i);

	public abstract String getRit08ex_obs();

	public abstract void setRit08ex_obs(String rit08ex_obs);

	public abstract BigDecimal getRit08ex_pueblo();

	public abstract void setRit08ex_pueblo(BigDecimal rit08ex_pueblo);

}
