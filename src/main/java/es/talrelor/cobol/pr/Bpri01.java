/*
 * Five get/set pairs: 1 and 2 hold Strings, and 1_1 to 1_3 between them hold BigDecimals. initAll
 * resets them and getRegistro returns the Registrable view.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bpri01 extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRpri01_1();
	public void setRpri01_1(String p);

	public BigDecimal getRpri01_1_1();
	public void setRpri01_1_1(BigDecimal p);

	public BigDecimal getRpri01_1_2();
	public void setRpri01_1_2(BigDecimal p);

	public BigDecimal getRpri01_1_3();
	public void setRpri01_1_3(BigDecimal p);

	public String getRpri01_2();
	public void setRpri01_2(String p);

}
