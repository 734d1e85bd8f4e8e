/*
 * Declares getter and setter pairs for one record's items, each typed BigDecimal, String or
 * java.util.Date, alongside initAll and getRegistro. Every method other than those two reads or
 * writes a single item. A few items repeat and take an int index as an extra argument. Because the
 * interface extends Serializable, any implementing class must be serializable; BigDecimal, String
 * and Date all are.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Interfaz getter setter para acceder al registro RIT08.
 * 
 */
public interface Bit08 extends Serializable {

	/**
	 * initAll takes no argument and returns nothing, so any effect it has is on the implementing
	 * object's own state; the interface does not say which items it touches.
	 */
	public abstract void initAll();

	/**
	 * getRegistro returns a Registrable, the one method here that yields the record as a single
	 * object instead of a single item.
	 */
	public abstract Registrable getRegistro();

	public abstract BigDecimal getRit08_01();

	public abstract void setRit08_01(BigDecimal rit08_01);

	/**
	 * Rit08_02 is a String, and the items sharing its stem (_02_01, _02_02, _02_03 and _02_all)
	 * are declared as separate pairs; nothing in this interface ties their values together.
	 */
	public abstract String getRit08_02();

	public abstract void setRit08_02(String rit08_02);

	public abstract String getRit08_02_01();

	public abstract void setRit08_02_01(String rit08_02_01);

	public abstract String getRit08_02_03();

	public abstract void setRit08_02_03(String rit08_02_03);

	/**
	 * _02_02 is declared after _02_03 and is typed BigDecimal while its neighbours are String;
	 * declaration order in an interface has no effect on callers.
	 */
	public abstract BigDecimal getRit08_02_02();

	public abstract void setRit08_02_02(BigDecimal rit08_02_02);

	/**
	 * The _02_all pair is a separate String pair whose setter parameter is named value; parameter
	 * names in an interface do not bind implementations or callers.
	 */
	public abstract String getRit08_02_all();

	public abstract void setRit08_02_all(String value);

	/**
	 * Rit08_03 and Rit08_04 are typed java.util.Date rather than split into BigDecimal parts.
	 */
	public abstract Date getRit08_03();

	public abstract void setRit08_03(Date rit08_03);

	public abstract Date getRit08_04();

	public abstract void setRit08_04(Date rit08_04);

	public abstract BigDecimal getRit08_pro();

	public abstract void setRit08_pro(BigDecimal rit08_pro);

	public abstract BigDecimal getRit08_ges();

	public abstract void setRit08_ges(BigDecimal rit08_ges);

	public abstract BigDecimal getRit08_05();

	public abstract void setRit08_05(BigDecimal rit08_05);

	public abstract BigDecimal getRit08_06();

	public abstract void setRit08_06(BigDecimal rit08_06);

	public abstract BigDecimal getRit08_07();

	public abstract void setRit08_07(BigDecimal rit08_07);

	public abstract BigDecimal getRit08_08();

	public abstract void setRit08_08(BigDecimal rit08_08);

	public abstract String getRit08_09();

	public abstract void setRit08_09(String rit08_09);

	/**
	 * The _10_01, _10_01e and _10_02 items are indexed: the getter takes i, and the setter takes
	 * the value first and the index second, so setRit08_10_01(x, 2) writes the position that
	 * getRit08_10_01(2) reads. The interface declares no bound for i, so the valid range, and what
	 * happens outside it, depend on the implementing class.
	 */
	public abstract BigDecimal getRit08_10_01(int i);

	public abstract void setRit08_10_01(BigDecimal cant, int i);

	public abstract BigDecimal getRit08_10_01e(int i);

	public abstract void setRit08_10_01e(BigDecimal cant, int i);

	public abstract BigDecimal getRit08_10_02(int i);

	public abstract void setRit08_10_02(BigDecimal p, int i);

	/**
	 * _bas/_base, _iva/_ivae, _tas/_tase and _tot/_tote are each declared as two independent
	 * BigDecimal pairs; setting one of a pair does not, by this interface, change the other.
	 */
	public abstract BigDecimal getRit08_bas();

	public abstract void setRit08_bas(BigDecimal rit08_bas);

	public abstract BigDecimal getRit08_base();

	public abstract void setRit08_base(BigDecimal rit08_base);

	public abstract BigDecimal getRit08_iva();

	public abstract void setRit08_iva(BigDecimal rit08_iva);

	public abstract BigDecimal getRit08_ivae();

	public abstract void setRit08_ivae(BigDecimal rit08_ivae);

	public abstract BigDecimal getRit08_tas();

	public abstract void setRit08_tas(BigDecimal rit08_tas);

	public abstract BigDecimal getRit08_tase();

	public abstract void setRit08_tase(BigDecimal rit08_tase);

	public abstract BigDecimal getRit08_tot();

	public abstract void setRit08_tot(BigDecimal rit08_tot);

	public abstract BigDecimal getRit08_tote();

	public abstract void setRit08_tote(BigDecimal rit08_tote);

	public abstract BigDecimal getRit08_11();

	public abstract void setRit08_11(BigDecimal rit08_11);

	public abstract BigDecimal getRit08_12();

	public abstract void setRit08_12(BigDecimal rit08_12);

	public abstract Date getRit08_13();

	public abstract void setRit08_13(Date rit08_13);

	public abstract String getRit08_ssnn();

	public abstract void setRit08_ssnn(String rit08_ssnn);

	public abstract Date getRit08_16();

	public abstract void setRit08_16(Date rit08_16);

	public abstract String getRit08_17();

	public abstract void setRit08_17(String rit08_17);

	public abstract String getRit08_18();

	public abstract void setRit08_18(String rit08_18);

	public abstract BigDecimal getRit08_15();

	public abstract void setRit08_15(BigDecimal rit08_15);

	public abstract String getRit08_19();

	public abstract void setRit08_19(String rit08_19);

	public abstract Date getRit08_20();

	public abstract void setRit08_20(Date rit08_20);

	public abstract Date getRit08_21();

	public abstract void setRit08_21(Date rit08_21);

	/**
	 * _22_01 is indexed while _22r_01 takes no index; despite the shared stem they are distinct
	 * pairs.
	 */
	public abstract BigDecimal getRit08_22_01(int i);

	public abstract void setRit08_22_01(BigDecimal p, int i);

	public abstract BigDecimal getRit08_22r_01();

	public abstract void setRit08_22r_01(BigDecimal p);

	/**
	 * The items from _user to _zona are plain scalar pairs, each String or BigDecimal.
	 */
	public abstract String getRit08_user();

	public abstract void setRit08_user(String rit08_user);

	public abstract String getRit08_cer_x();

	public abstract void setRit08_cer_x(String rit08_cer_x);

	public abstract BigDecimal getRit08_cer_n();

	public abstract void setRit08_cer_n(BigDecimal rit08_cer_n);

	public abstract String getRit08_ml();

	public abstract void setRit08_ml(String rit08_ml);

	public abstract String getRit08_mf();

	public abstract void setRit08_mf(String rit08_mf);

	public abstract BigDecimal getRit08_tal();

	public abstract void setRit08_tal(BigDecimal rit08_tal);

	public abstract String getRit08_cip();

	public abstract void setRit08_cip(String rit08_cip);

	public abstract String getRit08_tm();

	public abstract void setRit08_tm(String rit08_tm);

	public abstract String getRit08_zona();

	public abstract void setRit08_zona(String rit08_zona);
}
