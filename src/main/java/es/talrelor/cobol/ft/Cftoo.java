/*
 * Two CampoCobol getters behind a serializable interface. Cftoon repeats both and adds an indexed
 * one.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cftoo extends Serializable{

	CampoCobol getConectorRftoo_01();
	CampoCobol getConectorRftoo_02();
}
