package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITRV y accesos a la base de datos.
 */
public interface Fitrv
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitrv getBitrv();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citrv getCitrv();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitrv load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitrv bitrv)
		throws Exception;
}
