package es.talrelor.cobol.cn;

import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.Enlazable;
import es.talrelor.cobol.TipoUso;

import java.io.Serializable;

/**
*Factory de ficheros para la tabla CCN03
*/
public class UsarFcn03 implements Serializable {

    /**
     * Each usage mode up to the fourth gets one cached file, created on first request and then
     * reused. This instance, not the session, keeps that cache.
     */
    private DatosConexion datosconexion;
    private Fcn03 man;
    private Fcn03 bus;
    private Fcn03 lis;
    private Fcn03 con;

    /**
    * Constructor
    */
    public UsarFcn03(DatosConexion datosconexion){
        this.datosconexion=datosconexion;
    }

    /**
    *Obtiene un fichero acorde al tipo de uso
    * @param modo Tipo de uso
    * @return fichero Instancia del fichero logico.
    */
    public Fcn03 usa(TipoUso modo) throws ClassNotFoundException, InstantiationException, IllegalAccessException{
        // Stays null when the ordinal matches no case, so callers can get null back.
        Fcn03 ret=null;
        // Dispatch is on the enum ordinal, so reordering TipoUso constants silently changes which
        // link and cache a mode uses.
        switch(modo.ordinal()){
            case 0:
                Enlazable enl = datosconexion.getSesion().getEnlaceMantenimientos();
                // The file is added to the link only when first created, so repeated calls never
                // register it twice.
                if(man==null){
                    man=crea();
                    enl.add(man);
                }
                ret=man;
                break;
            case 1:
                enl = datosconexion.getSesion().getEnlaceBusquedas();
                if(bus==null){
                    bus=crea();
                    enl.add(bus);
                }
                ret=bus;
                break;
            case 2:
                enl = datosconexion.getSesion().getEnlaceListados();
                if(lis==null){
                    lis=crea();
                    enl.add(lis);
                }
                ret=lis;
                break;
            case 3:
                enl = datosconexion.getSesion().getEnlaceConsultas();
                if(con==null){
                    con=crea();
                    enl.add(con);
                }
                ret=con;
                break;
            // Mode four is never cached. Every call builds a new link and a new file, and callers
            // own both.
            case 4:
                // siempre un fichero nuevo en un enlace propio
                enl = datosconexion.getSesion().creaEnlace();
                ret=crea();
                enl.add(ret);
                break;
		}
        return ret;
    }

    /**
    *Crea una instancia de fichero
    * @return fichero Instancia del fichero logico.
    */
    public Fcn03 crea() throws ClassNotFoundException, InstantiationException, IllegalAccessException{
        // Loaded by name through reflection. Renaming or moving FicheroFcn03 fails only at
        // runtime, with ClassNotFoundException.
        return (Fcn03)Class.forName("es.talrelor.cobol.cn.FicheroFcn03").newInstance();
    }
}
