package es.talrelor.cobol;

import es.talrelor.util.GeneradorInformesJasper;
import es.talrelor.util.LineaListado;

import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jasperreports.engine.JRException;

/**
 * Informes generados por Modulollamar
 *
 */
public abstract class GeneradorInformesCobol extends GeneradorInformesJasper {

    private Llamable mlla;
    private DatosConexion datosconexion;
    private LineaListado linea;
    private String nombrePrograma;
    private String linkage;

    public GeneradorInformesCobol(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    /**
     * Devolver el nombre del programa a volcar
     * @return nombrePrograma
     */
    public String getNombrePrograma() {
        return nombrePrograma;
    }

    /**
     * Establecer el nombre del programa
     * @param nombreprograma String
     */
    public void setNombrePrograma(String nombreprograma) {
        this.nombrePrograma = nombreprograma;
    }

    /**
     * Devolver los parametros del Linkage para el programa
     * @return String
     */
    public String getLinkage() {
        return linkage;
    }

    /**
     * Establecer los parametros del Linkage
     * @param linkage String
     */
    public void setLinkage(String linkage) {
        this.linkage = linkage;
    }

    /**
     * Iniciar una generacion de informes
     * @param xml Boolean para informar si debe ser XML la aplicación
     * @throws Exception  
     */
    public void iniciar(Boolean xml) throws Exception{
        // The report state is reset before the called program starts.
        super.statusinicial();
        mlla = Factoria.crearLlamador(datosconexion);
        mlla.setNombreprograma(getNombrePrograma());
        mlla.setParametros(getLinkage());
        System.out.println(getNombrePrograma()+"--"+getLinkage());
        mlla.iniciar();
        super.estado = "Procesado";
        // Null is treated as false: lines are streamed through next() while the program runs.
        if (xml == null || xml==false) {
            super.iniciar(false);
        } else {
            // Esperar al final y cerrar
            mlla.esperaalfinal();
            super.estado = "Terminado";
            this.terminado = true;
            this.cancelar();
        }
    }

    /**
     * Iniciar una generacion de informes no XML
     * @throws Exception 
     */
    public void iniciar() throws Exception {
        iniciar(Boolean.valueOf(false));
    }
    
    protected void creaLinea(String mensaje) throws Exception{
        System.out.println(mensaje);
        // A message containing "ERROR:" cancels the report and stops it with that message as the
        // exception.
        if (mensaje.indexOf("ERROR:") > -1) {
            this.cancelar();
            throw new Exception(mensaje);
        }
    }

    public boolean next() throws JRException{
        boolean mas = false;
        if (!this.isCancelado()) {
            String mensaje = "";
            // The next line may not have come yet: wait for it while the program runs, and at
            // first (10 s) for the program to start.
            try {
                for (int espera = 0; !mlla.isHaymensaje() && (mlla.isAndando() || espera < 100); espera++) {
                    Thread.sleep(100);
                }
            } catch (InterruptedException ex) {
                throw new JRException(ex);
            }
            if (mlla.isHaymensaje()) {
                mensaje = mlla.getMensaje();
                // "|FIN|" marks the end of the program output.
                if (!mensaje.equals("|FIN|")) {
                    try {
                        creaLinea(mensaje);
                        mas = true;
                    } catch (Exception ex) {
                        Logger.getLogger(GeneradorInformesCobol.class.getName()).log(Level.SEVERE, null, ex);
                        throw new JRException(ex);
                    }                    
                }
            }
        }
        if (!mas) {
            super.cancelar();
            super.estado = "Terminado";
        }
        return mas;
    }

    protected LineaListado getLinea() {
        return linea;
    }
}
