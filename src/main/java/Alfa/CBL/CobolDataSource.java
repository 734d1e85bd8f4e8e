/*
 * Turns values held in COBOL-style fields and arrays, or in loose Variants, into rows for a
 * report-generator data source, and can also write those rows into a Microsoft Access table over
 * ODBC. Callers first register Field entries in campos. Then generar or abrir fixes the data
 * source definition in datasources/<nombre>.dsc. setInforme loads the layout into a
 * ReportPreviewerFrame, marks which fields the layout references as #name and adds page
 * decoration; when formatting is on and the form asks for SQL, it also creates the table. For
 * every row, traspasarValores reads each linked field and addValor feeds Variant-backed fields by
 * name, and finTabla saves and closes the table. The used flags, previewer and SQL flag are shared
 * state, so optimization must run before the table is built and before the first transfer.
 */
package Alfa.CBL;

import Talnenor.Beans.CalendarioPopUp;
import Alfa.Beans.CobolDelimitador;
import Alfa.Beans.CobolFecha;
import Alfa.Beans.CobolField;
import Alfa.Beans.OLDUtil;
import Alfa.Beans.frmReport;
import Alfa.Comunicacion.Etiqueta;

import OptimalMiddleware.Variant;

import ReportGeneratorAPI.DataSource.RGAPIField;
import ReportGeneratorAPI.DataSource.RGAPIView;
import ReportGeneratorAPI.DataSource.RGDataSource;
import ReportGeneratorAPI.RGBorderProp;
import ReportGeneratorAPI.RGData;
import ReportGeneratorAPI.RGDetail;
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
import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyVetoException;
import java.math.BigDecimal;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.JComponent;

import usuarios.Origen;

/**
 * One instance serves one data source name, and that name is reused for the view, the .dsc file
 * and the SQL table.
 */
public class CobolDataSource {
    /**
     * These type codes have the same values as java.sql.Types, except DATEI, which has no
     * counterpart there; for DATEI, OLDUtil.fechaMedia is called with its flag set to true.
     */
    public static final int BIT = -7;
    public static final int TINYINT = -6;
    public static final int BIGINT = -5;
    public static final int LONGVARBINARY = -4;
    public static final int LONGVARCHAR = -1;
    public static final int CHAR = 1;
    public static final int INTEGER = 4;
    public static final int SMALLINT = 5;
    public static final int FLOAT = 6;
    public static final int DOUBLE = 8;
    public static final int DATE = 91;
    public static final int DATEI = 90;
    public static final int TIME = 92;
    public static final int TIMESTAMP = 93;
    public static final int OBJECT = 2000;


    //Atributos

    private int version = 5;

    /**
     * Registered Field entries in insertion order. Name lookups take the first match, and
     * traspasarValores removes entries that the layout does not use.
     */
    private Vector campos = new Vector();

    /**
     * Name of the data source. It also names the view, the datasources/<nombre>.dsc file and the
     * Access table.
     */
    private String nombre;

    /**
     * Report-generator data source that starts empty. abrir replaces it when the saved .dsc file
     * opens, and every section of the previewer is bound to it.
     */
    public RGDataSource datos;

    /**
     * Created or fetched lazily by getVista. It stays null when both of those fail.
     */
    private RGAPIView vista;

    /**
     * Cleared by optimizarPara and set by traspasarValores, so it shows whether any row was
     * transferred since the last optimization.
     */
    private boolean informado = false;

    //Acceso SQL
    Database data_listados = new Database();
    /**
     * Row buffer for the Access table. crearTabla adds its columns and inicioTabla opens its
     * query.
     */
    QueryDataSet valores = new QueryDataSet();
    /**
     * When true, traspasarValores writes values to the table instead of the report fields, and
     * addValor writes them to both.
     */
    private boolean sql = false;
    /**
     * Counts values written to valores since the last flush. traspasarValores saves and empties
     * the buffer once the count passes 100.
     */
    protected int lineas = 0;
    Database database1 = new Database();
    QueryDataSet queryDataSet1 = new QueryDataSet();

    /**
     * Optional form that shows progress and holds the cancel and SQL flags. While it is null,
     * addMensaje does nothing.
     */
    public frmReport frameInforme = null;
    public void addMensaje(String mensaje) {
        if (frameInforme != null)
            frameInforme.addMensaje(mensaje);
    }

    /**
     * Returns true when no form is attached, so a caller polling this treats a missing form as a
     * cancel.
     */
    public boolean isCancelado() {
        if (frameInforme != null)
           return frameInforme.isCancelado();
        else
          return true;
    }

      /**
       * When false, ajustarInforme builds the previewer but skips the detail format, the header
       * and footer and the SQL table.
       */
      private boolean formateable = true;

      private String nombreInforme;

      /**
       * Passed to prepararPara. When true, entries that the layout does not reference lose their
       * used flag and traspasarValores drops them.
       */
      private boolean optimizado = true;

      /**
       * Guard that makes ajustarInforme run only once. Call setAjustado(false) to allow the
       * previewer to be built again.
       */
      private boolean ajustado = false;

    /**
     * Built by ajustarInforme. enviarOpciones, recibirOpciones, generarCabecera, ultimaColumna,
     * ultimaCabecera, anexarColumna and salvarListado all need it to be non-null.
     */
    public ReportPreviewerFrame previewer;

    public RGReport informe;

