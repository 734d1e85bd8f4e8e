package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT01I y accesos a la base de datos.
 */
public interface Fit01i
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit01i getBit01i();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit01i getCit01i();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit01i load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit01i bit01i)
		throws Exception;
}
