/*
 * Hands out Fruuser instances for the session behind a DatosConexion, selected by a TipoUso mode.
 * usa picks a session link from the mode's ordinal, creates the instance with crea on first
 * request, adds it to that link and caches it; mode 4 never caches.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

public class UsarFruuser implements Serializable {

    private DatosConexion datosconexion;
    /**
     * Caches for ordinals 0 to 3 in that order; each is null until first requested and then kept
     * for this object's life.
     */
    private Fruuser man, bus, lis, con;

    public UsarFruuser(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * Depends on the TipoUso declaration order through ordinal(); an ordinal above 4 falls through
     * and returns null.
     */
    public Fruuser usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Fruuser ret = null;
        Enlazable enl;
        // 0..3 reuse one instance per session link, 4 always creates a new link and instance
        switch (modo.ordinal()) {
            case 0:
                enl = datosconexion.getSesion().getEnlaceMantenimientos();
                // Adding only when created keeps one entry per link; if crea throws, the next call
                // retries.
                if (man == null) {
                    man = crea();
                    enl.add(man);
                }
                ret = man;
                break;
            case 1:
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if (bus == null) {
                    bus = crea();
                    enl.add(bus);
                }
                ret = bus;
                break;
            case 2:
                enl = datosconexion.getSesion().getEnlaceListados();
                if (lis == null) {
                    lis = crea();
                    enl.add(lis);
                }
                ret = lis;
                break;
            case 3:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if (con == null) {
                    con = crea();
                    enl.add(con);
                }
                ret = con;
                break;
            case 4:
                enl = datosconexion.getSesion().creaEnlace();
                ret = crea();
                enl.add(ret);
                break;
        }
        return ret;
    }

    public Fruuser crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        return (Fruuser) Class.forName("es.talrelor.cobol.ru.FicheroFruuser").newInstance();
    }

}
