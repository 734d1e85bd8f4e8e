package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT14 y accesos a la base de datos.
 */
public interface Fit14
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit14 getBit14();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit14 getCit14();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit14 load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit14 bit14)
		throws Exception;
}
