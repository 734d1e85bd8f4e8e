package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Flilaser
 * Extiende de la interface Ficherable
 * Contiene el metodo getBlilaser que devuelve el buffer del fichero
 * Contiene el metodo getClilaser que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Flilaser extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Blilaser getBlilaser();
	public Clilaser getClilaser();
	public Blilaser load() throws Exception;
	public void save(Blilaser buf) throws Exception;
}
