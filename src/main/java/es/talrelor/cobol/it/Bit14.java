/*
 * Declares getter and setter pairs with the rit14 prefix, mostly String with some BigDecimal, two
 * of them indexed, alongside initAll and getRegistro. Extending Serializable requires implementing
 * classes to be serializable.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Interfaz getter setter para acceder al registro RIT14.
 * 
 */
public interface Bit14 extends Serializable {

	public abstract void initAll();

	public abstract Registrable getRegistro();
	
	public abstract BigDecimal getRit14_01();

	public abstract void setRit14_01(BigDecimal rit14_01);

	/**
	 * _02 and its three String parts _02_01 to _02_03 are separate pairs; this interface does not
	 * keep them in step.
	 */
	public abstract String getRit14_02();

	public abstract void setRit14_02(String rit14_02);

	public abstract String getRit14_02_01();

	public abstract void setRit14_02_01(String rit14_02_01);

	public abstract String getRit14_02_02();

	public abstract void setRit14_02_02(String rit14_02_02);

	public abstract String getRit14_02_03();

	public abstract void setRit14_02_03(String rit14_02_03);

	public abstract String getRit14_03();

	public abstract void setRit14_03(String rit14_03);

	public abstract String getRit14_04();

	public abstract void setRit14_04(String rit14_04);

	public abstract String getRit14_05();

	public abstract void setRit14_05(String rit14_05);

	/**
	 * _06 is String while its parts _06_01 and _06_02 are BigDecimal, each with its own setter.
	 */
	public abstract String getRit14_06();

	public abstract void setRit14_06(String rit14_06);

	public abstract BigDecimal getRit14_06_01();

	public abstract void setRit14_06_01(BigDecimal rit14_06_01);

	public abstract BigDecimal getRit14_06_02();

	public abstract void setRit14_06_02(BigDecimal rit14_06_02);

	/**
	 * _07_01 and _10_01 are indexed String items; the setter takes the value and then i, and no
	 * bound for i is declared.
	 */
	public abstract String getRit14_07_01(int i);

	public abstract void setRit14_07_01(String rit14_07_01, int i);

	public abstract String getRit14_08();

	public abstract void setRit14_08(String rit14_08);

	public abstract String getRit14_09();

	public abstract void setRit14_09(String rit14_09);

	public abstract String getRit14_10_01(int i);

	public abstract void setRit14_10_01(String rit14_10_01, int i);

	public abstract BigDecimal getRit14_nummun();

	public abstract void setRit14_nummun(BigDecimal rit14_nummun);

	public abstract String getRit14_fm();

	public abstract void setRit14_fm(String rit14_fm);

	/**
	 * _anoalt, _mesalt and _diaalt are three separate BigDecimal pairs rather than one Date,
	 * unlike the Date items in Bit08.
	 */
	public abstract BigDecimal getRit14_anoalt();

	public abstract void setRit14_anoalt(BigDecimal rit14_anoalt);

	public abstract BigDecimal getRit14_mesalt();

	public abstract void setRit14_mesalt(BigDecimal rit14_mesalt);

	public abstract BigDecimal getRit14_diaalt();

	public abstract void setRit14_diaalt(BigDecimal rit14_diaalt);

	public abstract BigDecimal getRit14_facnac();

	public abstract void setRit14_facnac(BigDecimal rit14_facnac);

}
