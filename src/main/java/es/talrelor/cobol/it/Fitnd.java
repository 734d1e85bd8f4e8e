package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITND y accesos a la base de datos.
 */
public interface Fitnd
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitnd getBitnd();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citnd getCitnd();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitnd load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitnd bitnd)
		throws Exception;
}
