package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITPAR y accesos a la base de datos.
 */
public interface Fitpar
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitpar getBitpar();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citpar getCitpar();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitpar load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitpar bitpar)
		throws Exception;
}
