package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITPOS y accesos a la base de datos.
 */
public interface Fitpos
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitpos getBitpos();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citpos getCitpos();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitpos load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitpos bitpos)
		throws Exception;
}
