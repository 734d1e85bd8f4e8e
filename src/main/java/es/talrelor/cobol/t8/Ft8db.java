package es.talrelor.cobol.t8;

import es.talrelor.cobol.Ficherable;

/**
 * Interfaz del Ficherable correspondiente al fichero 
 **/
public interface Ft8db extends Ficherable {

	/**
	 * Gives access to the field connectors of the record, so single fields can be used without a
	 * whole-record load or save.
	 */
	public Ct8db getCt8db();
	public Bt8db getBt8db();
	// Lectura de un registro completo [leer]
	public Bt8db load() throws Exception;
	// Escritura de un registro completo [escribe]
	public void save(Bt8db bt) throws Exception;
}
