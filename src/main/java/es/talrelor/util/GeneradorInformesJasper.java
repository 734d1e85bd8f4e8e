/*
 * Builds a JasperReports print from a compiled .jasper template, filled either from an XML source
 * or from rows a subclass supplies through getLinea. The report parameters collected in the map
 * are merged with common header values from Cabeceras just before filling. The instance keeps
 * shared state flags (iniciado, cancelado, terminado) and a line counter that another thread can
 * poll through getInforme(), realizando() and estado() while a fill started by iniciar runs.
 * Subclasses set the expected total with setValorMaximo so the percentages make sense.
 */
package es.talrelor.util;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.logging.Level;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.fill.JRSwapFileVirtualizer;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.engine.util.JRSwapFile;

public abstract class GeneradorInformesJasper implements GeneradorInformes, JRDataSource, Serializable {

    private String nombrereport;
    private JasperPrint jap;
    /**
     * Denominator for every percentage; while left at Long.MAX_VALUE, the integer division in
     * estado() and realizando() yields 0 for any realistic line count.
     */
    private long totallineas = Long.MAX_VALUE;
    protected long lineas = 0;
    /**
     * Parameter map handed to the fill; it lives across runs, so later puts with the same key
     * replace earlier values.
     */
    private HashMap hasm = new HashMap();
    private String dirinformes = "informes";
    private boolean iniciado = false;
    /**
     * Starts true so that, before any run, realizando() reports 100 instead of computing a
     * percentage.
     */
    private boolean cancelado = true;
    private long horainicial;
    private Cabeceras cabeceras;
    protected String estado;
    protected boolean terminado = false;
    JRXmlDataSource datos_xml;
    private String datos;
    private String detalle;

    public GeneradorInformesJasper() {
        cabeceras = new Cabeceras();
    }

    public String getNombreInforme() {
        // Concatenates the directory with its trailing slash and the report name; with the default
        // directory and name "x" this gives "informes/x", later loaded as "informes/x.jasper".
        return getDirinformes() + nombrereport;
    }

    public void setNombreInforme(String nombrereport) {

        this.nombrereport = nombrereport;
    }

    public void addParametro(String nombre, Object valor) {
        hasm.put(nombre, valor);
    }

    /*Obtiene el valor de un parámetro*/
    protected Object getParametro(String nombre) {
        return hasm.get(nombre);
    }

    /**
     * Called before the fill so pollers waiting on isIniciado() are released and the elapsed time
     * is measured from this moment.
     */
    protected void statusinicial() {
        iniciado = true;
        cancelado = false;
        this.horainicial = new java.util.Date().getTime();
        lineas = 0;
        estado = "Iniciado el proceso";
    }

    /*Carga el informe, asigna los parámetros comunes y lo rellena con los datos (XML o las lineas de esta clase)*/
    private void iniciarEm(Boolean xml) throws Exception {
        // The classpath is tried first; only when the resource is absent does it fall back to a
        // file path relative to the working directory.
        InputStream fs = abrejasper();
        JasperReport ja = null;
        if (fs == null) {
            fs = new FileInputStream(this.getNombreInforme() + ".jasper");
        }


        // The virtualizer keeps up to 500 pages in memory and swaps the rest to a file under /tmp,
        // limiting heap use on large reports.
        JRSwapFileVirtualizer virtu = new JRSwapFileVirtualizer(500, new JRSwapFile("/tmp/", 500, 10));
        ja = (JasperReport) JRLoader.loadObject(fs);



        // Common parameters are written after any caller-supplied ones, so they override values
        // added earlier under the same keys.
        addParametro("REPORT_VIRTUALIZER", virtu);
        addParametro("CABECERA3", getCabeceras().getTextolistado());
        addParametro("RAYAH", new Boolean(getCabeceras().isPautadohorizontal()));
        addParametro("RAYAV", new Boolean(getCabeceras().isPautadovertical()));
        addParametro("USUARIO", getCabeceras().getUsuario());
        addParametro("PAGINA", new Integer(getCabeceras().getUltpag()));
        addParametro("EMISION", getCabeceras().getFechacabecera());
        addParametro("DIR", getDirinformes());

        addParametro("REPORT_LOCALE", new java.util.Locale("es", "ES"));
        addParametro("REPORT_TIME_ZONE", java.util.TimeZone.getTimeZone("Europe/Madrid"));
        this.statusinicial();


        try {
            if (xml != null && xml) {
                // datos is the XML source and detalle the XPath expression selecting one record
                // per report row; numbers are read with the English locale and dates as
                // year-month-day.
                datos_xml = new JRXmlDataSource(datos, detalle);
                datos_xml.setLocale(new java.util.Locale("en", "EN"));
                datos_xml.setDatePattern("yyyy-MM-dd");
                jap = JasperFillManager.fillReport(ja, hasm, datos_xml);
            } else {
                // Without XML, this object is the data source, so each field value is taken from
                // the subclass's current line through getFieldValue.
                jap = JasperFillManager.fillReport(ja, hasm, this);
            }
        } catch (Exception ex) {
            cancelado = true;
            throw ex;
        }
        // Set only after a successful fill; if the fill throws, the run is marked cancelled,
        // iniciado stays true and terminado keeps its previous value.
        terminado = true;
        iniciado = false;
    }

    public void iniciar(Boolean xml) throws Exception {
        iniciarEm(xml);
    }

    public void iniciar() throws Exception {
        iniciarEm(false);
    }

