/*
 * Supplies Fitpos instances by the ordinal of a TipoUso. Each instance is created reflectively
 * through crea, and each new one is added to an Enlazable link taken from the session of the held
 * DatosConexion. For ordinals 0 to 3, the first call creates the instance, caches it and adds it
 * to that ordinal's link; later calls return the cached one without adding it again. Ordinal 4
 * never caches, and any other ordinal returns null.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFitpos implements Serializable {

    private DatosConexion datosconexion;
    
    /**
     * Caches for ordinals 0 to 3 in turn. Each stays null until crea succeeds, so a failed
     * creation is retried on the next call.
     */
    private Fitpos man;
    private Fitpos bus;
    private Fitpos lis;
    private Fitpos con;
    
    public UsarFitpos(DatosConexion datosconexion) {
        this.datosconexion=datosconexion;
    }
    
    public Fitpos usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Fitpos ret=null;
        // The case labels are ordinals, so reordering the TipoUso constants changes which link and
        // cache each mode uses. A null modo throws NullPointerException here.
        switch (modo.ordinal()) {
            case 0:
                Enlazable enl=datosconexion.getSesion().getEnlaceMantenimientos();
                if (man==null) {
                    man=crea();
                    enl.add(man);
                }
                ret=man;
                break;
            case 1:
                enl=datosconexion.getSesion().getEnlaceBusquedas();
                if (bus==null) {
                    bus=crea();
                    enl.add(bus);
                }                
                ret=bus;
                break;
            case 2:
                enl=datosconexion.getSesion().getEnlaceListados();
                if (lis==null) {
                    lis=crea();
                    enl.add(lis);
                }                
                ret=lis;
                break;
            case 3:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if (con==null) {
                    con=crea();
                    enl.add(con);
                }                
                ret=con;
                break;
            case 4:
                // Each call gets a fresh link and a fresh instance
                enl=datosconexion.getSesion().creaEnlace();
                ret=crea();
                enl.add(ret);
                break;
            default:
                break;
        }
        return ret;
    }
    
    /**
     * Creates a new FicheroFitpos on every call. The cast throws ClassCastException if that class
     * does not implement Fitpos.
     */
    public Fitpos crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (Fitpos)Class.forName("es.talrelor.cobol.it.FicheroFitpos").newInstance();
    }    
    
}