    /**
     * Copies option controls into report environment variables and recurses into nested
     * containers. A CobolField sets $name, and also $name_D when it has a description field. A
     * CobolFecha sets $name. A CobolDelimitador sets $name_D and $name_H to its from and to
     * values. Any exception, such as a variable the layout lacks, skips only that component.
     * previewer must be set, because getReport is called outside the try.
     */
    public void enviarOpciones(JComponent contenedor) {

        // This local report hides the informe field, so the values go to the report loaded in the
        // previewer.
        RGReport informe = previewer.getReport();
        Component componente;

          for (int contador = 0; contador < contenedor.getComponentCount(); contador++) {

              try {

              componente = contenedor.getComponent(contador);

              if (componente instanceof CobolField) {
                  CobolField cf = (CobolField) componente;
                  informe.getEnvVar("$" + cf.getNombre()).setValue(cf.asString());
                  if (cf.getCampoDescripcion().length() > 0)
                    informe.getEnvVar("$" + cf.getNombre() + "_D").setValue(cf.getDescripcion());

              } else
                  if (componente instanceof CobolFecha) {
                   CobolFecha cf = (CobolFecha) componente;
                   informe.getEnvVar("$" + cf.getNombre()).setValue(cf.asString());
                  } else if (componente instanceof CobolDelimitador) {
                      CobolDelimitador cd = (CobolDelimitador) componente;
                      informe.getEnvVar("$" + cd.getNombre() + "_D").setValue(cd.getDesde());
                      informe.getEnvVar("$" + cd.getNombre() + "_H").setValue(cd.getHasta());
                  } else
                      if (componente instanceof JComponent)
                          enviarOpciones((JComponent) componente);
              }
              catch (Exception e) {
              }
          }

    }

    /**
     * Reverse of enviarOpciones, but only for CobolField: each one is set from its $name variable.
     * Other JComponents are searched recursively, and a failure skips just that component.
     */
    public void recibirOpciones(JComponent contenedor) {

        RGReport informe = previewer.getReport();
        Component componente;

          for (int contador = 0; contador < contenedor.getComponentCount(); contador++) {

              try {

              componente = contenedor.getComponent(contador);

              if (componente instanceof CobolField) {
                  CobolField cf = (CobolField) componente;
                  // Reads variables with the "$" prefix that enviarOpciones uses when writing
                  // them.
                  cf.set(informe.getEnvVar("$" + cf.getNombre()).getValue());
              } else if (componente instanceof JComponent)
                   recibirOpciones((JComponent) componente);

              }
              catch (Exception e) {
              }
          }

    }


    public void setFormateable(boolean formateable) {
      this.formateable = formateable;
    }

    public boolean isFormateable() {
      return formateable;
    }

    public void setAjustado(boolean ajustado) {
      this.ajustado = ajustado;
    }

    public boolean isAjustado() {
      return ajustado;
    }

    /**
     * Builds the previewer for nombreInforme once. If formateable, it styles the first detail of
     * Main Section, adds the page decoration and takes the SQL mode from the form. A failure while
     * creating the table is shown to the user under the report name. That failure also turns SQL
     * off on both the form and this object and marks the form cancelled, so isCancelado then
     * reports true.
     */
    public void ajustarInforme() {

      if (ajustado)
        return;
      // The flag is set before any work, so later calls, including those from setInforme, return
      // at once.
      ajustado = true;

      // prepararPara runs optimizarPara when optimizado is true, and crearTabla later relies on
      // those used flags to choose which columns to create.
      previewer = prepararPara(nombreInforme, optimizado);

      if (formateable) {

        // Detail rows get alternating background colors and white horizontal grid lines.
        RGDetailFormat df = new RGDetailFormat();
        df.setAlternateLines(1);

        // color 1
        df.addColor(0, new Color(223, 223, 223));
        // color 2
        df.addColor(0, new Color(255, 204, 255));
        df.setHorizontalGrid(true);
        df.setGridLineColor(Color.white);
        df.setGridLineThickness(1);

        // Assumes the layout has a section named Main Section with at least one detail.
        previewer.getReport().getSection("Main Section").getDetailAt(0).setDetailFormat(df);

        generarCabecera();
        
        if (frameInforme != null) {

          setSql(frameInforme.isSql());

          try {
            // Creates and opens the table only in SQL mode. Any database error from it lands in
            // the catch below.
            haceTabla();
          }
          catch (Exception ex) {
            Origen.getContenedor().informar(this.getInforme(), ex.getMessage()); 
            frameInforme.setSql(false);
            setSql(false);
            frameInforme.setCancelado(true);
          }
          
        }

      }
    }

