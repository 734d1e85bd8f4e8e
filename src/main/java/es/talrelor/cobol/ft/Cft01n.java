/*
 * Declares CampoCobol connector getters for the Rft01 fields as Cft01 does, but drops the 02_03
 * connector and adds clave, est and pdm; it does not extend Cft01, so the two are separate types.
 */
package es.talrelor.cobol.ft;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cft01n extends Serializable{
	public abstract CampoCobol getConectorRft01_c();
	public abstract CampoCobol getConectorRft01_01_01();
	public abstract CampoCobol getConectorRft01_01_02();
	public abstract CampoCobol getConectorRft01_01_03();
	public abstract CampoCobol getConectorRft01_02_01();
	public abstract CampoCobol getConectorRft01_02_02();
	public abstract CampoCobol getConectorRft01_clave();
	public abstract CampoCobol getConectorRft01_est();
	public abstract CampoCobol getConectorRft01_pdm();
}
