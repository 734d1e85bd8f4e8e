/*
 * Serializable interface of six CampoCobol getters whose accessor names start with Fft22 rather
 * than Rft.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft22 extends Serializable{

	CampoCobol getConectorFft22_clave();
	CampoCobol getConectorFft22_num();
	CampoCobol getConectorFft22_fec();
	CampoCobol getConectorFft22_ano();
	CampoCobol getConectorFft22_mes();
	CampoCobol getConectorFft22_dia();
}
