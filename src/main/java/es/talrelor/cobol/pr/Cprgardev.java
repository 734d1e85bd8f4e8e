/*
 * Serializable contract of six getters, each returning a CampoCobol that the implementing class
 * supplies.
 */
package es.talrelor.cobol.pr;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cprgardev extends Serializable{
	public CampoCobol getConectorRprgardev_1();
	public CampoCobol getConectorRprgardev_1_1();
	public CampoCobol getConectorRprgardev_1_2_1();
	public CampoCobol getConectorRprgardev_1_2_2();
	public CampoCobol getConectorRprgardev_1_2_3();
	public CampoCobol getConectorRprgardev_tab_exc();
}
