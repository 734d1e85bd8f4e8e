/*
 * Declares ritgs-prefixed accessors, none indexed, alongside initAll and getRegistro: String _01
 * with BigDecimal parts _01_01 and _01_02, and String items _02 to _07.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bitgs extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract String getRitgs_01();

	public abstract void setRitgs_01(String rit_01);

	/**
	 * The parts of _01 are typed BigDecimal although _01 itself is a String, and each part has its
	 * own setter.
	 */
	public abstract BigDecimal getRitgs_01_01();

	public abstract void setRitgs_01_01(BigDecimal rit_01_01);

	public abstract BigDecimal getRitgs_01_02();

	public abstract void setRitgs_01_02(BigDecimal rit_01_02);

	public abstract String getRitgs_02();

	public abstract void setRitgs_02(String rit_02);

	public abstract String getRitgs_03();

	public abstract void setRitgs_03(String rit_03);

	public abstract String getRitgs_04();

	public abstract void setRitgs_04(String rit_04);

	public abstract String getRitgs_05();

	public abstract void setRitgs_05(String rit_05);

	public abstract String getRitgs_06();

	public abstract void setRitgs_06(String rit_06);

	public abstract String getRitgs_07();

	public abstract void setRitgs_07(String rit_07);

}
