/*
 * Holds a clave String, the shared num_emp String, a BigDecimal orden and a String sector, with
 * the usual initAll and getRegistro.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bprempse extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprempse_clave();
	public void setRprempse_clave(String p);

	public String getRprempse_num_emp();
	public void setRprempse_num_emp(String p);

	/**
	 * To sort by orden, use BigDecimal.compareTo, which ranks 2.0 and 2.00 as equal.
	 * BigDecimal.equals would treat them as different.
	 */
	public BigDecimal getRprempse_orden();
	public void setRprempse_orden(BigDecimal p);

	public String getRprempse_sector();
	public void setRprempse_sector(String p);

}
