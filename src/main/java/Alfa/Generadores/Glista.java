/*
 * Collects per-record values from registered fields and feeds them to a report-generator
 * datasource, or in SQL mode to a database table, so that a previewer can render the report.
 * Subclasses implement run(). A subclass registers fields through the addCampo, addMatriz1 and
 * addFichero overloads, calls setParametros, and then calls inicio(). inicio() builds the
 * datasource and saves its field definitions, loads the layout into a previewer, optionally drops
 * fields the layout does not reference, and optionally adds header and footer decoration. After
 * that, each traspasarValores call reads every linked field once and appends one record, while
 * addValor pushes values for Variant-backed fields. The campos list, the counters lineas and
 * ciclos, and the sql flag are shared by all these steps, so setSql must be called before inicio.
 */
package Alfa.Generadores;

import Talnenor.Beans.CalendarioPopUp;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;
import Alfa.CBL.Matriz3;
import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Comunicacion.Etiqueta;

import OptimalMiddleware.Variant;

import ReportGeneratorAPI.DataSource.RGAPIField;
import ReportGeneratorAPI.DataSource.RGAPIView;
import ReportGeneratorAPI.DataSource.RGDataSource;
import ReportGeneratorAPI.RGBorderProp;
import ReportGeneratorAPI.RGData;
import ReportGeneratorAPI.RGDetailFormat;
import ReportGeneratorAPI.RGEntity;
import ReportGeneratorAPI.RGException;
import ReportGeneratorAPI.RGGroup;
import ReportGeneratorAPI.RGHF;
import ReportGeneratorAPI.RGLabel;
import ReportGeneratorAPI.RGLine;
import ReportGeneratorAPI.RGPageFooter;
import ReportGeneratorAPI.RGPageHeader;
import ReportGeneratorAPI.RGReport;
import ReportGeneratorAPI.RGTextProp;

import ReportGeneratorPreviewer.ReportPreviewerFrame;

import com.borland.dx.dataset.Column;
import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyVetoException;
import java.math.BigDecimal;
import java.sql.Statement;
import java.sql.Types;
import java.util.Calendar;
import java.util.Properties;
import java.util.Vector;

/**
 * Abstract base for report listings. State built in inicio() is used by later calls, so the call
 * order described above matters.
 */
public abstract class Glista {

    /**
     * These aliases of java.sql.Types values are the codes stored in Field.tipo and passed as
     * field types to RGAPIField.
     */
    public final static int BIT = Types.BIT;
    public final static int TINYINT = Types.TINYINT;
    public final static int BIGINT = Types.BIGINT;
    public final static int LONGVARBINARY = Types.LONGVARBINARY;
    public final static int LONGVARCHAR = Types.LONGVARCHAR;
    public final static int CHAR = Types.CHAR;
    public final static int INTEGER = Types.INTEGER;
    public final static int SMALLINT = Types.SMALLINT;
    public final static int FLOAT = Types.FLOAT;
    public final static int DOUBLE = Types.DOUBLE;
    public final static int DATE = Types.DATE;
    /**
     * DATEI is a local date code, not a Types value. It is handled like DATE everywhere except
     * that OLDUtil.fechaMedia receives true for it and false for DATE.
     */
    public final static int DATEI = 90;
    public final static int TIME = Types.TIME;
    public final static int TIMESTAMP = Types.TIMESTAMP;
    public final static int OBJECT = Types.JAVA_OBJECT;

    /**
     * One report column. Either variable is set, and the value arrives through addValor, or enlace
     * is set, and traspasarValores reads the value from the linked field using up to three
     * indices.
     */
    public class Field {

        /**
         * Source field read by traspasarValores. It is null for Variant-backed columns, which
         * makes crearTabla fall back to a width of 100.
         */
        public CobolCampo enlace;
        /**
         * A non-null Variant marks the column as fed by addValor. traspasarValores skips such
         * columns when reading linked values.
         */
        public Variant variable = null;
        /**
         * Array subscripts passed to Matriz1/2/3 accessors. Each is 0 when that dimension is not
         * used.
         */
        public int indice1;
        public int indice2;
        public int indice3;
        /**
         * Column name in the datasource view and in the SQL table. It is also the name matched
         * against '#name' references in the layout.
         */
        public String nombre;
        public int tipo;
        /**
         * Resolved lazily from datos by name on first use and then cached. It stays null while
         * datos has no field of that name.
         */
        public RGAPIField rgCampo = null;
        /**
         * Starts true. optimizarPara clears it for every column and then re-sets it for referenced
         * ones. traspasarValores permanently removes columns still false.
         */
        public boolean utilizado = true;

        /**
         * Variant-backed column with no link and zero indices.
         */
        public Field(Variant E_variant, String E_nombre, int E_tipo) {
            this.enlace = null;
            this.variable = E_variant;
            this.indice1 = 0;
            this.indice2 = 0;
            this.indice3 = 0;
            this.nombre = E_nombre;
            this.tipo = E_tipo;
        }

        /**
         * Scalar linked column. All indices are 0.
         */
        public Field(CobolCampo E_enlace, String E_nombre, int E_tipo) {
            this.enlace = E_enlace;
            this.variable = null;
            this.indice1 = 0;
            this.indice2 = 0;
            this.indice3 = 0;
            this.nombre = E_nombre;
            this.tipo = E_tipo;
        }

        /**
         * Column for one element of a one-dimensional array.
         */
        public Field(CobolCampo E_enlace, int E_indice, String E_nombre, int E_tipo) {
            this.enlace = E_enlace;
            this.variable = null;
            this.indice1 = E_indice;
            this.indice2 = 0;
            this.indice3 = 0;
            this.nombre = E_nombre;
            this.tipo = E_tipo;
        }

        /**
         * Column for one element of a two-dimensional array.
         */
        public Field(CobolCampo E_enlace, int E_indice1, int E_indice2, String E_nombre, int E_tipo) {
            this.enlace = E_enlace;
            this.variable = null;
            this.indice1 = E_indice1;
            this.indice2 = E_indice2;
            this.indice3 = 0;
            this.nombre = E_nombre;
            this.tipo = E_tipo;
        }

