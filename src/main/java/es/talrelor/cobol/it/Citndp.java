package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Interfase de envío de notas de despiece
 */
public interface Citndp
	extends Serializable
{
	/**
	 * Clave técnico de la nota
	 */
	public CampoCobol getConectorRitndp_01();
	/**
	 * Clave del trabajo para vincular la nota de despiece con el trabajo
	 */
	public CampoCobol getConectorRitndp_01_01();
	/**
	 * Actividades anteriores al despiece para identificar usuario
	 */
	public CampoCobol getConectorRitndp_01_02_01();
	/**
	 * Clave de operario
	 */
	public CampoCobol getConectorRitndp_01_02_02();
	/**
	 * Clave de almacén
	 */
	public CampoCobol getConectorRitndp_01_02_03();
	/**
	 * Código centro
	 */
	public CampoCobol getConectorRitndp_01_02_04();
	/**
	 * Marca de apertura
	 */
	public CampoCobol getConectorRitndp_01_02_05();
	/**
	 * Campo multiuso general
	 */
	public CampoCobol getConectorRitndp_01_03(final int index);
}