    /**
     * Adds a footer rule with a page counter and frames the page header between two rules, with
     * the report name on the left and the issue date in the right half. Existing header elements
     * are moved down by 56000, the same offset as the second rule, so the layout's own header
     * content sits below the new band. Each call adds these elements again; ajustarInforme calls
     * it only once because of its guard.
     */
    public void generarCabecera() {

        RGPageHeader pageHeader = previewer.getReport().getPageHeader();
        RGPageFooter pageFooter = previewer.getReport().getPageFooter();

        RGTextProp textProp = new RGTextProp();
        textProp.setColor(Color.blue);
        textProp.setFont("Verdana", Font.PLAIN, 10);
        try {
            textProp.setAlignment(1);
        } catch (RGException ex) {
            ex.printStackTrace();
        }

        RGBorderProp borderProp = new RGBorderProp();
        borderProp.setColor(Color.black);
        try {
            borderProp.setStyle(1);
            borderProp.setWidth(2);
        } catch (RGException ex1) {
            ex1.printStackTrace();
        }

        RGLine linea = new RGLine("LineaPie");
        linea.setBorderProp(borderProp);
        linea.setTopX(0);
        linea.setLeftX(0);
        linea.setWidth(previewer.getReport().getPageFormat().getPrintSize().width);
        linea.setHeightX(2800);
        linea.setVisible(true);
        try {
          linea.setSlant(2);
        } catch (RGException ex2) {
          ex2.printStackTrace();
        }
        pageFooter.addElement(linea);

        RGData dato = new RGData("ContadorPaginas");
        dato.setTopX(2800);
        // Shifts the counter left by 42000, half of its 84000 width, so it is centered on the page
        // midpoint.
        dato.setLeft(previewer.getReport().getPageFormat().getPrintSize().width / 2);
        dato.setLeftX(dato.getLeftX() - 42000);
        dato.setWidthX(84000);
        dato.setHeightX(22400);
        try {
            textProp.setAlignment(1);
        } catch (RGException ex4) {
            ex4.printStackTrace();
        }
        dato.setTextProp(textProp);
        // The counter text is an expression that the report engine evaluates from the page number
        // and the page count.
        dato.setControlSource("\"P\u00e1gina \" + &pageNumber + \" de \" + &numOfPages");
        dato.setType(4);
        dato.setCaption("\"P\u00e1gina \" + &amp;pageNumber + \" de \" + &amp;numOfPages");
        dato.setVisible(true);

        pageFooter.addElement(dato);

// Cabecera de pagina

        for (int elemento = 0 ; elemento < pageHeader.countElements(); elemento++)
          pageHeader.elementAt(elemento).setTopX(pageHeader.elementAt(elemento).getTopX() + 56000);

        // The header elements were shifted before this rule is added, so the new rules, title and
        // date keep the positions set here.
        linea = new RGLine("Linea1Cabecera");
        linea.setBorderProp(borderProp);
        linea.setTopX(0);
        linea.setLeftX(0);
        linea.setWidth(previewer.getReport().getPageFormat().getPrintSize().width);
        linea.setHeightX(2800);
        linea.setVisible(true);
        try {
          linea.setSlant(2);
        } catch (RGException ex2) {
          ex2.printStackTrace();
        }
        pageHeader.addElement(linea);

        linea = new RGLine("Linea2Cabecera");
        linea.setBorderProp(borderProp);
        // The second rule sits at 56000, the same offset the existing header content was moved
        // down by.
        linea.setTopX(56000);
        linea.setLeftX(0);
        linea.setWidth(previewer.getReport().getPageFormat().getPrintSize().width);
        linea.setHeightX(2800);
        linea.setVisible(true);
        try {
          linea.setSlant(2);
        } catch (RGException ex2) {
          ex2.printStackTrace();
        }
        pageHeader.addElement(linea);

        RGLabel etiqueta = new RGLabel("Titulo");
        etiqueta.setTopX(0);
        etiqueta.setLeftX(28000);
        etiqueta.setWidthX(2758000);
        etiqueta.setHeightX(33600);
        textProp = new RGTextProp();
        textProp.setColor(Color.blue);
        textProp.setFont("Arial", Font.PLAIN, 18);
        etiqueta.setTextProp(textProp);
        // The title shows the name of the report that was loaded from the layout.
        etiqueta.setCaption(previewer.getReport().getName());
        etiqueta.setVisible(true);

        pageHeader.addElement(etiqueta);

        etiqueta = new RGLabel("Fecha");
        textProp = new RGTextProp();
        try {
            textProp.setAlignment(2);
        } catch (RGException ex3) {
            ex3.printStackTrace();
        }
        textProp.setColor(Color.blue);
        textProp.setFont("Verdana", Font.PLAIN, 10);
        etiqueta.setTextProp(textProp);
        etiqueta.setTopX(0);
        // Starts at the page midpoint with a width equal to that offset, so the label fills the
        // right half of the page.
        etiqueta.setLeft(previewer.getReport().getPageFormat().getPrintSize().width / 2);
        etiqueta.setWidth(etiqueta.getLeft());
        etiqueta.setHeightX(33600);
        Calendar fecha = Calendar.getInstance();
        // mesesLargo is indexed by Calendar.MONTH, which is zero-based, so January reads element
        // 0.
        etiqueta.setCaption("Emitido el " + Integer.toString(fecha.get(Calendar.DATE)) + " de " + CalendarioPopUp.mesesLargo[fecha.get(Calendar.MONTH)] + " de " + Integer.toString(fecha.get(Calendar.YEAR)));
        etiqueta.setVisible(true);

        pageHeader.addElement(etiqueta);

      }


    /**
     * Stores the layout name and builds the previewer. Because of the ajustado guard, a second
     * call only changes the stored name.
     */
    public void setInforme(String informe) {
      nombreInforme = informe;
      ajustarInforme();
    }

    public String getInforme() {
      return nombreInforme;
    }

    public void setOptimizado(boolean optimizado) {
      this.optimizado = optimizado;
    }

    public boolean isOptimizado() {
      return this.optimizado;
    }

    /**
     * Needs previewer, so it works only after setInforme has built it.
     */
    public void salvarListado(String archivo) {
      previewer.exportAsPDF(archivo, null);
    }

    /**
     * Binds a column name and type code either to a Variant, supplied through addValor, or to a
     * CobolCampo read by traspasarValores. The constructors set one of enlace and variable and
     * leave the other null. Indices that are not given stay 0. rgCampo caches the data source
     * field found by name. utilizado is cleared by optimizarPara when the layout does not
     * reference the name.
     */
    public class Field {
        public CobolCampo enlace;
        public Variant variable = null;
        public int indice1;
        public int indice2;
        public int indice3;
        public String nombre;
        public int tipo;
        public RGAPIField rgCampo = null;
        public boolean utilizado = true;

        public Field(Variant _variable, String _nombre, int _tipo) {
            enlace = null;
            variable = _variable;
            indice1 = 0;
            indice2 = 0;
            indice3 = 0;
            nombre = _nombre;
            tipo = _tipo;
        }

        public Field(CobolCampo _enlace, String _nombre, int _tipo) {
            enlace = _enlace;
            variable = null;
            indice1 = 0;
            indice2 = 0;
            indice3 = 0;
            nombre = _nombre;
            tipo = _tipo;
        }

        public Field(CobolCampo _enlace, int _indice1, String _nombre, int _tipo) {
            enlace = _enlace;
            variable = null;
            indice1 = _indice1;
            indice2 = 0;
            indice3 = 0;
            nombre = _nombre;
            tipo = _tipo;
        }

        public Field(CobolCampo _enlace, int _indice1, int _indice2, String _nombre, int _tipo) {
            enlace = _enlace;
            variable = null;
            indice1 = _indice1;
            indice2 = _indice2;
            indice3 = 0;
            nombre = _nombre;
            tipo = _tipo;
        }

        public Field(CobolCampo _enlace, int _indice1, int _indice2, int _indice3, String _nombre, int _tipo) {
            enlace = _enlace;
            variable = null;
            indice1 = _indice1;
            indice2 = _indice2;
            indice3 = _indice3;
            nombre = _nombre;
            tipo = _tipo;
        }
    }

