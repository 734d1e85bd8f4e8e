/*
 * Connection settings kept in ordinary fields with built-in defaults, with no labels involved;
 * each setter simply replaces its field. Each Sesion type is created on its first request with
 * this object and then reused, so one instance of each session serves all callers.
 */
package es.talrelor.cobol;

import es.talrelor.util.Etiquetable;

/**
 * Datos para la conexion
 */
public class DatosConexionX implements DatosConexion{

    /**
     * These defaults hold until the matching setter is called. No setter checks its argument, so
     * null or a port of 0 is stored as given.
     */
    private String usuario = "inicial";
    private String servidor = "localhost";
    private int puerto = 333;
    private String dd_dir="/ALFA/FILES";
    private String informes="/ALFA/INFORMES";
    /**
     * Session caches, null until the matching getter first builds one with this object.
     */
    private Sesion sesion;
    private SesionITV sesionITV;
    private SesionCITAPREVIA sesionCITAPREVIA;
    private SesionLIQUIS sesionLIQUIS;
    private SesionEMPRESAS sesionEMPRESAS;
    private SesionCONTA sesionCONTA;
    private SesionRU sesionRU;

    public String getDd_dir() {
        return dd_dir;
    }

    public String getIddedd_dir() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public Etiquetable getPordonde() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public int getPuerto() {
        return puerto;
    }

    public String getServidor() {
        return servidor;
    }

    public String getUsuario() {
        return usuario;
    }

    public String getInformes() {
        return informes;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public void setPuerto(int puerto) {
        this.puerto = puerto;
    }

    public void setDd_dir(String dd_dir) {
        this.dd_dir = dd_dir;
    }

    public void setIddedd_dir(String iddedd_dir) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setPordonde(Etiquetable pordonde) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public void setInformes(String dir) {
        informes=dir;
    }

    public Sesion getSesion() {
        // The first call builds the Sesion and later calls return the same one, even after the
        // settings change through the setters.
        if (sesion == null) {
           sesion = new Sesion(this);
        }
        return sesion;
    }

     /**
     * Devolver las operaciones especificas de las ITV
     * @return SesionITV
     */
    public SesionITV getSesionITV(){
       if (sesionITV ==null){
           sesionITV = new SesionITV(this);
        }
       return sesionITV;
    }

     /**
     * Devolver las operaciones especificas de las CITAS PREVIAS
     * @return SesionCITAPREVIA
     */
    public SesionCITAPREVIA getSesionCITAPREVIA(){
       // Same lazy pattern as getSesion: one SesionCITAPREVIA per object, created on demand.
       if (sesionCITAPREVIA ==null){
           sesionCITAPREVIA = new SesionCITAPREVIA(this);
        }
       return sesionCITAPREVIA;
    }

    /**
     * Devolver las operaciones especificas de liquis
     * @return SesionLIQUIS
     */
    public SesionLIQUIS getSesionLIQUIS(){
        if (sesionLIQUIS ==null){
           sesionLIQUIS = new SesionLIQUIS(this);
        }
       return sesionLIQUIS;
    }

       /**
     * Devolver las operaciones especificas de empresas
     * @return SesionEMPRESAS
     */
    public SesionEMPRESAS getSesionEMPRESAS(){
      if (sesionEMPRESAS ==null){
           sesionEMPRESAS = new SesionEMPRESAS(this);
        }
       return sesionEMPRESAS;
    }

     /**
     * Devolver las operaciones especificas de contabilidad
     * @return SesionCONTA
     */
    public SesionCONTA getSesionCONTA(){
      if (sesionCONTA ==null){
           sesionCONTA = new SesionCONTA(this);
        }
       return sesionCONTA;
    }


      /**
     * Devolver las operaciones especificas del registro unico
     * @return SesionRU
     */
    public SesionRU getSesionRU(){
      if (sesionRU ==null){
           sesionRU = new SesionRU(this);
        }
       return sesionRU;
    }



}
