package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Fli340o del programa li340o
 * Extiende de la interface Ficherable
 * Contiene el metodo getBli340o que devuelve el buffer del fichero
 * Contiene el metodo getCli340o que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Fli340o extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Bli340o getBli340o();
	public Cli340o getCli340o();
	public Bli340o load() throws Exception;
	public void save(Bli340o buf) throws Exception;
}
