package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITGS y accesos a la base de datos.
 */
public interface Fitgs
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitgs getBitgs();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citgs getCitgs();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitgs load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitgs bitgs)
		throws Exception;
}
