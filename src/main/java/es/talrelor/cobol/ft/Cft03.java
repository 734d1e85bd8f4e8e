/*
 * Declares getters that return the three Rft03 fields as CampoCobol objects, with no setters.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft03 extends Serializable{
	public abstract CampoCobol getConectorRft03_01();
	public abstract CampoCobol getConectorRft03_02();
	public abstract CampoCobol getConectorRft03_03();

}
