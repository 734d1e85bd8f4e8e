package es.talrelor.cobol.t8;

import es.talrelor.cobol.Ficherable;

/**
 * Interfaz del Ficherable correspondiente al fichero 
 **/
public interface Ft8da extends Ficherable {

	/**
	 * Gives access to the field connectors of the record, so single fields can be used without a
	 * whole-record load or save.
	 */
	public Ct8da getCt8da();
	public Bt8da getBt8da();
	// Lectura de un registro completo [leer]
	public Bt8da load() throws Exception;
	// Escritura de un registro completo [escribe]
	public void save(Bt8da bt) throws Exception;
}
