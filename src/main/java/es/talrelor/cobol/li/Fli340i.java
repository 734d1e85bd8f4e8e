package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Fli340i del programa li340i
 * Extiende de la interface Ficherable
 * Contiene el metodo getBli340i que devuelve el buffer del fichero
 * Contiene el metodo getCli340i que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Fli340i extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Bli340i getBli340i();
	public Cli340i getCli340i();
	public Bli340i load() throws Exception;
	public void save(Bli340i buf) throws Exception;
}
