package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * File access contract for Bcpoc records: getBcpoc and getCcpoc expose the record and its control,
 * load and save move data to and from the file.
 */
public interface Fcpoc extends Ficherable {
   ////////////////////////////////////////////////////////////////
   // Acceso a fichas
   ////////////////////////////////////////////////////////////////
	public Bcpoc           getBcpoc(); 
   ////////////////////////////////////////////////////////////////
   // Acceso al control de un registro del fichero
   ////////////////////////////////////////////////////////////////
	public Ccpoc           getCcpoc(); 
	////////////////////////////////////////////////////////////////
   // Lectura / Escritura en el fichero
   ////////////////////////////////////////////////////////////////
	public Bcpoc           load() throws Exception;
	/**
	 * Persists the given record to the file; callers of load() and save() must handle the checked
	 * Exception both declare.
	 */
	public void                save(Bcpoc registro) throws Exception;

}
