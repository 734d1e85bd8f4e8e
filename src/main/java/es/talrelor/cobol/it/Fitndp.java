package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITNDP y accesos a la base de datos.
 */
public interface Fitndp
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitndp getBitndp();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citndp getCitndp();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitndp load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitndp bitndp)
		throws Exception;
}
