package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Fli340e del programa li340e
 * Extiende de la interface Ficherable
 * Contiene el metodo getBli340e que devuelve el buffer del fichero
 * Contiene el metodo getCli340e que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Fli340e extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Bli340e getBli340e();
	public Cli340e getCli340e();
	public Bli340e load() throws Exception;
	public void save(Bli340e buf) throws Exception;
}
