/*
 * Declares rit17-prefixed accessors: String _01 with BigDecimal parts _01_01 and _01_02, several
 * String items, and two indexed BigDecimal items, _05_02 and _05_03, alongside initAll and
 * getRegistro.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bit17 extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract String getRit17_01();

	public abstract void setRit17_01(String rit17_01);

	public abstract BigDecimal getRit17_01_01();

	public abstract void setRit17_01_01(BigDecimal rit17_01_01);

	public abstract BigDecimal getRit17_01_02();

	public abstract void setRit17_01_02(BigDecimal rit17_01_02);

	public abstract String getRit17_02();

	public abstract void setRit17_02(String rit17_02);

	public abstract String getRit17_03();

	public abstract void setRit17_03(String rit17_03);

	public abstract String getRit17_04();

	public abstract void setRit17_04(String rit17_04);

	/**
	 * Both indexed items take the index as the last setter argument. No bound for i is declared,
	 * and nothing here ties the lengths of the two together.
	 */
	public abstract BigDecimal getRit17_05_02(int i);

	public abstract void setRit17_05_02(BigDecimal rit17_05_02, int i);

	public abstract BigDecimal getRit17_05_03(int i);

	public abstract void setRit17_05_03(BigDecimal rit17_05_03, int i);

	public abstract String getRit17_die();

	public abstract void setRit17_die(String rit17_die);

	public abstract String getRit17_gct();

	public abstract void setRit17_gct(String rit17_gct);

}
