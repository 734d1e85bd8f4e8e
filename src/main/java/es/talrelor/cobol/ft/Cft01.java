/*
 * Declares a serializable contract with getters only, handing out each Rft01 field as a CampoCobol
 * object rather than as a String or BigDecimal value.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft01 extends Serializable{
	public abstract CampoCobol getConectorRft01_c();
	public abstract CampoCobol getConectorRft01_01_01();
	public abstract CampoCobol getConectorRft01_01_02();
	public abstract CampoCobol getConectorRft01_01_03();
	public abstract CampoCobol getConectorRft01_02_01();
	public abstract CampoCobol getConectorRft01_02_02();
	public abstract CampoCobol getConectorRft01_02_03();

}
