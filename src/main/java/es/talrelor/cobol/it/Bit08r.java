/*
 * Declares accessors with the rit08r prefix: String _01 and _02, plus BigDecimal items _01_01 and
 * _01_02_01 to _01_02_03 that share the _01 stem, alongside initAll and getRegistro. No accessor
 * takes an index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit08r extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();

	public abstract String getRit08r_01();

	public abstract void setRit08r_01(String rit08r_01);

	public abstract BigDecimal getRit08r_01_01();

	public abstract void setRit08r_01_01(BigDecimal rit08r_01_01);

	/**
	 * The three _01_02_ items have no grouped accessor here, so each one is read and written on
	 * its own.
	 */
	public abstract BigDecimal getRit08r_01_02_01();

	public abstract void setRit08r_01_02_01(BigDecimal rit08r_01_02_01);

	public abstract BigDecimal getRit08r_01_02_02();

	public abstract void setRit08r_01_02_02(BigDecimal rit08r_01_02_02);

	public abstract BigDecimal getRit08r_01_02_03();

	public abstract void setRit08r_01_02_03(BigDecimal rit08r_01_02_03);

	public abstract String getRit08r_02();

	public abstract void setRit08r_02(String rit08r_02);

}
