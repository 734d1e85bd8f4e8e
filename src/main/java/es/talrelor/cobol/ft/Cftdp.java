/*
 * Serializable interface of four CampoCobol getters for Rftdp accessors, none of which takes an
 * index.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cftdp extends Serializable{

	CampoCobol getConectorRftdp_c();
	CampoCobol getConectorRftdp_01_01();
	CampoCobol getConectorRftdp_01_02();
	CampoCobol getConectorRftdp_01_03();
	
}
