/*
 * Serializable contract of five getters, each returning a CampoCobol that an implementation
 * supplies.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cpri01 extends Serializable{
	public CampoCobol getConectorRpri01_1();
	public CampoCobol getConectorRpri01_1_1();
	public CampoCobol getConectorRpri01_1_2();
	public CampoCobol getConectorRpri01_1_3();
	public CampoCobol getConectorRpri01_2();
}
