package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT08 y accesos a la base de datos.
 */
public interface Fit08
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit08 getBit08();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit08 getCit08();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit08 load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit08 bit08)
		throws Exception;
}
