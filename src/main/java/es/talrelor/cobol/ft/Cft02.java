/*
 * Declares a serializable contract that returns each of four Rft02 fields as a CampoCobol object,
 * through getters only.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft02 extends Serializable{
	public abstract CampoCobol getConectorRft02_c();
	public abstract CampoCobol getConectorRft02_01();
	public abstract CampoCobol getConectorRft02_02();
	public abstract CampoCobol getConectorRft02_03();

}
