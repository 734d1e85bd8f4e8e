package es.talrelor.cobol;

import es.talrelor.util.Etiquetable;

import java.io.Serializable;

/**
 * Datos necesarios para la conexion y las sesiones personalizadas
 */
public interface DatosConexion extends Serializable{

    /**
     * All implementations take Sesion instances built on this object, so these values are read by
     * the sessions.
     */
    public String getDd_dir();
    /**
     * Not every implementation supports this; some throw UnsupportedOperationException.
     */
    public String getIddedd_dir();
    public Etiquetable getPordonde();
    public int getPuerto();
    public String getServidor();
    public String getUsuario();
    public String getInformes();

    public void setServidor(String servidor);
    public void setPuerto(int puerto);
    public void setDd_dir(String dd_dir);
    public void setIddedd_dir(String iddedd_dir);
    /**
     * Implementations may re-read server and port from the new label.
     */
    public void setPordonde(Etiquetable pordonde);
    public void setUsuario(String usuario);
    public void setInformes(String dir);

     /**
      *  Devolver las operaciones genericas del sistemas
      * @return Sesion
      */
    public Sesion getSesion();

    /**
     * Devolver las operaciones especificas del registro unico
     * @return SesionRU
     */
    public SesionRU getSesionRU();

    /**
     * Devolver las operaciones especificas de las ITV
     * @return SesionITV
     */
    public SesionITV getSesionITV();
    
    /**
     * Devolver las operaciones especificas de las CITAS PREVIA
     * @return SesionCITAPREVIA
     */
    public SesionCITAPREVIA getSesionCITAPREVIA();

    /**
     * Devolver las operaciones especificas de liquis
     * @return SesionLIQUIS
     */
    public SesionLIQUIS getSesionLIQUIS();

     /**
     * Devolver las operaciones especificas de empresas
     * @return SesionEMPRESAS
     */
    public SesionEMPRESAS getSesionEMPRESAS();

     /**
     * Devolver las operaciones especificas de contabilidad
     * @return SesionCONTA
     */
    public SesionCONTA getSesionCONTA();

}
