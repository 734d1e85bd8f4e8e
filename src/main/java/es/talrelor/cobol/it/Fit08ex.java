package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT08EX y accesos a la base de datos.
 */
public interface Fit08ex
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit08ex getBit08ex();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit08ex getCit08ex();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit08ex load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit08ex bit08ex)
		throws Exception;
}
