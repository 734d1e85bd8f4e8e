/*
 * Read-only view of one record's fields as CampoCobol objects, two of them indexed. Being
 * Serializable, every implementation must be serializable too.
 */
package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

public interface Cit17
	extends Serializable
{
	public CampoCobol getConectorRit17_01();
	public CampoCobol getConectorRit17_01_01();
	public CampoCobol getConectorRit17_01_02();
	public CampoCobol getConectorRit17_02();
	public CampoCobol getConectorRit17_03();
	public CampoCobol getConectorRit17_04();
	/**
	 * The index picks one occurrence of a repeated field; this interface sets no bounds on it.
	 */
	public CampoCobol getConectorRit17_05_02(final int index);
	public CampoCobol getConectorRit17_05_03(final int index);
	public CampoCobol getConectorRit17_die();
	public CampoCobol getConectorRit17_gct();
}
