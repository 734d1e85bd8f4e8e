package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITMMI y accesos a la base de datos.
 */
public interface Fitmmi
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitmmi getBitmmi();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citmmi getCitmmi();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitmmi load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitmmi bitmmi)
		throws Exception;
}
