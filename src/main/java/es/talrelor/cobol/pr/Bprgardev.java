/*
 * Repeats the numbered layout of Bprgar, with 1 and 1_1 as Strings and 1_2_1 to 1_2_3 as
 * BigDecimals in the same order. It adds only a BigDecimal tab_exc. The usual initAll and
 * getRegistro complete the contract.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bprgardev extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprgardev_1();
	public void setRprgardev_1(String p);

	public String getRprgardev_1_1();
	public void setRprgardev_1_1(String p);

	public BigDecimal getRprgardev_1_2_1();
	public void setRprgardev_1_2_1(BigDecimal p);

	public BigDecimal getRprgardev_1_2_2();
	public void setRprgardev_1_2_2(BigDecimal p);

	public BigDecimal getRprgardev_1_2_3();
	public void setRprgardev_1_2_3(BigDecimal p);

	/**
	 * tab_exc is the only property here with no counterpart in Bprgar.
	 */
	public BigDecimal getRprgardev_tab_exc();
	public void setRprgardev_tab_exc(BigDecimal p);

}
