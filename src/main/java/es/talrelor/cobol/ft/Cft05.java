/*
 * Declares getters that return two Rft05 fields as CampoCobol objects.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft05 extends Serializable{
	public abstract CampoCobol getConectorRft05_1();
	public abstract CampoCobol getConectorRft05_2();

}
