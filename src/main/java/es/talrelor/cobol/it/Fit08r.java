package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT08R y accesos a la base de datos.
 */
public interface Fit08r
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit08r getBit08r();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit08r getCit08r();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit08r load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit08r bit08r)
		throws Exception;
}
