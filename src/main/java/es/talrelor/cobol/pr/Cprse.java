/*
 * Serializable contract of two getters returning CampoCobol objects.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cprse extends Serializable{
	public CampoCobol getConectorRprse_1();
	public CampoCobol getConectorRprse_2();
}
