/*
 * Properties named by a numbered path (1, 1_1, 1_2_1 to 1_2_3) come first, followed by named
 * String and BigDecimal pairs. Each has its own get/set and nothing in the contract ties them
 * together. initAll resets them all, and getRegistro returns the Registrable view.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bprgar extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprgar_1();
	public void setRprgar_1(String p);

	public String getRprgar_1_1();
	public void setRprgar_1_1(String p);

	/**
	 * The three 1_2 properties are BigDecimal, while 1 and 1_1 above them are Strings.
	 */
	public BigDecimal getRprgar_1_2_1();
	public void setRprgar_1_2_1(BigDecimal p);

	public BigDecimal getRprgar_1_2_2();
	public void setRprgar_1_2_2(BigDecimal p);

	public BigDecimal getRprgar_1_2_3();
	public void setRprgar_1_2_3(BigDecimal p);

	/**
	 * The six in pairs (ensh, ench, acsh, acch, mash, mach) are all Strings.
	 */
	public String getRprgar_inensh();
	public void setRprgar_inensh(String p);

	public String getRprgar_inench();
	public void setRprgar_inench(String p);

	public String getRprgar_inacsh();
	public void setRprgar_inacsh(String p);

	public String getRprgar_inacch();
	public void setRprgar_inacch(String p);

	public String getRprgar_inmash();
	public void setRprgar_inmash(String p);

	public String getRprgar_inmach();
	public void setRprgar_inmach(String p);

	public String getRprgar_dia68e();
	public void setRprgar_dia68e(String p);

	/**
	 * dias_max_e and dias_max_a are BigDecimal, unlike the String dia68e before them and
	 * gar_dias_pa after them.
	 */
	public BigDecimal getRprgar_dias_max_e();
	public void setRprgar_dias_max_e(BigDecimal p);

	public BigDecimal getRprgar_dias_max_a();
	public void setRprgar_dias_max_a(BigDecimal p);

	public String getRprgar_gar_dias_pa();
	public void setRprgar_gar_dias_pa(String p);

}
