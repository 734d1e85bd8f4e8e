package es.talrelor.cobol.it;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Estructura de caraterísticas de los periféricos
 */
public interface Cit21
	extends Serializable
{
	/**
	 * Ficha técnica
	 */
	public CampoCobol getConectorRit21_1();
	/**
	 * Estructura de ficha técnica
	 */
	public CampoCobol getConectorRit21_2();
	/**
	 * Estructura de características
	 */
	public CampoCobol getConectorRit21_3();
	/**
	 * Característica
	 */
	public CampoCobol getConectorRit21_3_1(final int index);
}