    /*Abre el "InputStream" con el informe Jasper y lo devuelve*/
    private InputStream abrejasper() {
        InputStream fs = null;
        // Class.getResourceAsStream resolves a name without a leading slash relative to this
        // class's package.
        fs = this.getClass().getResourceAsStream(this.getNombreInforme() + ".jasper");
        return fs;
    }

    /*Devuelve el objeto de cada tipo*/
    protected Object getValor(String clase, String valor) {
        Object ret = null;
        if (clase.equals("java.lang.String")) {
            ret = valor;
            if (valor == null || valor.equals("null")) {
                return "";
            };
        } else if (clase.equals("java.lang.Integer")) {
            ret = new Integer(Alfa.Beans.Util.Entero(valor.trim()));
        } else if (clase.equals("java.lang.Double")) {
            ret = new Double(Alfa.Beans.Util.Double(valor.trim()));
        } else if (clase.equals("java.lang.Float")) {
            ret = new Float(Alfa.Beans.Util.Double(valor.trim()));
        } else if (clase.equals("java.lang.Long")) {
            ret = new Long(Alfa.Beans.Util.Entero(valor.trim()));
        } else if (clase.equals("java.util.Date")) {
            try {
                // Expects day, month and four-digit year with no separators.
                java.text.SimpleDateFormat formato = new java.text.SimpleDateFormat("ddMMyyyy");
                java.util.Date fecha = null;
                fecha = formato.parse(valor);
                ret = fecha;
            } catch (java.text.ParseException ex) {
                java.util.logging.Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return ret;
    }

    /**
     * Devuelve el campo de la linea en curso del informe
     *
     * @param field
     * @return
     * @throws JRException
     */
    @Override
    public Object getFieldValue(JRField field) throws JRException {
        String nombre = field.getName();


        // The field is looked up by name on whatever line the subclass currently exposes.
        Object value = this.getLinea().getValorCampo(nombre);





        return value;


    }

    protected abstract LineaListado getLinea();

    public String getDirinformes() {
        return dirinformes + "/";
    }

    public void setDirinformes(String dirinformes) {
        this.dirinformes = dirinformes;
    }

    public JasperPrint getInforme(Boolean xml) {

        try {
            iniciarEm(xml);
            return jap;
        } catch (Exception ex) {
            java.util.logging.Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    @Override
    public JasperPrint getInforme() {

        // This overload starts nothing; it polls every 500 ms, first until a run started elsewhere
        // has begun, then until it is cancelled or finished, and returns the print, which is null
        // if no fill completed.
        while (!isIniciado() && !isTerminado()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                java.util.logging.Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        while (!isCancelado() && !isTerminado()) {
            try {
                Thread.sleep(500);
            } catch (InterruptedException ex) {
                java.util.logging.Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        long tardado = new java.util.Date().getTime() - horainicial;
        long espera = tardado / 10;
        return jap;
    }

    /*Nos dice si el proceso ha sido cancelado*/
    public boolean isCancelado() {
        return cancelado;
    }

    /*Cancela el proceso como tal*/
    public void cancelar() {
        // Setting lineas to the total makes estado() report 100 % for a cancelled job.
        estado = "cancelado";
        cancelado = true;
        lineas = totallineas;

        iniciado = false;

    }

    /*Nos dice el estado del trabajo*/
    public String estado() {

        // For example, 250 lines of a total of 1000 gives "25 % " followed by the status text.
        int por = (int) (lineas * 100 / totallineas);
        String ret = "" + por + " % " + estado;
        return ret;
    }

    public String getEstado() {

        return estado();
    }

    public int getRealizando() {
        return realizando();
    }

    public void setRealizando(int real) {
    }

    /*Nos dice el tanto por ciento realizado que llevamos sobre el total del trabajo*/
    public int realizando() {

        // Blocks, polling every 100 ms, until a run has begun or finished.
        while (!isIniciado() && !isTerminado()) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                java.util.logging.Logger.getLogger(GeneradorInformesJasper.class.getName()).log(Level.SEVERE, null, ex);
            }
        }


        int ret = 100;

        long ya = new java.util.Date().getTime();
        if (!isCancelado()) {
            ya = ya - horainicial;
            // The elapsed milliseconds, not a row count, become the progress value; with a total
            // of 1000 and 400 ms elapsed the result is 40.
            actualizar(ya);
            ret = (int) (lineas * 100 / totallineas);

        }
        // A full percentage is held at 99 until the fill has actually finished, while a cancelled
        // run reports 100.
        if (ret == 100 && !terminado) {
            ret = 99;
        }
        return ret;
    }

    /*Método para actualizar el contador de lineas*/
    protected void actualizar(long cuantos) {

        lineas = cuantos;
        // When the count passes the total, the total is raised 10000 above it; 1500 against 1000
        // gives a total of 11500, so the percentage drops to 13.
        if (lineas > totallineas) {
            totallineas = lineas + 10000;
        }
    }

    protected void setValorMaximo(long cuantos) {
        this.totallineas = cuantos;
    }

    protected long getValorMaximo() {
        return totallineas;
    }

    public void setCabeceras(Cabeceras cabeceras) {
        this.cabeceras = cabeceras;
    }

    public Cabeceras getCabeceras() {
        return cabeceras;
    }

    public boolean isIniciado() {
        return iniciado;
    }

    public boolean isTerminado() {
        return terminado;
    }

    public JasperPrint getJap() {
        return jap;
    }

    public void setJap(JasperPrint jap) {
        this.jap = jap;
    }

    public String getDatos() {
        return datos;
    }

    public void setDatos(String datos) {
        this.datos = datos;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String detalle) {
        this.detalle = detalle;
    }
}
