/*
 * Pairs an epigrafe String with a desc String behind get/set, plus initAll and getRegistro. Unlike
 * epigra in Bpremplepi, epigrafe here is text, not BigDecimal.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bprep extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprep_epigrafe();
	public void setRprep_epigrafe(String p);

	public String getRprep_desc();
	public void setRprep_desc(String p);

}
