package es.talrelor.cobol.cp;

import es.talrelor.cobol.Ficherable;

/**
 * File access contract for Bcptipo records: getBcptipo and getCcptipo expose the record and its
 * control, load and save move data to and from the file.
 */
public interface Fcptipo extends Ficherable {
   ////////////////////////////////////////////////////////////////
   // Acceso a fichas
   ////////////////////////////////////////////////////////////////
	public Bcptipo         getBcptipo(); 
   ////////////////////////////////////////////////////////////////
   // Acceso al control de un registro del fichero
   ////////////////////////////////////////////////////////////////
	public Ccptipo         getCcptipo(); 
	////////////////////////////////////////////////////////////////
   // Lectura / Escritura en el fichero
   ////////////////////////////////////////////////////////////////
	public Bcptipo         load() throws Exception;
	/**
	 * Persists the given record to the file; callers of load() and save() must handle the checked
	 * Exception both declare.
	 */
	public void                save(Bcptipo registro) throws Exception;

}
