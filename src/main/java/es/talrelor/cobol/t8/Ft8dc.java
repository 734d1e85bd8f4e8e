package es.talrelor.cobol.t8;

import es.talrelor.cobol.Ficherable;

/**
 * Interfaz del Ficherable correspondiente al fichero 
 **/
public interface Ft8dc extends Ficherable {

	/**
	 * Gives access to the field connectors of the record, so single fields can be used without a
	 * whole-record load or save.
	 */
	public Ct8dc getCt8dc();
	public Bt8dc getBt8dc();
	// Lectura de un registro completo [leer]
	public Bt8dc load() throws Exception;
	// Escritura de un registro completo [escribe]
	public void save(Bt8dc bt) throws Exception;
}
