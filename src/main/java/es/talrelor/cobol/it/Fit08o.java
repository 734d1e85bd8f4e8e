package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT08O y accesos a la base de datos.
 */
public interface Fit08o
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit08o getBit08o();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit08o getCit08o();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit08o load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit08o bit08o)
		throws Exception;
}
