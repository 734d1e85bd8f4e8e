package es.talrelor.cobol.li;

import es.talrelor.cobol.Ficherable;

/**
 * Interface para la clase de ficheros Fli340d del programa li340d
 * Extiende de la interface Ficherable
 * Contiene el metodo getBli340d que devuelve el buffer del fichero
 * Contiene el metodo getCli340d que devuelve los conectores del fichero
 * Contiene el metodo load que carga en el buffer del fichero el registro seleccionado
 * Contiene el metodo save que flushea los datos del buffer del fichero
 *
 *
 */

public interface Fli340d extends Ficherable {
	/**
	 * The buffer type returned here is the same type that load returns and save takes, so a loaded
	 * buffer can be passed back to save as it is.
	 */
	public Bli340d getBli340d();
	public Cli340d getCli340d();
	public Bli340d load() throws Exception;
	public void save(Bli340d buf) throws Exception;
}