        /**
         * Column for one element of a three-dimensional array.
         */
        public Field(CobolCampo E_enlace, int E_indice1, int E_indice2, int E_indice3, String E_nombre, int E_tipo) {
            this.enlace = E_enlace;
            this.variable = null;
            this.indice1 = E_indice1;
            this.indice2 = E_indice2;
            this.indice3 = E_indice3;
            this.nombre = E_nombre;
            this.tipo = E_tipo;
        }
    }
    /**
     * Ordered list of Field. Its order sets the order of view fields and table columns. Names are
     * not checked for duplicates.
     */
    private Vector campos = new Vector();
    /**
     * Name shared by the datasource, its view, the datasources/<name>.dsc file and the SQL table.
     */
    private String nombrecds;
    /**
     * Layout passed to the previewer in ajustarinforme.
     */
    private String nombrerep;
    public RGDataSource datos;
    private RGAPIView vista;
    /**
     * Set to true when table creation fails in inicio. Subclasses read it through isCancelado.
     */
    private boolean cancelado = false;
    private ReportPreviewerFrame previewer = null;
    private transient Vector alertasListeners;
    private transient Vector conexionListeners;
    protected Properties parametros;
    /**
     * Records appended since the last flush. In SQL mode it is reset after more than 100 records.
     * Otherwise Salva resets it after a PDF export.
     */
    protected int lineas = 0;
    /**
     * Parsed from parameters in inicio. The default is kept when the parameter is missing or not
     * an integer.
     */
    protected int mensajecada = 128;
    protected int ficherocada = 1024;
    /**
     * Defaults to true. ajustarinforme runs optimizarPara only when this is false.
     */
    protected boolean optimizado = true;
    /**
     * When true, formatear adds alternating row colours and the page header/footer decoration.
     */
    protected boolean formateable = false;
    /**
     * Count of PDF parts exported by Salva. It becomes the numeric suffix of each file name.
     */
    protected int ciclos = 0;
    /**
     * Connection and row buffer used only in SQL mode, set up by inicioTabla.
     */
    Database data_listados = new Database();
    QueryDataSet valores = new QueryDataSet();
    private boolean sql = false;

    /**
     * Builds nothing. setParametros must supply the properties before inicio, because inicio reads
     * them without a null check.
     */
    public Glista() {
    }

    public void setParametros(Properties param) {
        this.parametros = param;
    }

    public abstract void run();

    /**
     * Reads the settings, then performs the setup steps in a fixed order. generar must save the
     * field definitions before ajustarinforme binds the layout sections to datos. formatear needs
     * the previewer that ajustarinforme creates. generar's boolean result is not checked.
     */
    protected void inicio() {
        nombrecds = (String) parametros.getProperty("nombrecds");
        nombrerep = (String) parametros.getProperty("nombrerep");
        // A missing value makes new Integer(null) throw NumberFormatException. That exception is
        // swallowed, so 128 stays in place.
        try {
            mensajecada = (new Integer((String) parametros.getProperty("mensajecada"))).intValue();
        } catch (Exception e) {
        }
        try {
            ficherocada = (new Integer((String) parametros.getProperty("ficherocada"))).intValue();
        } catch (Exception e) {
        }
        // new Boolean yields true only for "true" in any letter case. Any other present value,
        // such as "yes", sets the flag to false.
        String op = (String) parametros.getProperty("optimizado");
        if (op != null) {
            try {
                optimizado = (new Boolean((String) parametros.getProperty("optimizado"))).booleanValue();
            } catch (Exception e) {
            }
        }
        op = (String) parametros.getProperty("formateable");
        if (op != null) {
            try {
                formateable = (new Boolean((String) parametros.getProperty("formateable"))).booleanValue();
            } catch (Exception e) {
            }
        }
        datos = new RGDataSource(nombrecds);
        generar();
        ajustarinforme();
        formatear();

        // Table creation needs the used-column flags already settled by ajustarinforme. Any
        // failure turns into an alert and sets cancelado instead of propagating.
        if (isSql()) {
            try {
                inicioTabla();
            } catch (Exception ex) {
                fireAlerta(new AlertasEvent("Alerta: " + ex.getMessage()));
                setCancelado(true);
            }
        }

        // Counters start from zero for the record loop that follows.
        lineas = 0;
        ciclos = 0;
    }

    /**
     * Creates the previewer and loads the layout named nombrerep. A vetoed layout is only printed,
     * and setup continues with the previewer as it is.
     */
    private void ajustarinforme() {
        previewer = new ReportPreviewerFrame();
        try {
            previewer.setReportLayout(nombrerep);
        } catch (PropertyVetoException ex) {
            ex.printStackTrace();
        }
        // Field pruning happens here, before the sections are bound. When the layout loads, the
        // utilizado flags reflect it.
        if (!optimizado)
        {
            optimizarPara(previewer.getReport());
        }

        // Each section of the layout reads from the same datasource built in inicio.
        for (int Contador = 0; Contador < previewer.getReport().countSections(); Contador++) {
            previewer.setSectionDatasource(Contador, datos);
        }


    }

    /**
     * Recomputes utilizado from scratch. First every column is cleared. Then each detail band and
     * each group header and footer of every section is scanned. Page header and page footer
     * elements are not scanned, so a column referenced only there stays unused.
     */
    public void optimizarPara(RGReport informe) {
        int numDetalle;
        int numCampo;
        int numGrupo;
        int numSeccion;
        Field curCampo;
        //Poner a false el valor de utilizado en cada uno de los campos
        for (numCampo = 0; numCampo < campos.size(); numCampo++) {
            curCampo = (Field) campos.get(numCampo);
            curCampo.utilizado = false;
        }

        //Recorrer secciones
        for (numSeccion = 0; numSeccion < informe.countSections(); numSeccion++) {
            //Recorrer detalles
            for (numDetalle = 0;
                    numDetalle < informe.getSectionAt(numSeccion).getDetailCount();
                    numDetalle++) {
                optimizarRGHF(informe.getSectionAt(numSeccion).getDetailAt(numDetalle));
            }
            for (numGrupo = 0;
                    numGrupo < informe.getSectionAt(numSeccion).getGroupCount();
                    numGrupo++) {
                RGGroup grupo = informe.getSectionAt(numSeccion).getGroupAt(numGrupo);
                optimizarRGHF(grupo.getHeader());
                optimizarRGHF(grupo.getFooter());
            }
        }
    }

