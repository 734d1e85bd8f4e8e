package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT07C y accesos a la base de datos.
 */
public interface Fit07c
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit07c getBit07c();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit07c getCit07c();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit07c load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit07c bit07c)
		throws Exception;
}
