package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT07 y accesos a la base de datos.
 */
public interface Fit07
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit07 getBit07();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit07 getCit07();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit07 load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit07 bit07)
		throws Exception;
}