    /**
     * Marks columns referenced by RGData elements of one band. Other element kinds, such as
     * labels, are ignored. Every column with a matching name is marked, not just the first.
     */
    private void optimizarRGHF(RGHF hf) {
        int numDetalle;
        int numCampo;
        String campoNombre;
        Field curCampo;
        RGEntity curEntidad;
        int caracter;
        int ultimo;

        //Recorrer los elementos, ver todos los campos (#nombre) a los que se refieren
        //y marcar como utilizado el campo de la clase que tenga ese nombre
        for (numDetalle = 0; numDetalle < hf.countElements(); numDetalle++) {
            curEntidad = hf.elementAt(numDetalle);
            if (curEntidad instanceof RGData) {
                String caption = ((RGData) curEntidad).getControlSource();
                // Each '#' starts a name that runs up to the next space or to the end of the
                // string. For "#importe + #iva", the '#' at 0 gives "importe" (characters 1 to 7,
                // space at 8), and the '#' at 11 gives "iva" (up to length 15). In "#a+#b" the
                // first name becomes "a+#b", because no space follows it.
                for (caracter = caption.indexOf("#"); caracter != -1; caracter = caption.indexOf("#", caracter + 1)) {
                    ultimo = caption.indexOf(" ", caracter);
                    if (ultimo == -1) {
                        ultimo = caption.length();
                    }
                    campoNombre = ((RGData) curEntidad).getControlSource().substring(caracter + 1, ultimo);
                    for (numCampo = 0; numCampo < campos.size(); numCampo++) {
                        curCampo = (Field) campos.get(numCampo);
                        if (curCampo.nombre.equals(campoNombre)) {
                            curCampo.utilizado = true;
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the column list for CREATE TABLE and adds a matching Column to valores for each used
     * field, in campos order. A result might read "\"codigo\" integer,\"nombre\" char(40)". Names
     * are double-quoted, and unused fields produce neither SQL nor a Column.
     */
    private String crearTabla() {
        String cadena = "";
        String aux_cad;
        Field campo;
        boolean primer = true;
        for (int i = 0; i < this.campos.size(); i++) {
            campo = (Field) this.campos.get(i);
            if (campo.utilizado) {
                Column aux_columna = new Column();
                aux_columna.setColumnName(campo.nombre);
                // Every column is flagged as a row identifier for the dataset.
                aux_columna.setRowId(true);
                aux_columna.setTableName(this.nombrecds);
                aux_columna.setServerColumnName(campo.nombre);

                campo = (Field) this.campos.get(i);
                aux_cad = campo.nombre;
                aux_cad = '\"' + aux_cad + '\"';
                aux_cad += " ";

                // Tipos de dato de columna: 4 entero, 7 double, 16 cadena
                switch (campo.tipo) {
                    case Types.TINYINT:
                    case Types.SMALLINT:
                    case Types.INTEGER:
                    case Types.BIGINT:
                    case Types.BIT:
                        aux_columna.setDataType(4);
                        aux_columna.setSqlType(Types.INTEGER);
                        aux_cad += "integer";

                        break;
                    case Types.FLOAT:
                    case Types.DOUBLE:
                        aux_cad += "float";
                        aux_columna.setDataType(7);
                        aux_columna.setSqlType(Types.DOUBLE);
                        break;
                    case Types.DATE:
                        aux_columna.setDataType(16);
                        aux_columna.setPrecision(10);
                        aux_cad += "char(10)";
                        aux_columna.setSqlType(Types.VARCHAR);
                        break;
                    case DATEI:
                        aux_columna.setDataType(16);
                        aux_columna.setPrecision(10);
                        aux_cad += "char(10)";
                        aux_columna.setSqlType(Types.VARCHAR);
                        break;
                    default:
                        // Text width comes from the linked field's length and is clamped. A length
                        // of 300 becomes 255. A length of 0, a negative length, or an exception
                        // (such as a Variant-backed field with no link) gives 100.
                        int tamano = 0;
                        try {
                            tamano = campo.enlace.getLongitud();
                        } catch (Exception ex) {
                            tamano = 0;
                        }
                        if (tamano > 255) {
                            tamano = 255;
                        }
                        if (tamano <= 0) {
                            tamano = 100;
                        }
                        aux_cad += ("char(" + tamano + ")");
                        aux_columna.setDataType(16);
                        aux_columna.setPrecision(tamano);
                        aux_columna.setSqlType(Types.VARCHAR);
                }
                // The primer flag keeps the leading comma off the first column definition.
                if (primer) {
                    cadena += aux_cad;
                    primer = false;
                } else {
                    cadena += "," + aux_cad;
                }

                // The Column is added here, before inicioTabla sets the query and opens valores.
                valores.addColumn(aux_columna);
            }
        }
        return cadena;
    }

    /**
     * Only when formateable is true, the first detail band of the section named "Main Section"
     * gets alternating colours and a white horizontal grid, and then the page decoration is added.
     * The layout must contain that section with at least one detail band.
     */
    private void formatear() {
        previewer = this.getPreviewer();
        if (formateable) {

            RGDetailFormat df = new RGDetailFormat();
            df.setAlternateLines(1);
            df.addColor(0, new Color(223, 223, 223));
            df.addColor(0, new Color(255, 204, 255));
            df.setHorizontalGrid(true);
            df.setGridLineColor(Color.white);
            df.setGridLineThickness(1);
            previewer.getReport().getSection("Main Section").getDetailAt(0).setDetailFormat(df);

            generarCabecera();
        }
    }

    /**
     * Adds a rule and a page counter to the page footer. It also pushes existing page header
     * elements down by 56000 and places a title band between header rules at 0 and 56000. Each
     * call adds these elements again and shifts the header once more.
     */
    public void generarCabecera() {
        RGPageHeader pageHeader = previewer.getReport().getPageHeader();
        RGPageFooter pageFooter = previewer.getReport().getPageFooter();

        // Creación de un objeto para indicar las propiedades de texto
        RGTextProp textProp = new RGTextProp();
        textProp.setColor(Color.blue);
        textProp.setFont("Verdana", Font.PLAIN, 10);
        try {
            textProp.setAlignment(1);
        } catch (RGException ex) {
            ex.printStackTrace();
        }

        // Creacion de las propiedades de borde
        RGBorderProp borderProp = new RGBorderProp();
        borderProp.setColor(Color.black);
        try {
            borderProp.setStyle(1);
            borderProp.setWidth(2);
        } catch (RGException ex) {
            ex.printStackTrace();
        }

        // *********** PIE DE PAGINA ***************
        //Línea 1 del pie de página
        RGLine linea = new RGLine("LineaPie");
        linea.setBorderProp(borderProp);
        linea.setTopX(0);
        linea.setLeftX(0);
        // Footer and header rules span the full printable width of the page format.
        linea.setWidth(previewer.getReport().getPageFormat().getPrintSize().width);
        linea.setHeightX(2800);
        linea.setVisible(true);
        try {
            linea.setSlant(2);
        } catch (RGException ex) {
            ex.printStackTrace();
        }
        ((RGHF) pageFooter).addElement(linea);

        //Contador de páginas
        RGData dato = new RGData("ContadorPaginas");
        dato.setTopX(2800);
        // The counter's left edge is first set to half the print width, then moved back by 42000,
        // half of its 84000 width, so the box straddles that midpoint.
        dato.setLeft(previewer.getReport().getPageFormat().getPrintSize().width / 2);
        dato.setLeftX(dato.getLeftX() - 42000);
        dato.setWidthX(84000);
        dato.setHeightX(22400);
        try {
            textProp.setAlignment(1);
        } catch (RGException ex) {
            ex.printStackTrace();
        }
        dato.setTextProp(textProp);
        // The control source evaluates to "Página n de m". The caption carries the same expression
        // with each '&' written as "&amp;".
        dato.setControlSource("\"P\u00e1gina \" + &pageNumber + \" de \" + &numOfPages");
        dato.setType(4);
        dato.setCaption("\"P\u00e1gina \" + &amp;pageNumber + \" de \" + &amp;numOfPages");
        //Hacer visible el campo
        dato.setVisible(true);
        //Agregar el campo en pageFooter
        ((RGHF) pageFooter).addElement(dato);

        // /////////////////////////////////// PIE DE PAGINA
        // *********** CABECERA DE PAGINA ***************
        // Desplazar hacia abajo el resto de elementos de la cabecera
        for (int elemento = 0; elemento < ((RGHF) pageHeader).countElements(); elemento++) {
            ((RGHF) pageHeader).elementAt(elemento).setTopX(((RGHF) pageHeader).elementAt(elemento).getTopX() + 56000);
        }

        linea = new RGLine("Linea1Cabecera");
        linea.setBorderProp(borderProp);
        linea.setTopX(0);
        linea.setLeftX(0);
        linea.setWidth(previewer.getReport().getPageFormat().getPrintSize().width);
        linea.setHeightX(2800);
        linea.setVisible(true);
        try {
            linea.setSlant(2);
        } catch (RGException ex) {
            ex.printStackTrace();
        }
        ((RGHF) pageHeader).addElement(linea);

        //Linea 2 de la cabecera
        linea = new RGLine("Linea2Cabecera");
        linea.setBorderProp(borderProp);
        linea.setTopX(56000);
        linea.setLeftX(0);
        linea.setWidth(previewer.getReport().getPageFormat().getPrintSize().width);
        linea.setHeightX(2800);
        linea.setVisible(true);
        try {
            linea.setSlant(2);
        } catch (RGException ex) {
            ex.printStackTrace();
        }
        ((RGHF) pageHeader).addElement(linea);

        //Inserción del título
        RGLabel etiqueta = new RGLabel("Titulo");
        etiqueta.setTopX(0);
        etiqueta.setLeftX(28000);
        etiqueta.setWidthX(2758000);
        etiqueta.setHeightX(33600);
        //Actualizar la propiedad 'textProp'
        textProp = new RGTextProp();
        textProp.setColor(Color.blue);
        textProp.setFont("Arial", Font.PLAIN, 18);
        etiqueta.setTextProp(textProp);
        // The title shows the report's own name as read from the loaded layout.
        etiqueta.setCaption(previewer.getReport().getName());
        etiqueta.setVisible(true);
        ((RGHF) pageHeader).addElement(etiqueta);

        // Creacion del elemento de texto para la fecha
        etiqueta = new RGLabel("Fecha");
        //Actualizar la propiedad 'textProp'
        textProp = new RGTextProp();
        try {
            textProp.setAlignment(2);
        } catch (RGException err) {
            err.printStackTrace();
        }
        textProp.setColor(Color.blue);
        textProp.setFont("Verdana", Font.PLAIN, 10);
        etiqueta.setTextProp(textProp);
        //Indicar la ubicación de la fecha
        etiqueta.setTopX(0);
        // The left edge and the width are both half the print width, so the right-aligned date
        // fills the right half of the header.
        etiqueta.setLeft(previewer.getReport().getPageFormat().getPrintSize().width / 2);
        etiqueta.setWidth(etiqueta.getLeft());
        etiqueta.setHeightX(33600);
        // Indicar la fecha del día del sistema como fecha del informe
        Calendar fecha = Calendar.getInstance();
        // The month name is taken from CalendarioPopUp.mesesLargo using Calendar.MONTH, which is
        // 0-based, so index 0 is the first month.
        etiqueta.setCaption("Emitido el " + Integer.toString(fecha.get(Calendar.DAY_OF_MONTH))
                + " de " + CalendarioPopUp.mesesLargo[fecha.get(Calendar.MONTH)]
                + " de " + Integer.toString(fecha.get(Calendar.YEAR)));
        etiqueta.setVisible(true);
        //Agregar el campo en pageHeader
        ((RGHF) pageHeader).addElement(etiqueta);

    }

    /**
     * Returns the same previewer as getPreviewer. It is null before inicio has run ajustarinforme.
     */
    public ReportPreviewerFrame vistalocal() {
        return previewer;
    }

    public ReportPreviewerFrame getPreviewer() {
        return previewer;
    }

    /**
     * Uses the field's own getTipo() as the column type.
     */
    public Field addCampo(Campo E_campo) {
        Field campo = addCampo(E_campo, E_campo.getTipo());
        return campo;
    }

    /**
     * Vector.add always returns true, so the new Field is always returned.
     */
    public Field addCampo(Variant E_variant, String E_nombre, int E_tipo) {
        Field retorno;
        retorno = new Field(E_variant, E_nombre, E_tipo);
        if (campos.add(retorno)) {
            return retorno;
        } else {
            return null;
        }
    }

    /**
     * Registers a Variant-backed column and returns its fresh Variant. getCampo later finds the
     * same Variant by name. Values still reach the report only through addValor.
     */
    public Variant addCampo(String E_nombre, int E_tipo) {
        Variant E_variant = new Variant();
        Field retorno;
        retorno = new Field(E_variant, E_nombre, E_tipo);
        if (campos.add(retorno)) {
            return E_variant;
        } else {
            return null;
        }
    }

    /**
     * Returns the Variant of the first column with that name. It returns null when no column
     * matches or when the first match is a linked column.
     */
    public Variant getCampo(String E_nombre) {
        Field campo;
        for (int elemento = 0; elemento < campos.size(); elemento++) {
            campo = (Field) campos.elementAt(elemento);
            if (campo.nombre.equals(E_nombre)) {
                return campo.variable;
            }
        }
        return null;
    }

    /**
     * The value is converted through doubleValue, so digits beyond double precision are rounded.
     */
    public void addValor(String E_nombre, BigDecimal E_valor) {
        addValor(E_nombre, new Variant(E_valor.doubleValue()));
    }

    public void addValor(String E_nombre, double E_valor) {
        addValor(E_nombre, new Variant(E_valor));
    }

    public void addValor(String E_nombre, long E_valor) {
        addValor(E_nombre, new Variant(E_valor));
    }

    public void addValor(String E_nombre, String E_valor) {
        addValor(E_nombre, new Variant(E_valor));
    }

    /**
     * Appends the value to every Variant-backed column named E_nombre. Linked columns with that
     * name are ignored. Columns that datos cannot resolve are skipped and retried on the next
     * call. In SQL mode the value is also written to the current row of valores.
     */
    public void addValor(String E_nombre, Variant E_valor) {
        int tipo = 0;
        for (int Contador = 0; Contador < campos.size(); Contador++) {
            Field CurCampo = (Field) campos.get(Contador);
            if (CurCampo.rgCampo == null) {
                try {
                    CurCampo.rgCampo = (RGAPIField) datos.getField(CurCampo.nombre);
                } catch (RGException ex) {
                    //Se intenta con el siguiente
                    continue;
                }
            }
            if (CurCampo.variable != null) {
                if (CurCampo.nombre.equals(E_nombre)) {
                    CurCampo.rgCampo.addNewValue(E_valor);

                    // Maps the column type to a small code that picks the dataset setter: 4 for
                    // setInt, 8 for setDouble, 1 for setString. A DOUBLE column, for example, gets
                    // 8, and its value goes in through getDouble.
                    switch (CurCampo.tipo) {
                        case Types.TINYINT:
                        case Types.SMALLINT:
                        case Types.INTEGER:
                        case Types.BIGINT:
                        case Types.BIT:
                            tipo = 4;
                            break;
                        case Types.FLOAT:
                        case Types.DOUBLE:
                            tipo = 8;
                            break;
                        case Types.DATE:
                            tipo = 1;
                            break;
                        case DATEI:
                            tipo = 1;
                            break;
                        default:
                            tipo = 1;
                    }

                    if (isSql()) {
                        switch (tipo) {
                            case 4:
                                valores.setInt(CurCampo.nombre, E_valor.getInt());
                                break;
                            case 8:
                                valores.setDouble(CurCampo.nombre, E_valor.getDouble());
                                break;
                            case 1:
                                String s_valor = E_valor.getString();
                                // Text longer than 254 characters is cut to its first 254 before
                                // being stored.
                                if (s_valor.length() > 254) {
                                    s_valor = s_valor.substring(0, 254);
                                }
                                valores.setString(CurCampo.nombre, s_valor);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Linked scalar column named after the field's getNombreDS() and given an explicit type.
     */
    public Field addCampo(Campo E_campo, int E_tipo) {
        Field retorno = new Field(E_campo, E_campo.getNombreDS(), E_tipo);
        if (campos.add(retorno)) {
            return retorno;
        } else {
            return null;
        }
    }

    /**
     * The column name is the base name plus the index. If getNombreDS() gave "imp", index 3 would
     * make "imp_3".
     */
    public Field addCampo(Matriz1 E_campo, int E_indice, int E_tipo) {
        Field retorno = new Field(E_campo, E_indice, E_campo.getNombreDS() + "_" + E_indice, E_tipo);
        if (campos.add(retorno)) {
            return retorno;
        } else {
            return null;
        }
    }

    /**
     * Uses the array's getTipoDS() as the column type.
     */
    public Field addCampo(Matriz1 E_campo, int E_indice) {
        return addCampo(E_campo, E_indice, E_campo.getTipoDS());
    }

    /**
     * Both indices go into the name. With base "imp", indices 2 and 5 give "imp_2_5".
     */
    public Field addCampo(Matriz2 E_campo, int E_indice1, int E_indice2, int E_tipo) {
        Field retorno = new Field(E_campo, E_indice1, E_indice2, E_campo.getNombreDS() + "_" + E_indice1 + "_" + E_indice2, E_tipo);
        if (campos.add(retorno)) {
            return retorno;
        } else {
            return null;
        }
    }

    /**
     * Uses the array's getTipoDS() as the column type.
     */
    public Field addCampo(Matriz2 E_campo, int E_indice1, int E_indice2) {
        return addCampo(E_campo, E_indice1, E_indice2, E_campo.getTipoDS());
    }

    /**
     * All three indices go into the name, separated by underscores.
     */
    public Field addCampo(Matriz3 E_campo, int E_indice1, int E_indice2, int E_indice3, int E_tipo) {
        Field retorno = new Field(E_campo, E_indice1, E_indice2, E_indice3, E_campo.getNombreDS() + "_" + E_indice1 + "_" + E_indice2 + "_" + E_indice3, E_tipo);
        if (campos.add(retorno)) {
            return retorno;
        } else {
            return null;
        }
    }

    /**
     * Uses the array's getTipoDS() as the column type.
     */
    public Field addCampo(Matriz3 E_campo, int E_indice1, int E_indice2, int E_indice3) {
        return addCampo(E_campo, E_indice1, E_indice2, E_indice3, E_campo.getTipoDS());
    }

    public boolean addCampo(Field E_campo) {
        return campos.add(E_campo);
    }

    /**
     * Field does not override equals, so this removes the first entry that is that very object.
     */
    public boolean removeCampo(Field E_campo) {
        return campos.removeElement(E_campo);
    }

    /**
     * Vector.removeElementAt throws ArrayIndexOutOfBoundsException for an index outside the list.
     */
    public void removeElementAt(int elemento) {
        campos.removeElementAt(elemento);
    }

    /**
     * Indices run from 1 to elementos inclusive. An elementos of zero or less adds nothing.
     */
    public void addMatriz1(Matriz1 E_matriz1, int elementos, int E_tipo) {
        for (int Contador = 1; Contador <= elementos; Contador++) {
            addCampo(E_matriz1, Contador, E_tipo);
        }
    }

    public void addMatriz1(Matriz1 E_matriz1, int elementos) {
        for (int Contador = 1; Contador <= elementos; Contador++) {
            addCampo(E_matriz1, Contador);
        }
    }

    /**
     * Registers only the Campo entries of the record. Other CobolCampo kinds in its list are
     * skipped. The local campos hides the field of the same name.
     */
    public void addFichero(FR E_fichero) {
        Vector campos = E_fichero.getCampos();
        for (int Contador = 0; Contador < campos.size(); Contador++) {
            CobolCampo E_campo = (CobolCampo) campos.get(Contador);
            if (E_campo instanceof Campo) {
                addCampo((Campo) E_campo);
            }
        }
    }

    /**
     * Creates the view on first use. If creation throws, it falls back to fetching an existing
     * view of that name. If both fail, vista stays null, and the callers that dereference it throw
     * NullPointerException.
     */
    public RGAPIView getVista() {
        if (vista == null) {
            try {
                vista = (RGAPIView) datos.createView(nombrecds, (short) 1);
            } catch (RGException ex) {
                try {
                    vista = (RGAPIView) datos.getView(nombrecds);
                } catch (RGException ex2) {
                }
            }
        }
        return (RGAPIView) vista;
    }

    /**
     * Rebuilds the view's field list from campos, in order, and saves the datasource to
     * datasources/<nombrecds>.dsc relative to the working directory. It returns false at the first
     * add or save failure, leaving any fields already added in the view.
     */
    public boolean generar() {
        getVista();
        vista.removeAllFields();
        int Contador = 0;
        while (Contador < campos.size()) {
            Field CurCampo = (Field) campos.get(Contador);
            RGAPIField rgCampo = new RGAPIField(CurCampo.nombre, CurCampo.tipo);
            try {
                vista.addField(rgCampo);
                Contador++;
            } catch (RGException ex) {
                return false;
            }
        }
        try {
            datos.save(datos, "datasources/" + nombrecds + ".dsc");
        } catch (RGException ex) {
            return false;
        }
        return true;

    }

    /**
     * Replaces datos with the datasource loaded from the saved file. On failure datos is kept.
     * Fields whose rgCampo was already resolved keep pointing at the earlier datasource.
     */
    public void abrir() {
        try {
            datos = datos.open("datasources/" + nombrecds + ".dsc");
        } catch (RGException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Appends one record. In SQL mode the call starts a new row in valores. For each linked
     * column, the value is read with the accessor matching the link kind and the column type, and
     * then either appended to the report field or written to the dataset row.
     */
    public void traspasarValores() {
        if (isSql()) {
            valores.insertRow(false);
        }
        int tipo;
        Variant valor;

        // The loop runs from the end, so removing an unused column at index i leaves indices below
        // i unchanged and no entry is skipped.
        for (int Contador = campos.size() - 1; Contador >= 0; Contador--) {
            Field CurCampo = (Field) campos.get(Contador);
            if (CurCampo.rgCampo == null) {
                try {
                    CurCampo.rgCampo = (RGAPIField) datos.getField(CurCampo.nombre);
                } catch (RGException ex) {
                    continue;
                }
            }
            // Unused columns are dropped from both the view and campos on the first record, so
            // later calls no longer see them.
            if (!CurCampo.utilizado) {
                getVista();
                vista.removeField(CurCampo.rgCampo.getNameID());
                campos.remove(CurCampo);
            } else {

                valor = null;
                // Only linked columns are read here. The four instanceof checks are independent,
                // so a link matching more than one kind keeps the value of the last match. A link
                // matching none leaves valor null and tipo 0, and then nothing is written in SQL
                // mode.
                if (CurCampo.variable == null) {
                    tipo = 0;
                    if (CurCampo.enlace instanceof Campo) {
                        switch (CurCampo.tipo) {
                            case Types.TINYINT:
                            case Types.SMALLINT:
                            case Types.INTEGER:
                            case Types.BIGINT:
                            case Types.BIT:
                                valor = new Variant(((Campo) CurCampo.enlace).asLong());
                                tipo = 4;
                                break;
                            case Types.FLOAT:
                            case Types.DOUBLE:
                                valor = new Variant(((Campo) CurCampo.enlace).asDouble());
                                tipo = 8;
                                break;
                            case Types.DATE:
                                // In this DATE case the flag passed to fechaMedia is false. Only
                                // the DATEI case passes true.
                                valor = new Variant(OLDUtil.fechaMedia(((Campo) CurCampo.enlace).asString(), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            case DATEI:
                                valor = new Variant(OLDUtil.fechaMedia(((Campo) CurCampo.enlace).asString(), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            default:
                                tipo = 1;
                                valor = new Variant(((Campo) CurCampo.enlace).asString());
                        }
                    }
                    if (CurCampo.enlace instanceof Matriz1) {
                        switch (CurCampo.tipo) {
                            case Types.TINYINT:
                            case Types.SMALLINT:
                            case Types.INTEGER:
                            case Types.BIGINT:
                            case Types.BIT:
                                valor = new Variant(((Matriz1) CurCampo.enlace).asLong(CurCampo.indice1));
                                tipo = 4;
                                break;
                            case Types.FLOAT:
                            case Types.DOUBLE:
                                valor = new Variant(((Matriz1) CurCampo.enlace).asDouble(CurCampo.indice1));
                                tipo = 8;
                                break;
                            case Types.DATE:
                                valor = new Variant(OLDUtil.fechaMedia(((Matriz1) CurCampo.enlace).asString(CurCampo.indice1), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            case DATEI:
                                valor = new Variant(OLDUtil.fechaMedia(((Matriz1) CurCampo.enlace).asString(CurCampo.indice1), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            default:
                                valor = new Variant(((Matriz1) CurCampo.enlace).asString(CurCampo.indice1));
                                tipo = 1;
                        }
                    }
                    if (CurCampo.enlace instanceof Matriz2) {
                        switch (CurCampo.tipo) {
                            case Types.TINYINT:
                            case Types.SMALLINT:
                            case Types.INTEGER:
                            case Types.BIGINT:
                            case Types.BIT:
                                valor = new Variant(((Matriz2) CurCampo.enlace).asLong(CurCampo.indice1, CurCampo.indice2));
                                tipo = 4;
                                break;
                            case Types.FLOAT:
                            case Types.DOUBLE:
                                valor = new Variant(((Matriz2) CurCampo.enlace).asDouble(CurCampo.indice1, CurCampo.indice2));
                                tipo = 8;
                                break;
                            case Types.DATE:
                                valor = new Variant(OLDUtil.fechaMedia(((Matriz2) CurCampo.enlace).asString(CurCampo.indice1, CurCampo.indice2), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            case DATEI:
                                valor = new Variant(OLDUtil.fechaMedia(((Matriz2) CurCampo.enlace).asString(CurCampo.indice1, CurCampo.indice2), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            default:
                                tipo = 1;
                                valor = new Variant(((Matriz2) CurCampo.enlace).asString(CurCampo.indice1, CurCampo.indice2));
                        }
                    }
                    if (CurCampo.enlace instanceof Matriz3) {
                        switch (CurCampo.tipo) {
                            case Types.TINYINT:
                            case Types.SMALLINT:
                            case Types.INTEGER:
                            case Types.BIGINT:
                            case Types.BIT:
                                valor = new Variant(((Matriz3) CurCampo.enlace).asLong(CurCampo.indice1, CurCampo.indice2, CurCampo.indice3));
                                tipo = 4;
                                break;
                            case Types.FLOAT:
                            case Types.DOUBLE:
                                valor = new Variant(((Matriz3) CurCampo.enlace).asDouble(CurCampo.indice1, CurCampo.indice2, CurCampo.indice3));
                                tipo = 8;
                                break;
                            case Types.DATE:
                                valor = new Variant(OLDUtil.fechaMedia(((Matriz3) CurCampo.enlace).asString(CurCampo.indice1, CurCampo.indice2, CurCampo.indice3), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            case DATEI:
                                valor = new Variant(OLDUtil.fechaMedia(((Matriz3) CurCampo.enlace).asString(CurCampo.indice1, CurCampo.indice2, CurCampo.indice3), (CurCampo.tipo == DATEI)));
                                tipo = 1;
                                break;
                            default:
                                tipo = 1;
                                valor = new Variant(((Matriz3) CurCampo.enlace).asString(CurCampo.indice1, CurCampo.indice2, CurCampo.indice3));
                        }
                    }

                    if (!isSql()) {
                        CurCampo.rgCampo.addNewValue(valor);
                    }

                    if (isSql()) {
                        switch (tipo) {
                            case 4:
                                valores.setInt(CurCampo.nombre, valor.getInt());
                                break;
                            case 8:
                                valores.setDouble(CurCampo.nombre, valor.getDouble());
                                break;
                            case 1:
                                /* Esto guarda como mucho 254 caracteres */
                                String s_valor = valor.getString();
                                // Text is cut to its first 254 characters before being stored.
                                if (s_valor.length() > 254) {
                                    s_valor = s_valor.substring(0, 254);
                                }
                                valores.setString(CurCampo.nombre, s_valor);
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }

        // Each record counts toward the flush threshold and notifies listeners through informado
        // with the text "true".
        lineas++;
        fireInformado(new AlertasEvent("true"));

        if (isSql()) {
            // In SQL mode, pending rows are saved once lineas exceeds 100, which means on every
            // 101st record. Rows after the last flush are saved only by finTabla.
            if (lineas > 100) {
                valores.saveChanges();
                lineas = 0;
                valores.close();
                valores.empty();
            }
        } else {
            /* Vigila que a la vista no le entren demasiadas lineas */
            Salva();
        }
    }

    /**
     * True after table creation failed in inicio, or after setCancelado(true).
     */
    public boolean isCancelado() {
        return cancelado;
    }

    public void setCancelado(boolean cancelado) {
        this.cancelado = cancelado;
    }

    /* evento de los alertas */
    public synchronized void removeAlertasListener(AlertasListener l) {
        Vector v;
        if ((alertasListeners != null) && (alertasListeners.contains(l))) {
            v = (Vector) alertasListeners.clone();
            v.removeElement(l);
            alertasListeners = v;
        }
    }

    /**
     * Adds through a cloned copy and ignores a listener that is already registered.
     */
    public synchronized void addAlertasListener(AlertasListener l) {
        Vector v = alertasListeners == null ? new Vector(2) : (Vector) alertasListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            alertasListeners = v;
        }
    }

    /**
     * Calls alerta on each listener in registration order, using the list captured at entry. An
     * exception from one listener propagates and stops the rest.
     */
    protected void fireAlerta(AlertasEvent e) {
        int Contador;
        if (alertasListeners != null) {
            Vector listeners = alertasListeners;
            int count = listeners.size();
            for (Contador = 0; Contador < count; Contador++) {
                ((AlertasListener) listeners.elementAt(Contador)).alerta(e);
            }
        }
    }

    /**
     * Calls mensaje on each registered listener in order.
     */
    protected void fireMensaje(AlertasEvent e) {
        int Contador;
        if (alertasListeners != null) {
            Vector listeners = alertasListeners;
            int count = listeners.size();
            for (Contador = 0; Contador < count; Contador++) {
                ((AlertasListener) listeners.elementAt(Contador)).mensaje(e);
            }
        }
    }

    /**
     * Calls procesando on each registered listener in order.
     */
    protected void fireProcesando(AlertasEvent e) {
        int Contador;
        if (alertasListeners != null) {
            Vector listeners = alertasListeners;
            int count = listeners.size();
            for (Contador = 0; Contador < count; Contador++) {
                ((AlertasListener) listeners.elementAt(Contador)).procesando(e);
            }
        }
    }

    /**
     * Calls informado on each registered listener in order. traspasarValores uses it once per
     * record.
     */
    protected void fireInformado(AlertasEvent e) {
        int Contador;
        if (alertasListeners != null) {
            Vector listeners = alertasListeners;
            int count = listeners.size();
            for (Contador = 0; Contador < count; Contador++) {
                ((AlertasListener) listeners.elementAt(Contador)).informado(e);
            }
        }
    }

    /* evento de los conexion */
    public synchronized void removeConexionListener(ConexionListener l) {
        Vector v;
        if ((conexionListeners != null) && (conexionListeners.contains(l))) {
            v = (Vector) conexionListeners.clone();
            v.removeElement(l);
            conexionListeners = v;
        }
    }

    /**
     * Adds through a cloned copy and ignores duplicates.
     */
    public synchronized void addConexionListener(ConexionListener l) {
        Vector v = conexionListeners == null ? new Vector(2) : (Vector) conexionListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            conexionListeners = v;
        }
    }

    /**
     * Calls conectado on each registered connection listener in order.
     */
    protected void fireConectado(ConexionEvent e) {
        int Contador;
        if (conexionListeners != null) {
            Vector listeners = conexionListeners;
            int count = listeners.size();
            for (Contador = 0; Contador < count; Contador++) {
                ((ConexionListener) listeners.elementAt(Contador)).conectado(e);
            }
        }
    }

    /**
     * Calls diciendo on each registered connection listener in order.
     */
    protected void fireDiciendo(ConexionEvent e) {
        int Contador;
        if (conexionListeners != null) {
            Vector listeners = conexionListeners;
            int count = listeners.size();
            for (Contador = 0; Contador < count; Contador++) {
                ((ConexionListener) listeners.elementAt(Contador)).diciendo(e);
            }
        }
    }

    /**
     * Calls terminado on each registered connection listener in order.
     */
    protected void fireTerminado(ConexionEvent e) {
        int Contador;
        if (conexionListeners != null) {
            Vector listeners = conexionListeners;
            int count = listeners.size();
            for (Contador = 0; Contador < count; Contador++) {
                ((ConexionListener) listeners.elementAt(Contador)).terminado(e);
            }
        }
    }

    /**
     * Once lineas exceeds the view's getMaxRecords() minus 100 (with a limit of 1000, at 901
     * records), the rendered report is exported as a PDF part and the view is cleared. With
     * nombrepdf "ventas.pdf" and ciclos 1, the file is "ventas1.pdf" in the directory held by the
     * "path_ftp" label. Any exception, such as a missing nombrepdf or a name without '.', is
     * printed and lineas is not reset.
     */
    protected void Salva() {
        String fichero = (String) parametros.getProperty("nombrepdf");
        try {
            if (lineas > (getVista().getMaxRecords() - 100)) {
                Etiqueta path_ftp = new Etiqueta();
                path_ftp.setNombre("path_ftp");
                ciclos++;
                int punto = fichero.indexOf(".");
                String nombre = fichero.substring(0, punto);
                String todo = nombre + ciclos + ".pdf";

                previewer.exportAsPDF(path_ftp.getValor() + "/" + todo, null);
                getVista().clear();
                // The alert about a multi-file listing is raised only on the first split.
                if (ciclos == 1) {
                    fireAlerta(new AlertasEvent("Alerta: listado en varios ficheros"));
                }
                lineas = 0;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /* Tabla  */

    public void finTabla() throws Exception {
        valores.saveChanges();
        valores.close();
        data_listados.closeConnection();
    }

    /**
     * Connects through the JDBC-ODBC bridge to the database file named by the "msaccess_base"
     * label. It replaces the table named nombrecds and binds valores to SELECT * over it.
     * crearTabla runs inside the CREATE statement, so valores has its columns before open().
     */
    private void inicioTabla() throws Exception {
        Etiqueta conexion = new Etiqueta();
        conexion.setNombre("msaccess_base");
        data_listados.setConnection(new ConnectionDescriptor("jdbc:odbc:driver={Microsoft Access Driver (*.mdb)};DBQ=" + conexion.getValor(), "", "", false, "sun.jdbc.odbc.JdbcOdbcDriver"));
        Statement stm = data_listados.createStatement();

        String comando = "DROP TABLE ";
        comando += (this.nombrecds);
        // The DROP fails when the table does not exist yet. That error is ignored so that CREATE
        // always follows.
        try {
            stm.executeUpdate(comando);
        } catch (Exception e) {
        }

        comando = "CREATE TABLE ";
        comando += (this.nombrecds + "(" + this.crearTabla() + ")");
        stm.executeUpdate(comando);
        stm.close();

        data_listados.commit();
        valores.setQuery(new QueryDescriptor(data_listados, "SELECT * FROM " + nombrecds, null, false, 0));

        valores.open();

    }

    /**
     * Chooses between the SQL path and the report-datasource path in inicio, addValor and
     * traspasarValores.
     */
    public boolean isSql() {
        return sql;
    }

    /**
     * Must be set before inicio, because only inicio creates the table.
     */
    public void setSql(boolean sql) {
        this.sql = sql;
    }
}
