package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * File access contract for Bcppar records: getBcppar and getCcppar expose the record and its
 * control, load and save move data to and from the file.
 */
public interface Fcppar extends Ficherable {
   ////////////////////////////////////////////////////////////////
   // Acceso a fichas
   ////////////////////////////////////////////////////////////////
	public Bcppar          getBcppar(); 
   ////////////////////////////////////////////////////////////////
   // Acceso al control de un registro del fichero
   ////////////////////////////////////////////////////////////////
	public Ccppar          getCcppar(); 
	////////////////////////////////////////////////////////////////
   // Lectura / Escritura en el fichero
   ////////////////////////////////////////////////////////////////
	public Bcppar          load() throws Exception;
	/**
	 * Persists the given record to the file; callers of load() and save() must handle the checked
	 * Exception both declare.
	 */
	public void                save(Bcppar registro) throws Exception;

}
