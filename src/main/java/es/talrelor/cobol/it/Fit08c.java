package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT08C y accesos a la base de datos.
 */
public interface Fit08c
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit08c getBit08c();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit08c getCit08c();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit08c load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit08c bit08c)
		throws Exception;
}
