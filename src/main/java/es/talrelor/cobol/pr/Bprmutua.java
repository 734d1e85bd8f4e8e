/*
 * Two String pairs, codigo and text, with initAll and getRegistro as in the sibling interfaces.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;

public interface Bprmutua extends Serializable {

	public void initAll();

	public Registrable getRegistro();

	public String getRprmutua_codigo();
	public void setRprmutua_codigo(String p);

	public String getRprmutua_text();
	public void setRprmutua_text(String p);

}
