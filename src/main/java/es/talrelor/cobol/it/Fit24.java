package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT24 y accesos a la base de datos.
 */
public interface Fit24
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit24 getBit24();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit24 getCit24();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit24 load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit24 bit24)
		throws Exception;
}