    /**
     * Creates an empty data source with this name. abrir replaces it with the saved definition
     * when one exists.
     */
    public CobolDataSource(String _nombre) {
        nombre = _nombre;
        datos = new RGDataSource(_nombre);
    }

    /**
     * Uses the field's own tipoDS as the type code.
     */
    public Field addCampo(Campo enlace) {
        return addCampo(enlace, enlace.tipoDS);
    }

    public Field addCampo(String nombre, Campo enlace) {
        return addCampo(nombre, enlace, enlace.tipoDS);
    }

    /**
     * Vector.add always returns true, so these helpers return the new entry.
     */
    public Field addCampo(Variant enlace, String nombre, int tipo) {
        Field retorno = new Field(enlace, nombre, tipo);
        if (campos.add(retorno))
            return retorno;
        else
            return null;
    }

    /**
     * Returns the new Variant rather than the Field, and getCampo later returns this same Variant.
     * Values reach the report through addValor, which receives its value as an argument.
     */
    public Variant addCampo(String nombre, int tipo) {
        Variant enlace = new Variant();
        Field retorno = new Field(enlace, nombre, tipo);
        if (campos.add(retorno))
            return enlace;
        else
            return null;
    }

    /**
     * Returns the Variant of the first entry with that name. It returns null when no entry matches
     * or when the match is linked to a CobolCampo.
     */
    public Variant getCampo(String nombre) {
        for (int elemento = 0; elemento < campos.size(); elemento++) {
            Field campo = (Field) campos.elementAt(elemento);
            if (campo.nombre.equals(nombre))
                return campo.variable;
        }
        return null;
    }

    /**
     * Converts through doubleValue, so digits beyond double precision are lost.
     */
    public void addValor(String nombre, BigDecimal valor) {
      addValor(nombre, new Variant(valor.doubleValue()));
    }
    
    public void addValor(String nombre, double valor) {
      addValor(nombre, new Variant(valor));
    }

    public void addValor(String nombre, long valor) {
      addValor(nombre, new Variant(valor));
    }

    public void addValor(String nombre, String valor) {
      addValor(nombre, new Variant(valor));
    }

    /**
     * Appends valor to every used, Variant-backed entry named nombre; the loop does not stop at
     * the first match, so duplicate names all receive it. In SQL mode it also writes the value
     * into whatever row valores currently holds. traspasarValores is the method that inserts a new
     * row, so the order of the two calls decides which row the value lands in.
     */
    public void addValor(String nombre, Variant valor) {

        for (int Contador = 0; Contador < campos.size(); Contador++) {
            Field campo = (Field) campos.get(Contador);
            // Looks up the data source field lazily for every entry, not only the matching one.
            // Entries whose name is missing from the data source are skipped.
            if (campo.rgCampo == null) {
                try {
                    campo.rgCampo = (RGAPIField) datos.getField(campo.nombre);
                } catch (RGException ex) {
                    continue;
                }
            }
            if (campo.variable != null && campo.utilizado && campo.nombre.equals(nombre)) {
                campo.rgCampo.addNewValue(valor);

                int tipo = 0;
                // tipo de almacenamiento: 4 entero, 8 doble, 1 cadena

                switch (campo.tipo) {
                  case BIGINT:
                  case BIT:
                  case TINYINT:
                  case INTEGER:
                  case SMALLINT: {
                    tipo = 4;
                    break;
                  }
                  case FLOAT:
                  case DOUBLE: {
                    tipo = 8;
                    break;
                  }
                  case LONGVARCHAR:
                  case CHAR:
                  case LONGVARBINARY:
                  case DATEI:
                  case DATE:
                  case TIMESTAMP:
                  case TIME:
                  case OBJECT: {
                    tipo = 1;
                    break;
                  }
                  default: {
                    tipo = 1;
                    break;
                  }
                }

                // Strings are cut to 254 characters before they go to the table, so a
                // 300-character value keeps its first 254.
                if (isSql()) {
                  String s_valor;
                  switch (tipo) {
                    case 4:
                      valores.setInt(campo.nombre, valor.getInt());
                      break;
                    case 8:
                      valores.setDouble(campo.nombre, valor.getDouble());
                      break;
                    case 1:
                      s_valor = valor.getString();
                      if (s_valor.length() > 254)
                         s_valor = s_valor.substring(0, 254);
                      valores.setString(campo.nombre, s_valor);
                      break;
                  }
                }
            }

        }
    }

    public Field addCampo(Campo enlace, int tipo) {
        return addCampo(enlace.getNombreDS(), enlace, tipo);
    }

    public Field addCampo(String nombre, Campo enlace, int tipo) {
        Field retorno = new Field(enlace, nombre, tipo);
        if (campos.add(retorno))
            return retorno;
        else
            return null;
    }

    public Field addCampo(String nombre, Matriz1 enlace, int elemento, int tipo) {
        // The element number is appended to the name, so element 3 of IMPORTE becomes IMPORTE_3.
        Field retorno = new Field(enlace, elemento, nombre + "_" + elemento, tipo);
        if (campos.add(retorno))
            return retorno;
        else
            return null;
    }

    public Field addCampo(Matriz1 enlace, int elemento, int tipo) {
        return addCampo(enlace.getNombreDS(), enlace, elemento, tipo);
    }

    public Field addCampo(String nombre, Matriz1 enlace, int elemento) {
        return addCampo(nombre, enlace, elemento, enlace.getTipoDS());
    }

    public Field addCampo(Matriz1 enlace, int elemento) {
        return addCampo(enlace, elemento, enlace.getTipoDS());
    }

    public Field addCampo(Matriz2 enlace, int linea, int columna, int tipo) {
        Field retorno = new Field(enlace, linea, columna, enlace.getNombreDS() + "_" + linea + "_" + columna, tipo);
        if (campos.add(retorno))
            return retorno;
        else
            return null;
    }

    public Field addCampo(Matriz2 enlace, int linea, int columna) {
        return addCampo(enlace, linea, columna, enlace.getTipoDS());
    }

