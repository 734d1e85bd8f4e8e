/*
 * Holds the connection settings of the COBOL link, read from labels. The label named "conector"
 * holds a comma list that gives the label index for the server, port and local values. The
 * "dd_dir" and "informes" labels give the data and report directories. Server and port are copied
 * into plain fields at construction and on each setPordonde, so later label changes are not seen
 * until one of those runs. Each Sesion type is built on its first request with this connector and
 * then reused.
 */
package es.talrelor.cobol;

import Alfa.Comunicacion.Etiqueta;

import es.talrelor.util.Etiquetable;

import java.util.StringTokenizer;

/**
 * Etiquetas para el conector
 */
public class ConectorEti implements DatosConexion{

    public static final long serialVersionUID = 1L;
    /**
     * Label whose value is the comma list parsed by poner; replacing it through setPordonde runs
     * the parse again.
     */
    private Etiquetable pordonde = new Etiqueta();
    private Etiquetable servidor = new Etiqueta();
    private Etiquetable puerto = new Etiqueta();
    private Etiquetable local = new Etiqueta();
    private Etiquetable informes=new Etiqueta();
    /**
     * Data directory, filled by general_dd_dir from the "dd_dir" label under the id held in
     * iddedd_dir.
     */
    private String dd_dir = "";
    private Etiquetable dd_dir_general=new Etiqueta();
    private String iddedd_dir="general";
    private String usuario = "inicial";
    private String informesdir;
    /**
     * Working copies of server and port. setServidor and setPuerto change only these, and the next
     * setPordonde overwrites them from the labels.
     */
    private String realservidor;
    private int realpuerto;
    private Sesion sesion;
    private SesionITV sesionITV;
    private SesionLIQUIS sesionLIQUIS;
    private SesionEMPRESAS sesionEMPRESAS;
    private SesionCONTA sesionCONTA;
    private SesionRU sesionRU;

    /**
     * Enlace por etiquetas
     */
    public ConectorEti() {
        try {
            // Any exception from setup, such as a non-numeric index in the "conector" list, is
            // printed, and the object is left only partly set.
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        pordonde.setNombre("conector");
        // poner must run first, because it names and indexes the server and port labels before
        // their values are read.
        poner();
        realservidor = servidor.getValor();
        // A port value that is not an integer, or is null, gives port 0 instead of stopping
        // construction.
        try {
            realpuerto = Integer.parseInt(puerto.getValor());            
        } catch (NumberFormatException ex) {
            realpuerto = 0;
        }
        // The data and report directories are read here once; setPordonde does not refresh them.
        this.general_dd_dir();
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
        // Only server and port are refreshed here. A non-numeric index token throws
        // NumberFormatException to the caller.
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
        // Each keyword is followed by its label index. For example, "servidor,2,puerto,5" names
        // the server label "servidor" with index 2 and the port label "puerto" with index 5.
        // Unknown tokens and "sql" are skipped. The token after a keyword must be an integer, and
        // a keyword at the end of the list gets a name but keeps its old index.
        StringTokenizer comas = new StringTokenizer(s, ",");
        String tok;
        int pok;
        while (comas.hasMoreTokens()) {
            tok = comas.nextToken();
            if (tok.equals("servidor")) {
                servidor.setNombre(tok);
                if (comas.hasMoreTokens()) {
                    pok = new Integer(comas.nextToken());
                    servidor.setIndice(pok);
                }
            }
            if (tok.equals("puerto")) {
                puerto.setNombre(tok);
                if (comas.hasMoreTokens()) {
                    pok = new Integer(comas.nextToken());
                    puerto.setIndice(pok);
                }
            }
            if (tok.equals("local")){
                local.setNombre(tok);
                if (comas.hasMoreElements()) {
                    pok = new Integer(comas.nextToken());
                    local.setIndice(pok);
                }
            }            
            if (tok.equals("sql")){}    
        }
    }

    /**
     * Posicionarse en el general
     */
    private void general_dd_dir(){
        dd_dir_general.setNombre("dd_dir");
       dd_dir_general.setId(iddedd_dir);
       String valor = dd_dir_general.getValor();
        dd_dir=valor;
        // A blank value, including one of only spaces, selects the default "/ALFA/FILES".
        if (dd_dir.trim().equals("")){
            dd_dir="/ALFA/FILES";
        }
    }

    public String getIddedd_dir() {
        return iddedd_dir;
    }

    public void setIddedd_dir(String iddedd_dir) {
        this.iddedd_dir=iddedd_dir;
        // Changing the id re-reads the directory at once, which discards any value given through
        // setDd_dir.
        this.general_dd_dir();
    }    
    
    /**
     * getDd_dir
     * @return String
     */
    public String getDd_dir() {
        return dd_dir;
    }

    /**
     * setDd_dir
     * @param dd_dir String
     */
    public void setDd_dir(String dd_dir) {        
        this.dd_dir = dd_dir;        
    }

    public String getServidor() {
        return realservidor;
    }

    public int getPuerto() {
        return realpuerto;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getInformes() {
        return informesdir;
    }

    public void setInformes(String dir) {
        informesdir = dir;
    }

    /**
     * Para habilitar un nuevo servidor de conexion especialmente en entornos web
     * @param servidor String
     */
    public void setServidor(String servidor) {
        realservidor = servidor;
    }

     /**
      * Para habilitar un nuevo puerto de conexion especialmente en entornos web
      * @param puerto int
      */
    public void setPuerto(int puerto) {
        realpuerto = puerto;
    }

    /**
     *  Devolver las operaciones genericas del sistema
     * @return Sesion
     */
    public Sesion getSesion() {
        // Created on the first call and kept, so every caller of this connector shares one Sesion;
        // the other session getters below follow the same pattern.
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

    @Override
    public SesionCITAPREVIA getSesionCITAPREVIA() {
       throw new UnsupportedOperationException("Not supported yet."); 
    }
}
