/*
 * Serializable set of CampoCobol getters for Rft17 accessors. Only 05_02 and 05_03 take an index,
 * and the implementing class decides its range.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft17 extends Serializable{

	CampoCobol getConectorRft17_01();
	CampoCobol getConectorRft17_01_01();
	CampoCobol getConectorRft17_01_02();
	CampoCobol getConectorRft17_02();
	CampoCobol getConectorRft17_03();
	CampoCobol getConectorRft17_04();
	CampoCobol getConectorRft17_05_02(int indice);
	CampoCobol getConectorRft17_05_03(int indice);
	CampoCobol getConectorRft17_die();
	CampoCobol getConectorRft17_gct();
	
}