    public Field addCampo(Matriz3 enlace, int linea, int columna, int profundidad, int tipo) {
        // For indices 1, 2 and 3, the column name ends in _1_2_3.
        Field retorno = new Field(enlace, linea, columna, profundidad, enlace.getNombreDS() + "_" + linea + "_" + columna + "_" + profundidad, tipo);
        if (campos.add(retorno))
            return retorno;
        else
            return null;
    }

    public Field addCampo(Matriz3 enlace, int linea, int columna, int profundidad) {
        return addCampo(enlace, linea, columna, profundidad, enlace.getTipoDS());
    }

    public boolean addCampo(Field campo) {
        return campos.add(campo);
    }

    public boolean removeCampo(Field campo) {
        return campos.removeElement(campo);
    }

    public void removeElementAt(int index) {
        campos.removeElementAt(index);
    }

    /**
     * Elements are numbered from 1, so elementos 3 registers the columns ending in _1, _2 and _3.
     */
    public void addMatriz1(Matriz1 enlace, int elementos, int tipo) {
        for (int elemento = 1; elemento <= elementos; elemento++)
            addCampo(enlace, elemento, tipo);
    }

    public void addMatriz1(String nombre, Matriz1 enlace, int elementos) {
        for (int elemento = 1; elemento <= elementos; elemento++)
            addCampo(nombre, enlace, elemento);
    }

    public void addMatriz1(Matriz1 enlace, int elementos) {
        for (int elemento = 1; elemento <= elementos; elemento++)
            addCampo(enlace, elemento);
    }

    public void addFichero(FR enlace) {
        addFichero("", enlace);
    }

    /**
     * Registers each Campo in the record and skips other CobolCampo kinds. Each column is named by
     * its own data-source name, prefixed with nombre and an underscore when nombre is not empty.
     */
    public void addFichero(String nombre, FR enlace) {
        // This local list hides the campos field. New entries still go to the field through
        // addCampo.
        Vector campos = enlace.getCampos();
        for (int contador = 0; contador < campos.size(); contador++) {
            CobolCampo campo = (CobolCampo) campos.get(contador);
            if (campo instanceof Campo) {
              if (nombre.length() > 0)
                addCampo(nombre + "_" + campo.getNombreDS(), (Campo) campo);
              else
                addCampo(campo.getNombreDS(), (Campo) campo);
            }
        }
    }

    /**
     * Tries to create the view named nombre and falls back to fetching an existing one when
     * creation fails. If both fail, it returns null and the next call tries again.
     */
    public RGAPIView getVista() {
        if (vista == null) {
            try {
                vista = (RGAPIView) datos.createView(nombre, 1);
            } catch (RGException ex3) {
                try {
                    vista = (RGAPIView) datos.getView(nombre);
                } catch (RGException ex4) {
                }
            }
        }
        return vista;
    }

    /**
     * Rebuilds the view from the current entries, one RGAPIField per entry with its name and type
     * code. It then saves the whole data source to datasources/<nombre>.dsc. A field the view
     * refuses is skipped silently; only a failed save returns false. vista is used without a null
     * check, so getVista must succeed.
     */
    public boolean generar() {
        getVista();
        vista.removeAllFields();

        for (int Contador = 0; Contador < campos.size(); Contador++) {
            Field campo = (Field) campos.get(Contador);
            RGAPIField rgCampo = new RGAPIField(campo.nombre, campo.tipo);
            try {
                vista.addField(rgCampo);
            } catch (RGException ex1) {
            }
        }
        try {
            RGDataSource.save(datos, "datasources/" + nombre + ".dsc");
            return true;
        } catch (RGException ex2) {
            return false;
        }
    }

    /**
     * Loads the saved definition. If the file cannot be opened, it builds and saves one from the
     * registered entries instead, so entries must be registered before this call.
     */
    public void abrir() {
        try {
            datos = RGDataSource.open("datasources/" + nombre + ".dsc");
        } catch (RGException ex) {
            generar();
        }
    }

    /**
     * Loads the layout into a new previewer and ignores a vetoed layout change. It marks used
     * fields when optimizado is true, then binds every section to datos.
     */
    public ReportPreviewerFrame prepararPara(String layout, boolean optimizado) {
        ReportPreviewerFrame salida = new ReportPreviewerFrame();
        try {
            salida.setReportLayout(layout);
        } catch (PropertyVetoException ex) {
        }
        if (optimizado)
            optimizarPara(salida.getReport());

        for (int Contador = 0; Contador < salida.getReport().countSections(); Contador++)
            salida.setSectionDatasource(Contador, datos);

        return salida;
    }

    /**
     * Marks every entry unused, then marks back the ones referenced as #name in the detail bands
     * and group headers and footers of every section. Page header and footer elements are not
     * scanned. A field shown only there therefore stays unused, and traspasarValores drops it.
     */
    public void optimizarPara(RGReport informe) {
        informado = false;
        for (int numCampo = 0; numCampo < campos.size(); numCampo++)
            ((Field) campos.get(numCampo)).utilizado = false;
        for (int numSeccion = 0; numSeccion < informe.countSections(); numSeccion++) {
            for (int detalle = 0; detalle < informe.getSectionAt(numSeccion).getDetailCount(); detalle++)
                optimizarRGHF(informe.getSectionAt(numSeccion).getDetailAt(detalle));
            for (int numGrupo = 0; numGrupo < informe.getSectionAt(numSeccion).getGroupCount(); numGrupo++) {
                RGGroup grupo = informe.getSectionAt(numSeccion).getGroupAt(numGrupo);
                optimizarRGHF(grupo.getHeader());
                optimizarRGHF(grupo.getFooter());
            }
        }
    }

