package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Fli340r del programa li340r
 * Extiende de la interface Ficherable
 * Contiene el metodo getBli340r que devuelve el buffer del fichero
 * Contiene el metodo getCli340r que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Fli340r extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Bli340r getBli340r();
	public Cli340r getCli340r();
	public Bli340r load() throws Exception;
	public void save(Bli340r buf) throws Exception;
}
