/*
 * A long flat set of get/set pairs with numbered names (01 to 08) and named ones. Most are
 * Strings, and the _dd, _mm, _ss and _aa parts and 08 are BigDecimals. Each property is read and
 * written on its own, with no combined setter for any group. initAll resets all of them and
 * getRegistro returns the Registrable view.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bprpf extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprpf_01();
	public void setRprpf_01(String p);

	public String getRprpf_02_01();
	public void setRprpf_02_01(String p);

	public String getRprpf_03();
	public void setRprpf_03(String p);

	public String getRprpf_04();
	public void setRprpf_04(String p);

	/**
	 * After the String 04 come four separate BigDecimal pairs, _dd, _mm, _ss and _aa. Setting 04
	 * and setting these are separate calls, and the contract does not say whether one affects the
	 * others.
	 */
	public BigDecimal getRprpf_04_dd();
	public void setRprpf_04_dd(BigDecimal p);

	public BigDecimal getRprpf_04_mm();
	public void setRprpf_04_mm(BigDecimal p);

	public BigDecimal getRprpf_04_ss();
	public void setRprpf_04_ss(BigDecimal p);

	public BigDecimal getRprpf_04_aa();
	public void setRprpf_04_aa(BigDecimal p);

	public String getRprpf_05();
	public void setRprpf_05(String p);

	public String getRprpf_06();
	public void setRprpf_06(String p);

	public String getRprpf_07();
	public void setRprpf_07(String p);

	/**
	 * 07 follows the same pattern as 04: a String pair, then BigDecimal _dd, _mm, _ss and _aa
	 * pairs.
	 */
	public BigDecimal getRprpf_07_dd();
	public void setRprpf_07_dd(BigDecimal p);

	public BigDecimal getRprpf_07_mm();
	public void setRprpf_07_mm(BigDecimal p);

	public BigDecimal getRprpf_07_ss();
	public void setRprpf_07_ss(BigDecimal p);

	public BigDecimal getRprpf_07_aa();
	public void setRprpf_07_aa(BigDecimal p);

	/**
	 * 08 is the only numbered property at the top level held as a BigDecimal. 01 to 07 are
	 * Strings.
	 */
	public BigDecimal getRprpf_08();
	public void setRprpf_08(BigDecimal p);

	public String getRprpf_sl();
	public void setRprpf_sl(String p);

	public String getRprpf_renta();
	public void setRprpf_renta(String p);

	public String getRprpf_cli();
	public void setRprpf_cli(String p);

	public String getRprpf_trans();
	public void setRprpf_trans(String p);

	public String getRprpf_colab();
	public void setRprpf_colab(String p);

	public String getRprpf_conce();
	public void setRprpf_conce(String p);

	public String getRprpf_notar();
	public void setRprpf_notar(String p);

	public String getRprpf_itv();
	public void setRprpf_itv(String p);

	/**
	 * fil02 to fil09 are eight String pairs declared one by one. Code that handles them all must
	 * name each accessor.
	 */
	public String getRprpf_fil02();
	public void setRprpf_fil02(String p);

	public String getRprpf_fil03();
	public void setRprpf_fil03(String p);

	public String getRprpf_fil04();
	public void setRprpf_fil04(String p);

	public String getRprpf_fil05();
	public void setRprpf_fil05(String p);

	public String getRprpf_fil06();
	public void setRprpf_fil06(String p);

	public String getRprpf_fil07();
	public void setRprpf_fil07(String p);

	public String getRprpf_fil08();
	public void setRprpf_fil08(String p);

	public String getRprpf_fil09();
	public void setRprpf_fil09(String p);

	public String getRprpf_gra();
	public void setRprpf_gra(String p);

	public String getRprpf_sex();
	public void setRprpf_sex(String p);

	/**
	 * The fa group uses the same _dd, _mm, _ss, _aa BigDecimal split as 04 and 07, but has no
	 * String pair of its own.
	 */
	public BigDecimal getRprpf_fa_dd();
	public void setRprpf_fa_dd(BigDecimal p);

	public BigDecimal getRprpf_fa_mm();
	public void setRprpf_fa_mm(BigDecimal p);

	public BigDecimal getRprpf_fa_ss();
	public void setRprpf_fa_ss(BigDecimal p);

	public BigDecimal getRprpf_fa_aa();
	public void setRprpf_fa_aa(BigDecimal p);

	public String getRprpf_ph();
	public void setRprpf_ph(String p);

	public String getRprpf_ai();
	public void setRprpf_ai(String p);

}
