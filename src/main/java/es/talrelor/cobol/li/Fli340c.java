package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Fli340c del programa li340c
 * Extiende de la interface Ficherable
 * Contiene el metodo getBli340c que devuelve el buffer del fichero
 * Contiene el metodo getCli340c que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Fli340c extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Bli340c getBli340c();
	public Cli340c getCli340c();
	public Bli340c load() throws Exception;
	public void save(Bli340c buf) throws Exception;
}
