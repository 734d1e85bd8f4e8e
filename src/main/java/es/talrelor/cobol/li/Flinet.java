package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Flinet
 * Extiende de la interface Ficherable
 * Contiene el metodo getBlinet que devuelve el buffer del fichero
 * Contiene el metodo getClinet que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Flinet extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Blinet getBlinet();
	public Clinet getClinet();
	public Blinet load() throws Exception;
	public void save(Blinet buf) throws Exception;
}
