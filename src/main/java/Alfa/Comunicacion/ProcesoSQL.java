/*
 * Drives a SQL session held by a remote EJB found over JNDI under ejb/SRUBean. conecta names four
 * labels (database, base_driver, base_user, base_passwd), passes their values to inicioConexion
 * and hands the same remote object to an EscritorSQL and a LectorSQL. Orders go as strings with a
 * three-letter prefix and the |@| separator: EJE for a query, STP to stop. Remote failures in
 * conecta and the lookup are logged and rethrown unchecked; in the other methods they are printed,
 * and getResultSet then returns null.
 */
package Alfa.Comunicacion;

import Alfa.SQL.SRURemote;
import Alfa.SQL.SRURemoteHome;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ProcesoSQL {
    
    private EscritorSQL escritor;
    
    private LectorSQL lector;
    
    private SRURemote sru;
    
    private Etiqueta database = new Etiqueta();
    
    private Etiqueta driver = new Etiqueta();
    
    private Etiqueta user = new Etiqueta();
    
    private Etiqueta password = new Etiqueta();
    
    public ProcesoSQL() {
    }
    
    /**
     * Needs conecta first, since sru is only set there.
     */
    public void ejecutaQuery(String query) {
        try {
            sru.mandaCadena("EJE|@|" + query);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
    
    public void destroy() {
        try {
            sru.mandaCadena("STP|@|");
        } catch (RemoteException ex) {
            ex.printStackTrace();
        }
    }
    
    public void conecta() {
        try {
            // Each label is named here, before its value is read for the connection below.
            database.setNombre("database");
            driver.setNombre("base_driver");
            user.setNombre("base_user");
            password.setNombre("base_passwd");
            
            sru = lookupSRUBean();
            
            sru.inicioConexion(database.getValor(),
                    driver.getValor(),
                    user.getValor(),
                    password.getValor());
            
            // Writer and reader share the one remote object, so orders and replies belong to the
            // same session.
            escritor = new EscritorSQL();
            escritor.setSru(sru);
            
            lector = new LectorSQL();
            lector.setSru(sru);
            
        } catch (RemoteException ex) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, "exception caught", ex);
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * @return Returns the orden.
     */
    public EscritorSQL getOrden() {
        return escritor;
    }
    
    /**
     * @return Returns the entrada.
     */
    public LectorSQL getEntrada() {
        return lector;
    }
    
    /**
     * Returns the string the remote side holds as its result set, or null after a remote failure.
     */
    public String getResultSet() {
        try {
            return sru.getResultSet();
        } catch (RemoteException ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Looks up the home object, narrows it for RMI-IIOP and creates a fresh bean instance on each
     * call; every checked failure is logged and rethrown as a RuntimeException.
     */
    private SRURemote lookupSRUBean() {
        try {
            Context c = new InitialContext();
            Object remote = c.lookup("ejb/SRUBean");
            SRURemoteHome rv =
                    (SRURemoteHome) PortableRemoteObject.narrow(remote, SRURemoteHome.class);
            return rv.create();
        } catch (NamingException ne) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, "exception caught", ne);
            throw new RuntimeException(ne);
        } catch (CreateException ce) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, "exception caught", ce);
            throw new RuntimeException(ce);
        } catch (RemoteException re) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, "exception caught", re);
            throw new RuntimeException(re);
        }
    }
}