    private void optimizarRGHF(RGHF hf) {
        for (int numDetalle = 0; numDetalle < hf.countElements(); numDetalle++) {
            RGEntity entidad = hf.elementAt(numDetalle);
            if (entidad instanceof RGData) {
                String controlSource = ((RGData) entidad).getControlSource();
                // A reference runs from the character after # to the next space or the end of the
                // text. For "#NETO + #IVA" this finds NETO and IVA. For "#NETO+#IVA" the first
                // name read is "NETO+#IVA", which matches nothing, so only IVA is marked.
                for (int caracter = controlSource.indexOf("#"); caracter != -1; caracter = controlSource.indexOf("#", caracter + 1)) {
                    int ultimo = controlSource.indexOf(" ", caracter);
                    if (ultimo == -1)
                        ultimo = controlSource.length();
                    String nombreCampo = ((RGData) entidad).getControlSource().substring(caracter + 1, ultimo);
                    for (int numCampo = 0; numCampo < campos.size(); numCampo++) {
                        Field campo = (Field) campos.get(numCampo);
                        if (campo.nombre.equals(nombreCampo))
                            campo.utilizado = true;
                    }
                }
            }
        }
    }

    /**
     * Transfers one row. In SQL mode it first inserts a new row into valores; then each entry's
     * linked COBOL value is either written into that row or appended to the report field. Entries
     * are walked from last to first because unused ones are removed from the view and from campos
     * along the way, and walking backwards keeps the remaining indices valid. Variant-backed
     * entries are left alone here, since addValor supplies their values.
     */
    public void traspasarValores() {
        informado = true;

        if (isSql())
           valores.insertRow(false);

        for (int Contador = campos.size() - 1; Contador >= 0; Contador--) {
            Field campo = (Field) campos.get(Contador);

            if (campo.rgCampo == null) {
                try {
                    campo.rgCampo = (RGAPIField) datos.getField(campo.nombre);
                } catch (RGException ex) {
                    // Entries whose name is not in the data source are skipped and stay
                    // registered.
                    continue;
                }
            }
            if (!campo.utilizado) {
                getVista();
                vista.removeField(campo.rgCampo.getNameID());
                // After the first call only used entries remain, so later rows do no removals.
                campos.remove(campo);
            } else {
                Variant valor = null;
                if (campo.variable == null) {
                    int tipo = 0;

                    // The instanceof checks choose the accessor by link kind, and the indices
                    // stored at registration select the element. If enlace is none of the four
                    // kinds, valor stays null and tipo stays 0.
                    if (campo.enlace instanceof Campo)
                        switch (campo.tipo) {
                          case BIGINT:
                          case BIT:
                          case TINYINT:
                          case INTEGER:
                          case SMALLINT: {
                            valor = new Variant(((Campo) campo.enlace).asLong());
                            tipo = 4;
                            break;
                          }
                          case FLOAT:
                          case DOUBLE: {
                            valor = new Variant(((Campo) campo.enlace).asDouble());
                            tipo = 8;
                            break;
                          }
                          case DATE:
                          case DATEI: {
                            // Dates go through OLDUtil.fechaMedia as strings, with the flag true
                            // only for DATEI.
                            valor = new Variant(OLDUtil.fechaMedia(((Campo) campo.enlace).asString(), campo.tipo == DATEI));
                            tipo = 1;
                            break;
                          }
                          default: {
                            tipo = 1;
                            valor = new Variant(((Campo) campo.enlace).asString());
                            break;
                          }
                        }
                    if (campo.enlace instanceof Matriz1)
                        switch (campo.tipo) {
                          case BIGINT:
                          case BIT:
                          case TINYINT:
                          case INTEGER:
                          case SMALLINT: {
                            valor = new Variant(((Matriz1) campo.enlace).asLong(campo.indice1));
                            tipo = 4;
                            break;
                          }
                          case FLOAT:
                          case DOUBLE: {
                            valor = new Variant(((Matriz1) campo.enlace).asDouble(campo.indice1));
                            tipo = 8;
                            break;
                          }
                          case DATE:
                          case DATEI: {
                            valor = new Variant(OLDUtil.fechaMedia(((Matriz1) campo.enlace).asString(campo.indice1), campo.tipo == DATEI));
                            tipo = 1;
                            break;
                          }
                          default: {
                            valor = new Variant(((Matriz1) campo.enlace).asString(campo.indice1));
                            tipo = 1;
                            break;
                          }
                        }
                    if (campo.enlace instanceof Matriz2)
                        switch (campo.tipo) {
                          case BIGINT:
                          case BIT:
                          case TINYINT:
                          case INTEGER:
                          case SMALLINT: {
                            valor = new Variant(((Matriz2) campo.enlace).asLong(campo.indice1, campo.indice2));
                            tipo = 4;
                            break;
                          }
                          case FLOAT:
                          case DOUBLE: {
                            valor = new Variant(((Matriz2) campo.enlace).asDouble(campo.indice1, campo.indice2));
                            tipo = 8;
                            break;
                          }
                          case DATE:
                          case DATEI: {
                            valor = new Variant(OLDUtil.fechaMedia(((Matriz2) campo.enlace).asString(campo.indice1, campo.indice2), campo.tipo == DATEI));
                            tipo = 1;
                            break;
                          }
                          default: {
                            tipo = 1;
                            valor = new Variant(((Matriz2) campo.enlace).asString(campo.indice1, campo.indice2));
                            break;
                          }
                        }
                    if (campo.enlace instanceof Matriz3)
                        switch (campo.tipo) {
                          case BIGINT:
                          case BIT:
                          case TINYINT:
                          case INTEGER:
                          case SMALLINT: {
                            valor = new Variant(((Matriz3) campo.enlace).asLong(campo.indice1, campo.indice2, campo.indice3));
                            tipo = 4;
                            break;
                          }
                          case FLOAT:
                          case DOUBLE: {
                            valor = new Variant(((Matriz3) campo.enlace).asDouble(campo.indice1, campo.indice2, campo.indice3));
                            tipo = 8;
                            break;
                          }
                          case DATE:
                          case DATEI: {
                            valor = new Variant(OLDUtil.fechaMedia(((Matriz3) campo.enlace).asString(campo.indice1, campo.indice2, campo.indice3), campo.tipo == DATEI));
                            tipo = 1;
                            break;
                          }
                          default: {
                            tipo = 1;
                            valor = new Variant(((Matriz3) campo.enlace).asString(campo.indice1, campo.indice2, campo.indice3));
                            break;
                          }
                        }

                    if (isSql()) {
                      String s_valor;
                      switch (tipo) {
                        case 4:
                          valores.setInt(campo.nombre, valor.getInt());
                          break;
                        case 8:
                          valores.setDouble(campo.nombre, valor.getDouble());
                          break;
                        case 1:
                          s_valor = valor.getString();
                          if (s_valor.length() > 254)
                             s_valor = s_valor.substring(0, 254);
                          valores.setString(campo.nombre, s_valor);
                          break;
                      }
                      // The counter grows once per value written, not once per row. With ten used
                      // fields, the buffer is flushed on the first value of the eleventh row.
                      lineas += 1;
                      if (lineas > 100) {
                        // Saves the pending rows to the table, then closes and empties the buffer
                        // and restarts the count.
                        valores.saveChanges();
                        lineas = 0;
                        valores.close();
                        valores.empty();
                      }
                    }
                    else
                      campo.rgCampo.addNewValue(valor);

                }
            }
        }
    }

