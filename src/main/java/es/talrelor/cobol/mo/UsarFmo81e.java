/*
 * Hands out Fmo81e file handles for a session, one per usage mode. For the four shared modes, usa
 * creates the handle on first request through crea, adds it to the session link for that mode, and
 * returns that same cached handle on every later call for that mode. Mode ordinal 4 instead builds
 * a new link and a new handle on each call, and caches neither.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
 * Gestion de Fmo81e
 * FICHERO: mo81e
 **/
public class UsarFmo81e implements Serializable { 

    /**
     * Holds the session whose links receive each new handle; it is read on each usa call that
     * reaches a known mode.
     */
    private DatosConexion datosconexion;

    /**
     * One cache per shared mode, filled on first use and never reset here, so registration with a
     * link happens only once per mode.
     */
    private Fmo81e man;
    private Fmo81e bus;
    private Fmo81e lis;
    private Fmo81e con;

    public UsarFmo81e(DatosConexion datosconexion){
        this.datosconexion = datosconexion;
    }

    public Fmo81e usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Enlazable enl;
        Fmo81e ret = null;
        // Depends on TipoUso ordinals 0 to 4 matching these cases; an unmatched ordinal returns
        // null without touching the session.
        switch(modo.ordinal()){
            // mantenimientos
            case 0:
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                if (man == null) {
                    man = crea();
                    enl.add(man);
                }
                ret = man;
                break;
            // busquedas
            case 1:
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if (bus == null) {
                    bus = crea();
                    enl.add(bus);
                }
                ret = bus;
                break;
            // listados
            case 2:
                enl = datosconexion.getSesion().getEnlaceListados();
                if (lis == null) {
                    lis = crea();
                    enl.add(lis);
                }
                ret = lis;
                break;
            // consultas
            case 3:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if (con == null) {
                    con = crea();
                    enl.add(con);
                }
                ret = con;
                break;
            // enlace nuevo, instancia propia
            case 4:
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                enl.add(ret);
                break;
            default:
                break;
        }
        return ret;
    }

    public Fmo81e crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Loads FicheroFmo81e by name on each call, so a missing class surfaces as
        // ClassNotFoundException and a class that does not implement Fmo81e surfaces as
        // ClassCastException.
        return (Fmo81e) (Class.forName("es.talrelor.cobol.mo.FicheroFmo81e").newInstance());
    }

}
