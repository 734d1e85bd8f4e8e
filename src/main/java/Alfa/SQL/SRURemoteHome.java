/*
 * Home interface clients use to create the remote component; creation failures raise
 * CreateException.
 */
package Alfa.SQL;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SRURemoteHome extends EJBHome{
     public SRURemote create() throws CreateException,RemoteException;
}
