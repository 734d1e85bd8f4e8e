package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT04 y accesos a la base de datos.
 */
public interface Fit04
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit04 getBit04();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit04 getCit04();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit04 load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit04 bit04)
		throws Exception;
}
