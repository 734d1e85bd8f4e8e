package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * File access contract for Bcpval records: getBcpval and getCcpval expose the record and its
 * control, load and save move data to and from the file.
 */
public interface Fcpval extends Ficherable {
   ////////////////////////////////////////////////////////////////
   // Acceso a fichas
   ////////////////////////////////////////////////////////////////
	public Bcpval          getBcpval(); 
   ////////////////////////////////////////////////////////////////
   // Acceso al control de un registro del fichero
   ////////////////////////////////////////////////////////////////
	public Ccpval          getCcpval(); 
	////////////////////////////////////////////////////////////////
   // Lectura / Escritura en el fichero
   ////////////////////////////////////////////////////////////////
	public Bcpval          load() throws Exception;
	/**
	 * Persists the given record to the file; callers of load() and save() must handle the checked
	 * Exception both declare.
	 */
	public void                save(Bcpval registro) throws Exception;

}