    public boolean isInformado() {
        return informado;
    }

    /**
     * Uses the same reference scan as optimizarRGHF, but collects names that have no registered
     * entry. Each one is added as "name en element;", for example "IVA en Dato3;", and the result
     * is empty when every name resolves.
     */
    private String verificarRGHF(RGHF hf) {
        String resultado = "";
        for (int numDetalle = 0; numDetalle < hf.countElements(); numDetalle++) {
            RGEntity entidad = hf.elementAt(numDetalle);
            if (entidad instanceof RGData) {
                String controlSource = ((RGData) entidad).getControlSource();
                for (int caracter = controlSource.indexOf("#"); caracter != -1; caracter = controlSource.indexOf("#", caracter + 1)) {
                    int ultimo = controlSource.indexOf(" ", caracter);
                    if (ultimo == -1)
                        ultimo = controlSource.length();
                    String nombreCampo = ((RGData) entidad).getControlSource().substring(caracter + 1, ultimo);
                    boolean encontrado = false;
                    for (int numCampo = 0; numCampo < campos.size(); numCampo++) {
                        Field campo = (Field) campos.get(numCampo);
                        if (campo.nombre.equals(nombreCampo)) {
                            encontrado = true;
                            break;
                        }
                    }
                    if (!encontrado)
                        resultado += nombreCampo + " en " + ((RGData) entidad).getName() + ";";
                }
            }
        }
        return resultado;
    }

    /**
     * Checks a layout in its own previewer without touching previewer or the used flags. It scans
     * the same bands as optimizarPara, and an empty result means every reference has an entry.
     */
    public String verificarEnlace(String layout) {
        String resultado = "";
        ReportPreviewerFrame salida = new ReportPreviewerFrame();
        try {
            salida.setReportLayout(layout);
        } catch (PropertyVetoException ex) {
        }
        RGReport informe = salida.getReport();
        for (int numSeccion = 0; numSeccion < informe.countSections(); numSeccion++) {
            for (int detalle = 0; detalle < informe.getSectionAt(numSeccion).getDetailCount(); detalle++)
                resultado += verificarRGHF(informe.getSectionAt(numSeccion).getDetailAt(detalle));
            for (int numGrupo = 0; numGrupo < informe.getSectionAt(numSeccion).getGroupCount(); numGrupo++) {
                RGGroup grupo = informe.getSectionAt(numSeccion).getGroupAt(numGrupo);
                resultado += verificarRGHF(grupo.getHeader());
                resultado += verificarRGHF(grupo.getFooter());
            }
        }
        return resultado;
    }

    /**
     * Flushes the remaining rows and closes the buffer and the Access connection. It then turns
     * SQL mode off, so later transfers go to the report fields. It expects the table opened by
     * haceTabla.
     */
    public void finTabla() throws Exception {
      valores.saveChanges();
      valores.close();
      data_listados.closeConnection();
      setSql(false);
    }

     /**
      * Does nothing outside SQL mode. Otherwise it creates the table again and restarts the flush
      * counter.
      */
     public void haceTabla() throws Exception {
       if (isSql()) {
         inicioTabla();
         lineas = 0;
       }
    }

    /**
     * Opens the Access database through the JDBC-ODBC bridge, taking the file path from the value
     * of the msaccess_base label. It drops any previous table named nombre, creates a new one from
     * the used entries and opens SELECT * on it so valores can take rows. A failed drop, such as
     * when no table exists yet, is only printed; a failed create propagates to the caller.
     */
    private void inicioTabla() throws Exception {

      Etiqueta conexion = new Etiqueta();
      conexion.setNombre("msaccess_base");

      data_listados.setConnection(
          new ConnectionDescriptor("jdbc:odbc:driver={Microsoft Access Driver (*.mdb)};DBQ=" + conexion.getValor(), "",
                                   "", false, "sun.jdbc.odbc.JdbcOdbcDriver"));

      Statement stm = data_listados.createStatement();

      String comando = "DROP TABLE ";
      comando = comando + nombre;

      try {
        stm.executeUpdate(comando);
      }
      catch (Exception ex) {
        ex.printStackTrace();
      }

      comando = "CREATE TABLE ";
      // crearTabla also adds the matching columns to valores, so it runs before the query is set
      // and opened.
      comando = comando + nombre + "(" + crearTabla() + ")";
      stm.executeUpdate(comando);

      stm.close();
      data_listados.commit();

      // The query is opened after the commit, so it sees the newly created, empty table.
      valores.setQuery(new QueryDescriptor(data_listados, "SELECT * FROM " + nombre, null, false, 0));
      valores.open();

    } // del proceso de creación de tabla

