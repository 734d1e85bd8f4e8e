/*
 * A short property set: a clave String, the shared num_emp String and one BigDecimal epigra, plus
 * initAll and getRegistro as in the sibling interfaces.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

public interface Bpremplepi extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRpremplepi_clave();
	public void setRpremplepi_clave(String p);

	public String getRpremplepi_num_emp();
	public void setRpremplepi_num_emp(String p);

	public BigDecimal getRpremplepi_epigra();
	public void setRpremplepi_epigra(BigDecimal p);

}
