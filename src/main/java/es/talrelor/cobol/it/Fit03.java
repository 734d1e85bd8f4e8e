package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT03 y accesos a la base de datos.
 */
public interface Fit03
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit03 getBit03();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit03 getCit03();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit03 load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit03 bit03)
		throws Exception;
}
