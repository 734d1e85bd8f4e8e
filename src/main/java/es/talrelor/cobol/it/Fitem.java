package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITEM y accesos a la base de datos.
 */
public interface Fitem
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitem getBitem();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citem getCitem();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitem load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitem bitem)
		throws Exception;
}
