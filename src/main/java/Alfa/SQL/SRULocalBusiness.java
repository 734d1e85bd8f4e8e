/*
 * Operations available to local clients: connect, send command strings, read replies and read
 * result pages.
 */
package Alfa.SQL;

public interface SRULocalBusiness{
    
	String recibeCadena();
    
	void mandaCadena(String funcion);

	void inicioConexion(String database, String driver, String user, String password );
	
	String getResultSet();

    
}
