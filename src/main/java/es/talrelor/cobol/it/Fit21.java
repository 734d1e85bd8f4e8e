package es.talrelor.cobol.it;

import es.talrelor.cobol.Ficherable;

/**
 * Ficheros referidos a RIT21 y accesos a la base de datos.
 */
public interface Fit21
	extends Ficherable
{
	/**
	 * Obtener tabla registro interno.
	 */
	public Bit21 getBit21();

	/**
	 * Obtener tabla conectado a la base de datos.
	 */
	public Cit21 getCit21();

	/**
	 * Cargar la tabla desde la base de datos.
	 */
	public Bit21 load()
		throws Exception;

	/**
	 * Guardar la tabla en la base de datos.
	 */
	public void save(final Bit21 bit21)
		throws Exception;
}
