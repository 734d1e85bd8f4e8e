/*
 * Declares one CampoCobol connector for each of the sixteen Bcn03 fields, in the same order; the
 * extra fields of Bcn03j and Bcn03p have no counterpart here.
 */
package es.talrelor.cobol.cn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Ccn03 extends Serializable {

	public CampoCobol getConectorD_clave2();

	public CampoCobol getConectorD_ano1();

	public CampoCobol getConectorD_per1();

	public CampoCobol getConectorD_dia1();

	public CampoCobol getConectorD_num();

	public CampoCobol getConectorD_tip();

	public CampoCobol getConectorD_clave3();

	public CampoCobol getConectorD_cta_a();

	public CampoCobol getConectorD_ano();

	public CampoCobol getConectorD_per();

	public CampoCobol getConectorD_dia();

	public CampoCobol getConectorD_asi();

	public CampoCobol getConectorD_apu();

	public CampoCobol getConectorD_mes1();

	public CampoCobol getConectorD_mes();

	public CampoCobol getConectorD_filler3();

}
