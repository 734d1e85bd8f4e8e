/*
 * Remote business methods; each declares RemoteException and passes data only as strings.
 */
package Alfa.SQL;

import java.rmi.RemoteException;

public interface SRURemoteBusiness {
      public  String recibeCadena()throws RemoteException;
	   public void mandaCadena(String cadena)throws RemoteException;
	   /**
	    * Connection settings arrive as four separate plain strings.
	    */
	   public void inicioConexion(String driver, String url, String user, String password)throws RemoteException;
       public String getResultSet() throws RemoteException ;
}
