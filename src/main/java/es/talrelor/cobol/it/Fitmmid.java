package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RITMMID y accesos a la base de datos.
 */
public interface Fitmmid
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bitmmid getBitmmid();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Citmmid getCitmmid();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bitmmid load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bitmmid bitmmid)
		throws Exception;
}
