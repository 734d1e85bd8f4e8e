/*
 * Serializable interface of twelve CampoCobol getters for Rftcha accessors, none of them indexed.
 * As with the mat getters elsewhere, its 01 group is declared in the order 01, 03, 02, all.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cftcha extends Serializable{

	CampoCobol getConectorRftcha_key();
	CampoCobol getConectorRftcha_est();
	CampoCobol getConectorRftcha_key_01_01();
	CampoCobol getConectorRftcha_key_01_02();
	CampoCobol getConectorRftcha_clave();
	CampoCobol getConectorRftcha_01_01();
	CampoCobol getConectorRftcha_01_03();
	CampoCobol getConectorRftcha_01_02();
	CampoCobol getConectorRftcha_01_all();
	CampoCobol getConectorRftcha_nu();
	CampoCobol getConectorRftcha_estaba();
	CampoCobol getConectorRftcha_numrev();							
	
}
