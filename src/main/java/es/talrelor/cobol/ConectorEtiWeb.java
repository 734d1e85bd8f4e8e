/*
 * Holds the connection settings of the web COBOL link, taken from labels. The "conector" label's
 * value is a comma list whose first four entries are the names of the labels holding the server,
 * port, data directory and local values. Server and port are copied into fields at construction
 * and on each setPordonde. The data directory is looked up from its label on each getDd_dir call
 * unless one was set. Each Sesion type, including citas previas, is built on its first request
 * with this connector and reused.
 */
package es.talrelor.cobol;

import Alfa.Comunicacion.EtiquetaWeb;

import es.talrelor.util.Etiquetable;

import java.util.StringTokenizer;

/**
 * Etiquetas para el conector web
 */
public class ConectorEtiWeb implements DatosConexion {

    public static final long serialVersionUID = 1L;
    private Etiquetable pordonde = new EtiquetaWeb();
    private Etiquetable servidor = new EtiquetaWeb();
    private Etiquetable puerto = new EtiquetaWeb();
    private Etiquetable directorio = new EtiquetaWeb();
    private Etiquetable local = new EtiquetaWeb();
    private Etiquetable informes = new EtiquetaWeb();
    /**
     * Null means no directory has been set, so getDd_dir reads the directory label instead.
     */
    private String dd_dir = null;
    private String usuario = "inicial";
    private String informesdir;
    /**
     * Working copies that setServidor and setPuerto change; setPordonde overwrites them from the
     * labels.
     */
    private String realservidor;
    private int realpuerto;
    private Sesion sesion;
    private SesionITV sesionITV;
    private SesionCITAPREVIA sesionCITAPREVIA;
    private SesionLIQUIS sesionLIQUIS;
    private SesionEMPRESAS sesionEMPRESAS;
    private SesionCONTA sesionCONTA;
    private SesionRU sesionRU;

    /**
     * Enlace por etiquetas
     */
    public ConectorEtiWeb() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {        
        pordonde.setNombre("conector");
        // poner must name the server and port labels before their values are read.
        poner();
        realservidor = servidor.getValor();
        // A missing or non-integer port value gives port 0.
        try {
            realpuerto = Integer.parseInt(puerto.getValor());
        } catch (NumberFormatException ex) {
            realpuerto = 0;
        }
        informes.setNombre("informes");
        informesdir = informes.getValor();
    }

    @Override
    public Etiquetable getPordonde() {
        return pordonde;
    }

    @Override
    public void setPordonde(Etiquetable pordonde) {
        this.pordonde = pordonde;
        // Only server and port are refreshed; the reports directory keeps the value read at
        // construction.
        poner();
        realservidor = servidor.getValor();
        try {
            realpuerto = Integer.parseInt(puerto.getValor());
        } catch (NumberFormatException ex) {
            realpuerto = 0;
        }
    }

    private void poner() {
        String s = pordonde.getValor();
        // Entries are taken by position, not by keyword. For "srv,prt,dir,loc", the server label
        // is named "srv", the port label "prt", the directory label "dir" and the local label
        // "loc". Entries past the fourth are ignored, and a shorter list leaves the later labels
        // with their previous names.
        StringTokenizer comas = new StringTokenizer(s, ",");
        // Starts at -1 so that the pre-increment gives case 0 for the first token.
        int ind = -1;
        String tok;
        while (comas.hasMoreTokens()) {
            tok = comas.nextToken();
            switch (++ind) {
                case 0:
                    servidor.setNombre(tok);
                    break;
                case 1:
                    puerto.setNombre(tok);
                    break;
                case 2:
                    directorio.setNombre(tok);
                    break;
                case 3:
                    local.setNombre(tok);
                    break;               

            }
        }
    }

    @Override
    public String getServidor() {
        return realservidor;
    }

    @Override
    public int getPuerto() {
        return realpuerto;
    }

    @Override
    public String getUsuario() {
        return usuario;
    }

    @Override
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    @Override
    public String getInformes() {
        return informesdir;
    }

    @Override
    public void setInformes(String dir) {
        informesdir = dir;
    }

    /**
     * Para habilitar un nuevo servidor de conexion especialmente en entornos web
     * @param servidor String
     */
    @Override
    public void setServidor(String servidor) {
        realservidor = servidor;
    }

    /**
     * Para habilitar un nuevo puerto de conexion especialmente en entornos web
     * @param puerto int
     */
    @Override
    public void setPuerto(int puerto) {
        realpuerto = puerto;
    }

    /**
     *  Devolver las operaciones genericas del sistema
     * @return Sesion
     */
    @Override
    public Sesion getSesion() {
        // Built once and reused, so all callers of this connector share one Sesion, as with the
        // other session getters.
        if (sesion == null) {
            sesion = new Sesion(this);
        }
        return sesion;
    }

    /**
     * Devolver las operaciones especificas de las ITV
     * @return SesionITV
     */
    @Override
    public SesionITV getSesionITV() {
        if (sesionITV == null) {
            sesionITV = new SesionITV(this);
        }
        return sesionITV;
    }

    /**
     * Devolver las operaciones especificas de liquis
     * @return SesionLIQUIS
     */
    @Override
    public SesionLIQUIS getSesionLIQUIS() {
        if (sesionLIQUIS == null) {
            sesionLIQUIS = new SesionLIQUIS(this);
        }
        return sesionLIQUIS;
    }

    /**
     * Devolver las operaciones especificas de empresas
     * @return SesionEMPRESAS
     */
    @Override
    public SesionEMPRESAS getSesionEMPRESAS() {
        if (sesionEMPRESAS == null) {
            sesionEMPRESAS = new SesionEMPRESAS(this);
        }
        return sesionEMPRESAS;
    }

    /**
     * Devolver las operaciones especificas de contabilidad
     * @return SesionCONTA
     */
    @Override
    public SesionCONTA getSesionCONTA() {
        if (sesionCONTA == null) {
            sesionCONTA = new SesionCONTA(this);
        }
        return sesionCONTA;
    }

    /**
     * Devolver las operaciones especificas del registro unico
     * @return SesionRU
     */
    @Override
    public SesionRU getSesionRU() {
        if (sesionRU == null) {
            sesionRU = new SesionRU(this);
        }
        return sesionRU;
    }

    @Override
    public String getDd_dir() {
        String ret=dd_dir;
        if (dd_dir==null){
            // Read on each call, so a change in the directory label shows without parsing again;
            // setDd_dir(null) goes back to this lookup.
            ret=directorio.getValor();
        }
        return ret;        
    }

    @Override
    public void setDd_dir(String dd_dir) {
        this.dd_dir = dd_dir;
    }

    @Override
    public String getIddedd_dir() {
       throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void setIddedd_dir(String iddedd_dir) {
       throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public SesionCITAPREVIA getSesionCITAPREVIA() {
       if (sesionCITAPREVIA ==null){
           sesionCITAPREVIA = new SesionCITAPREVIA(this);           
        }
       return sesionCITAPREVIA;      
    }
}