    // Crea la tabla solo para los campos utilizados, los demás se eliminan más adelante.
    private String crearTabla() {

      // Builds the comma-separated column list for CREATE TABLE and adds a matching Column to
      // valores for each used entry. Names are wrapped in double quotes. Integer codes map to
      // integer, float codes to float, dates to char(10) and everything else to char of the link's
      // length.
      String cadena = "";
      boolean primer = true;

      for (int numCampo = 0; numCampo < campos.size(); numCampo++) {

        Field campo = (Field) campos.get(numCampo);

        if (campo.utilizado) {

          Column aux_columna = new Column();
          aux_columna.setColumnName(campo.nombre);
          aux_columna.setRowId(true);
          aux_columna.setTableName(nombre);
          aux_columna.setServerColumnName(campo.nombre);
          campo = (Field) campos.get(numCampo);
          String aux_cad = campo.nombre;
          aux_cad = '"' + aux_cad + '"';
          aux_cad = aux_cad + " ";

          switch (campo.tipo) {
            case BIGINT:
            case BIT:
            case TINYINT:
            case INTEGER:
            case SMALLINT: {
              aux_columna.setDataType(4);
              aux_columna.setSqlType(java.sql.Types.INTEGER);
              aux_cad = aux_cad + "integer";
              break;
            }
            case FLOAT:
            case DOUBLE: {
              aux_cad = aux_cad + "float";
              aux_columna.setDataType(7);
              aux_columna.setSqlType(java.sql.Types.DOUBLE);
              break;
            }
            case DATE:
            case DATEI: {
              aux_columna.setDataType(16);
              aux_columna.setPrecision(10);
              aux_cad = aux_cad + "char(10)";
              aux_columna.setSqlType(java.sql.Types.VARCHAR);
              break;
            }
            default: {
              // The length comes from enlace. A Variant-backed entry has no enlace, so the call
              // fails and the size falls back to 100. Lengths above 255 become 255 and zero or
              // negative ones become 100, so 300 gives char(255) and 0 gives char(100).
              int tamano = 0;
              try {
                tamano = campo.enlace.getLongitud();
              }
              catch (Exception ex) {
                tamano = 0;
              }
              if (tamano > 255)
                tamano = 255;
              if (tamano <= 0)
                tamano = 100;
              aux_cad = aux_cad + "char(" + tamano + ")";
              aux_columna.setDataType(16);
              aux_columna.setPrecision(tamano);
              aux_columna.setSqlType(java.sql.Types.VARCHAR);
              break;
            }
          }

          // The first column is written without a leading comma.
          if (primer) {
            cadena = cadena + aux_cad;
            primer = false;
          }
          else
            cadena = cadena + "," + aux_cad;

          // Columns are added to valores in the same order as they appear in the CREATE TABLE
          // text.
          valores.addColumn(aux_columna);
        }
      }

      return cadena;

    } // del creador de tabla

    public boolean isSql() {
      return sql;
    }

    public void setSql(boolean sql) {
      this.sql = sql;
    }

    /**
     * Returns the data element with the largest left position in the first detail of Main Section,
     * or null if there is none. The test is strictly greater than a starting value of 0, so an
     * element at left 0 is never returned.
     */
    public RGData ultimaColumna() {
        int derecha = 0;
        RGDetail detalle = previewer.getReport().getSection("Main Section").getDetailAt(0);
        RGData ultCampo = null;

        for (int elemento = 0; elemento < detalle.countElements(); elemento++)
          if ((detalle.elementAt(elemento) instanceof RGData) && (detalle.elementAt(elemento).getLeftX() > derecha)) {
              ultCampo = (RGData) detalle.elementAt(elemento);
              derecha = detalle.elementAt(elemento).getLeftX();
          }
        return ultCampo;
    }

    /**
     * Returns the label with the largest left position in the page header, or null if there is
     * none. An element at left 0 is never returned, for the same reason as in ultimaColumna.
     */
    public RGLabel ultimaCabecera() {
        int derecha = 0;
        RGPageHeader pageHeader = previewer.getReport().getPageHeader();
        RGLabel ultCabecera = null;

        for (int elemento = 0 ; elemento < pageHeader.countElements(); elemento++)
          if ((pageHeader.elementAt(elemento) instanceof RGLabel) && (pageHeader.elementAt(elemento).getLeftX() > derecha)) {
              ultCabecera = (RGLabel) pageHeader.elementAt(elemento);
              derecha = pageHeader.elementAt(elemento).getLeftX();
          }

        return ultCabecera;
    }

    /**
     * Appends a data column bound to #source just right of the current last one, copying its
     * height and text style with the given alignment. It also adds a header label cloned from the
     * rightmost header label, placed at the same left with the same width. The width is 6664 per
     * column, so columnas 2 gives 13328. Both lookups must find an element, or this fails with a
     * null pointer. Used flags are set when prepararPara runs, so a source referenced only here
     * keeps the flag it had then.
     */
    public void anexarColumna(String ID, String titulo, String source, int columnas, int alineacion) {
        RGData ultCampo = ultimaColumna();
        RGData campo = new RGData(ID);
        int ancho = 6664 * columnas;
        campo.setLeftX(ultCampo.getLeftX() + ultCampo.getWidthX());
        campo.setTopX(0);
        campo.setWidthX(ancho);
        campo.setHeightX(ultCampo.getHeightX());
        // The text properties are cloned, so changing the alignment leaves the copied column
        // unchanged.
        campo.setTextProp((RGTextProp) ultCampo.getTextProp().clone());
        try {
            campo.getTextProp().setAlignment(alineacion);
        } catch (RGException ex) {
        }
        campo.setVisible(true);
        campo.setControlSource("#" + source);
        previewer.getReport().getSection("Main Section").getDetailAt(0).addElement(campo);

        RGLabel ultCabecera = ultimaCabecera();
        RGLabel cabecera = (RGLabel) ultCabecera.clone();
        cabecera.setLeftX(ultCampo.getLeftX() + ultCampo.getWidthX());
        cabecera.setTopX(ultCabecera.getTopX());
        cabecera.setWidthX(ancho);
        cabecera.setCaption(titulo);
        cabecera.setHeightX(ultCabecera.getHeightX());
        cabecera.setVisible(true);
        previewer.getReport().getPageHeader().addElement(cabecera);
    }

}
