/*
 * Serializable contract of two getters, each returning a CampoCobol.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cprmutua extends Serializable{
	public CampoCobol getConectorRprmutua_codigo();
	public CampoCobol getConectorRprmutua_text();
}
