/*
 * Repeats Cftoo's two getters without extending it, and adds getConectorRftoo_linea, whose int
 * range the implementation decides.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cftoon extends Serializable{

	CampoCobol getConectorRftoo_01();
	CampoCobol getConectorRftoo_02();
	CampoCobol getConectorRftoo_linea(int linea);
}
