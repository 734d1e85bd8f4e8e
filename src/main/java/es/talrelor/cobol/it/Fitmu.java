package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITMU y accesos a la base de datos.
 */
public interface Fitmu
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitmu getBitmu();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citmu getCitmu();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitmu load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitmu bitmu)
		throws Exception;
}
