/*
 * Base class for report generators that fill JasperReports layouts with rows from one of three
 * sources: an XML file written through this class, the concrete subclass acting as JRDataSource,
 * or a database table the subclass's rows are copied into. The methods must be called in order.
 * First set the report name. Then optionally write XML with AbreXML, InicioXML, the
 * IniciaBloque/addValor/CierraBloque calls and CierraXML, which all share the dis stream. Then
 * call rellena, which loads or compiles the report named by nombrereport and fills it with the
 * parameters gathered in hasm. The result is kept in jap for salvaInforme or, in remote mode,
 * written to a .jrprint file, and alerts reach listeners through the fire methods.
 */
package Alfa.Generadores;

import Alfa.Beans.Util;
import Alfa.Comunicacion.ConexionEvent;
import Alfa.Comunicacion.ConexionListener;
import Alfa.Comunicacion.Etiqueta;

import com.borland.dx.dataset.Column;
import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Statement;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JRPropertiesHolder;
import net.sf.jasperreports.engine.JRPropertiesMap;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRXmlDataSource;
import net.sf.jasperreports.engine.fill.JRSwapFileVirtualizer;
import net.sf.jasperreports.engine.util.JRSwapFile;

/**
 * Abstract, so the concrete subclass supplies run() and also the next() and getFieldValue(JRField)
 * of JRDataSource that rellena and PideSQL call when rows come from the subclass itself.
 */
public abstract class GJasper implements JRDataSource
{
	/**
	 * 
	 * Genera un informe, rellena un informe con jaspermanagers, generador de querys.
	 */
	
	private DataOutputStream dis;
	/**
	 * Path of the XML data file, set by AbreXML to nombrereport plus ".xml" and read by rellena as
	 * the data source when hay_fich is false.
	 */
	private  String XMLFich;
	private String nombrereport;
	private String nombregenerar;
	/**
	 * Select expression given to JRXmlDataSource to name the XML nodes that become report rows.
	 */
	private String XMLCabeza;
	private JasperPrint jap;
	/**
	 * Set to true by the three-argument IniciaBloque once a block has been started.
	 */
	private boolean informado;
	/**
	 * When true, rellena takes rows from this object instead of from the XML file.
	 */
	private boolean hay_fich=false;
	private boolean cancelado=false;
	/**
	 * Connection and dataset for table mode: inicioTabla opens both, PideSQL inserts into valores,
	 * and finTabla saves and closes them.
	 */
	private Database data_listados=new Database();
	private QueryDataSet valores=new QueryDataSet();
	/**
	 * Reset to 0 each time haceTabla recreates the table.
	 */
	protected int lineas=0;
	/**
	 * Selects table mode in rellena and haceTabla; finTabla clears it.
	 */
	private boolean sql;
	/**
	 * Copy-on-write lists: add and remove methods swap in a new Vector instead of changing the
	 * current one, so a fire method keeps looping over the snapshot it read.
	 */
	private transient Vector conexionListeners;
	private transient Vector alertasListeners;
	protected Properties parametros;
	private boolean remoto=false;
	
	/**
	 * Parallel lists of field names and value class names, where index i of one matches index i of
	 * the other; rellenaXMLCampos fills them, and crearTabla and PideSQL read them.
	 */
	public Vector xml_campos=new Vector();
	public Vector xml_clases=new Vector();
	/**
	 * Fill parameters; rellena adds REPORT_VIRTUALIZER and CAMINO to whatever callers put in
	 * through addparametro.
	 */
	private HashMap hasm=new HashMap();
	/**
	 * Named "informes" in the constructor; a non-blank value replaces dirinformes in
	 * setNombrereport(String).
	 */
	private Etiqueta informes=new Etiqueta();
	private String dirinformes="informes";
	/**
	 * Parent directory of the report, set only by setNombrereport(File) and passed to the fill as
	 * CAMINO; it stays empty otherwise.
	 */
	private String camino="";
	
	public void setParametros(Properties parametros) {
		this.parametros = parametros;
		// Also copies nombregenerar, which names the .jrprint file in remote mode; parametros must
		// not be null.
		this.nombregenerar=parametros.getProperty("nombregenerar");
	}

	public GJasper() 
	{
		informes.setNombre("informes");
	}
	
	public boolean isCancelado()
	{
		return cancelado;
	}
	
	public void setCancelado(boolean cancelado) {
		this.cancelado = cancelado;
	}

	/**
	 * Por definir en cada generador
	 *
	 */
	public abstract void run();
	
	
	/**
	 * Crea fichero XML
	 * @return Un Dataoutputstream por donde ir metiendo los valores
	 */
	
	public DataOutputStream AbreXML()
	{
		// nombrereport must already be set; for "informes/ventas" the file becomes
		// "informes/ventas.xml".
		XMLFich=nombrereport+".xml";
        try
        {
        // The second argument false truncates any existing file instead of appending.
        dis = new DataOutputStream(new FileOutputStream(XMLFich,false));
        }
        catch (Exception e)
        {
            
        }
        // If the stream could not be opened, the exception is dropped and whatever dis held before
        // is returned, which is null on first use.
        return dis;
	}
	
	/**
	 * Cerrar Fichero XML, haciendo un flush de Dataoutputstream
	 *
	 */
	
	public void CierraXML()
	{
		try
        {
			// Flushing before close makes the buffered bytes reach the file before rellena reads
			// it.
			dis.flush();
        	dis.close();
        }
        catch (Exception e)
        {
           	
        }
	}
	
	/**
	 * Inicia fichero XML Etiqueta inicial
	 * @param dis Formato XML
	 */
	public void InicioXML(DataOutputStream dis)
	{
        try
        {
           // writeBytes keeps only the low byte of each char, which matches the single-byte
           // ISO-8859-1 encoding declared here.
           String cad="<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>";
           dis.writeBytes(cad);
           // Every line written by these methods ends with CR (13) and LF (10).
           dis.writeByte(13);
           dis.writeByte(10);
        }
        catch (Exception e)
        {
        	
        }
	}
	
	/**
	 * Abre un bloque y escribe dentro una etiqueta con su valor
	 * @param etiqueta Etiqueta
	 * @param clave Etiqueta principal
	 * @param valor Valor
	 */
	
	public void IniciaBloque(String etiqueta,String clave,String valor)
	{
		try
        {
           // Opens the block and leaves it open until CierraBloque;
           // IniciaBloque("linea","cod","7") writes <linea> and then an indented
           // <cod><![CDATA[7]]></cod>.
           String cad="<"+etiqueta+">";
           dis.writeBytes(cad);
           dis.writeByte(13);
           dis.writeByte(10);
           // CDATA lets values hold characters such as < and & without escaping.
           cad="     <"+clave+"><![CDATA["+valor+"]]></"+clave+">";
           dis.writeBytes(cad);
           dis.writeByte(13);
           dis.writeByte(10);
        }
        catch (Exception e)
        {
        	
        }
        // Set even when a write above threw.
        this.informado=true;
	}
	
	/**
	 * Escribe una etiqueta con su valor
	 * Esto es utilizado cuando se esta rellenando el informe. Añade el valor al
	 * informe.
	 * @param etiqueta Etiqueta nombre xml
	 * @param valor Valor
	 */
	public void addValor(String etiqueta,String valor)
	{
		try
        {
           // For example, addValor("importe","12,5") writes <importe><![CDATA[12,5]]></importe> on
           // its own line.
           String cad="<"+etiqueta+"><![CDATA["+valor+"]]></"+etiqueta+">";
           dis.writeBytes(cad);
           dis.writeByte(13);
           dis.writeByte(10);
        }
        catch (Exception e)
        {
      
        }
	}
	
	/**Inicia un bloque general. Esto es utilizado para crear bloques contenidos en informes
	 * 
	 * @param etiqueta
	 */
	public void IniciaBloque(String etiqueta)
	{
		try
        {
           // Opens a block without a first value; a CierraBloque with the same name must follow
           // for the XML to be well formed.
           String cad="<"+etiqueta+">";
           dis.writeBytes(cad);
           dis.writeByte(13);
           dis.writeByte(10);
        }
        catch (Exception e)
        {
     
        }
	}
	
	/**
	 * Cierra un bloque general. Esto se realiza
	 * cada vez que se acaba la linea del informe.
	 * @param etiqueta
	 */
	public void CierraBloque(String etiqueta)
	{
		try
        {
           String cad="</"+etiqueta+">";
           dis.writeBytes(cad);
           dis.writeByte(13);
           dis.writeByte(10);
        }
        catch (Exception e)
        {
        
        }
	}

	public DataOutputStream getDis() {
		return dis;
	}

	public void setDis(DataOutputStream dis) {
		this.dis = dis;
	}

	public String getXMLFich() {
		return XMLFich;
	}

	public void setXMLFich(String fich) {
		XMLFich = fich;
	}

	public String getXMLCabeza() {
		return XMLCabeza;
	}

	public void setXMLCabeza(String cabeza) {
		XMLCabeza = cabeza;
	}

	public boolean isInformado() {
		return informado;
	}

	public void setInformado(boolean informado) {
		this.informado = informado;
	}

	public String getNombrereport() {
		return nombrereport;
	}

	public void setNombrereport(String nombre) {
		// The directory is joined with no separator added, so an informes value of "listados/" and
		// the name "ventas" give "listados/ventas".
		String val=informes.getValor();
		if (!val.trim().equals("")) this.dirinformes=val;
		this.nombrereport =dirinformes+ nombre;
	}

	public void setNombrereport(File fich) {
		// Uses the file path as given, without the informes directory, and records its parent
		// directory in camino.
		this.nombrereport =fich.getPath();
		this.camino=fich.getParent();
	}
	
	public boolean isHay_fich() {
		return hay_fich;
	}
	public void setHay_fich(boolean hay_fich) {
		this.hay_fich = hay_fich;
	}
	
	// guarda los valores y cierra la tabla
	
	public void finTabla() throws Exception
	{
		// saveChanges writes the rows PideSQL inserted; the dataset and connection then close and
		// sql is cleared, so a later rellena takes the file path.
		valores.saveChanges();
		valores.close();
		data_listados.closeConnection();
		this.setSql(false);
	}

	public void haceTabla() throws Exception
	{
		// Acts only in table mode, recreating the table empty and resetting lineas; xml_campos and
		// xml_clases must already be filled.
		if (this.isSql())
		{
			this.inicioTabla();		
			this.lineas=0;
		}
	}
	
	
	private void inicioTabla() throws Exception
	{
		Etiqueta conexion=new Etiqueta();
		conexion.setNombre("msaccess_base");
		// Opens a JDBC-ODBC bridge connection to the database file named by the msaccess_base
		// Etiqueta, with empty user and password.
		data_listados.setConnection(new ConnectionDescriptor("jdbc:odbc:driver={Microsoft Access Driver (*.mdb)};DBQ="+conexion.getValor(),"","",false,"sun.jdbc.odbc.JdbcOdbcDriver"));
		Statement stm=data_listados.createStatement();
		String comando="DROP TABLE ";
		comando+=nombrereport;
		// The table is named after nombrereport with each / turned into _, so "informes/ventas"
		// becomes informes_ventas.
		comando=comando.replaceAll("/","_");
		try
		{
			// A failed drop, for example when the table does not exist yet, is only printed, so
			// creation still goes ahead.
			stm.executeUpdate(comando);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();	
		}
		comando="CREATE TABLE ";
		comando+=nombrereport;
		comando=comando.replaceAll("/","_");
		// crearTabla both builds the column list and adds the matching columns to valores.
		comando=comando+"("+crearTabla();
		comando=comando+")";
		stm.executeUpdate(comando);
		stm.close();
		// Committed before the dataset queries the new table.
		data_listados.commit();																				    
		String nombre=nombrereport.replaceAll("/","_");
		// 0: carga todas las filas
		valores.setQuery(new QueryDescriptor(data_listados,"SELECT * FROM "+nombre,null,false, 0));
		// The columns crearTabla added to valores are already in place when the query opens.
		valores.open();
	}
	
	private String crearTabla()
	{
		// With fields cod and importe of classes Integer and Double, the result is "cod"
		// integer,"importe" float.
		String cadena="";
		boolean primer=true;
		for (int numCampo=0;numCampo< xml_campos.size();numCampo++)
		{
			Column aux_columna= new Column();
			aux_columna.setColumnName((String)xml_campos.elementAt(numCampo));
			aux_columna.setRowId(true);
			String nombre=nombrereport.replaceAll("/","_");
			aux_columna.setTableName(nombre);
			aux_columna.setServerColumnName((String)xml_campos.elementAt(numCampo));
			String aux_cad=(String)xml_campos.elementAt(numCampo);
			// Names are double-quoted so field names that are not plain identifiers still work as
			// column names.
			aux_cad='"'+aux_cad+'"';
			aux_cad+=" ";
			if (((String)xml_clases.elementAt(numCampo)).equals("java.lang.Integer"))
			{
				// tipo entero de DataExpress
				aux_columna.setDataType(4);
				aux_columna.setSqlType(Types.INTEGER);
				aux_cad+="integer";
			}
			else if (((String)xml_clases.elementAt(numCampo)).equals("java.lang.Double")||
					   ((String)xml_clases.elementAt(numCampo)).equals("java.lang.Float")||
					   ((String)xml_clases.elementAt(numCampo)).equals("java.lang.Long"))
			{
				aux_cad+="float";
				// tipo double de DataExpress
				aux_columna.setDataType(7);
				aux_columna.setSqlType(Types.DOUBLE);
			}
			else
			{
				// Any other class, String included, becomes text with precision 255.
				int tamano=0;
				
				tamano=255;
					aux_cad+="text";
					// tipo cadena de DataExpress
					aux_columna.setDataType(16);
					aux_columna.setPrecision(tamano);
					aux_columna.setSqlType(Types.VARCHAR);
			}
			// The comma goes before every column but the first.
			if (primer)
			{
				cadena+=aux_cad;
				primer=false;
			}
			else
			{
				cadena+=","+aux_cad;
			}
			valores.addColumn(aux_columna);
		}
		return cadena;
	}

	/**
	 *  Se rellena el vector donde estan los campos y
	 *  las clases de los valores del report compilado.
	 * @param nombre_report
	 * @return siempre true
	 */
	public boolean rellenaXMLCampos(String nombre_report)
	{
		InputStream fs;
		JasperReport ja;
		try 
		{
			// Reads the compiled nombrereport + ".jasper", so the report must already be compiled.
			// Any exception leaves the lists as they were, and true is returned either way.
			fs = new FileInputStream(getNombrereport()+".jasper");
			ja=null;
			ja=JasperManager.loadReport(fs);
			// pide las fields y rellena el vector
			JRField []jrs=ja.getFields();
			int i=0;
			for (i=0;i<jrs.length;i++)
			{
					// Appends without clearing, so a second call lists each field twice.
					this.xml_campos.add(jrs[i].getName());
					this.xml_clases.add(jrs[i].getValueClassName());
			}
		} 
		catch (Exception ex1) {
			
			
		} 
		return true;
		
	}
	/**
	 * @return Returns the sql.
	 */
	public boolean isSql() {
		return sql;
	}
	/**
	 * @param sql The sql to set.
	 */
	public void setSql(boolean sql) {
		this.sql = sql;
	}
	/**
	 * añade parametros al informe
	 * @param nombre String
	 * @param valor
	 */
	public void addparametro(String nombre, Object valor)
	{
		// A repeated name replaces the earlier value.
		this.hasm.put(nombre, valor);
	}
	/**
	 * 
	 * @param nombre
	 * @return parametro del hashmap del informe
	 */
	public Object getParametro(String nombre)
	{
		return this.hasm.get(nombre);
	}

	/**
	 * salva el informe en pdf
	 * @param nombre
	 */
	public void salvaInforme(String nombre)
	{
		try 
		{
			// jap must come from a local fill in rellena or from setJap; remote mode does not set
			// it.
			JasperExportManager.exportReportToPdfFile(jap,nombre );
		} 
		catch (JRException e) 
		{
			e.printStackTrace();
			// On failure listeners get an alert naming the target file, and the stack trace is
			// printed.
			fireAlerta(new AlertasEvent("No se ha podido guardar el listado en " + nombre));
		}
	}
	
	public void rellena()
	{
		try 
		{
			// In table mode the report is not filled: rows from next() are copied into the table
			// instead, and finTabla must follow to save them.
			if (this.isSql())
			{
				inicioTabla();
				this.PideSQL();
				return;
				
			}
			InputStream fs=null;
			JasperReport ja=null;
			try
			{
				 // Any failure to open or load the compiled file, such as a missing .jasper, leads
				 // to compiling the .jrxml beside it and loading the result.
				 fs = new FileInputStream(getNombrereport()+".jasper");
				ja=null;
				ja=JasperManager.loadReport(fs);
			}
			catch(Exception ver)
			{
				// si no esta compilado se compila el jrxml
				JasperManager.compileReportToFile(getNombrereport()+".jrxml", getNombrereport()+".jasper");
			    fs = new FileInputStream(getNombrereport()+".jasper");
	   		    ja=JasperManager.loadReport(fs);
			}
   		    // Keeps at most 500 filled pages in memory and swaps the rest into a file under /tmp.
   		    JRSwapFileVirtualizer virtu = new JRSwapFileVirtualizer(500,new JRSwapFile("/tmp", 500, 10));
			this.addparametro("REPORT_VIRTUALIZER",virtu);
			this.addparametro("CAMINO",camino);
   	 	    // hay_fich chooses between the XML file and this object as data source, and remoto
   	 	    // then chooses between keeping the print and writing it to a file.
   	 	    if (!this.isHay_fich()) 
   	    	{
   	    		// XMLFich must have been closed with CierraXML; XMLCabeza selects the nodes that
   	    		// become rows.
   	    		JRXmlDataSource datos = new  JRXmlDataSource(this.getXMLFich(),this.getXMLCabeza());
   	    		jap=JasperFillManager.fillReport(ja,hasm,datos);
   	    	}
   	    	else
   	    	{
   	    		if (!this.isRemoto())
   	    		{
   	    			// This object is the data source, so the fill calls the subclass's next() and
   	    			// getFieldValue(JRField).
   	    			jap=JasperFillManager.fillReport(ja,hasm,this);
   	    		}
   	    		else
   	    		{
  	    			Etiqueta ftp=new Etiqueta();
   	    			ftp.setNombre("path_ftp");
   	    			ftp.setIndice(0);
   	    			// The print goes to nombregenerar + ".jrprint" inside the path_ftp directory,
   	    			// and jap is not updated.
   	    			JasperFillManager.fillReportToFile(ja,rutaEn(ftp.getValor(),this.nombregenerar+".jrprint"),hasm,this);
   	    		}
   	    	}
		} 
		catch (Exception ex) 
		{
			// Any failure in loading, compiling or filling is only printed.
			ex.printStackTrace();
		}
	}
	private static String rutaEn(String base,String nombre)
	{
		// Rejects names that leave base. With base "/srv/ftp", "../x.jrprint" resolves to
		// /srv/x.jrprint, which is outside "/srv/ftp/", so IllegalArgumentException is thrown with
		// the name.
		String todo=base+"/"+nombre;
		try
		{
			String raiz=new File(base+"/").getCanonicalPath();
			// The trailing separator keeps a sibling such as /srv/ftpviejo from passing the prefix
			// test.
			if (!raiz.endsWith(File.separator)) raiz+=File.separator;
			if (!new File(todo).getCanonicalPath().startsWith(raiz))
				throw new IllegalArgumentException(nombre);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(nombre);
		}
		return todo;
	}
	/**
	 * For each row that next() yields, a new row is inserted into valores and filled field by
	 * field.
	 */
	private void PideSQL()
	{
		try 
		{
			while (next())
			{
				valores.insertRow(false);
				int i=0;
				for (i=0;i< this.xml_campos.size();i++)
				{ 
					try
					{
					// Only fields of class java.lang.String are copied; other columns are left
					// unset.
					if (((String)xml_clases.elementAt(i)).equals("java.lang.String"))
					{
						valores.setString((String)xml_campos.elementAt(i),(String)this.getFieldValue((String)xml_campos.elementAt(i)));	
					}
					}
					catch (Exception ex)
					{
					// A field that cannot be read or set is stored as an empty string.
					valores.setString((String)xml_campos.elementAt(i),"");
					}
				}
			}
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
	}

	private Object getFieldValue(String nombre,Class clase)
	{
		// Wraps the name and class in a JRCampo so the subclass's getFieldValue(JRField) can be
		// asked for one field; an exception is printed and null returned.
		JRCampo campo=new JRCampo();
		campo.setName(nombre);
		campo.setValueClass(clase);
		try 
		{
			return getFieldValue(campo);
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
		return null;
		
	}
	
	private Object getFieldValue(String nombre)
	{
		JRCampo campo=new JRCampo();
		campo.setName(nombre);
		String mio="";
		// Asks for the field as a String.
		campo.setValueClass(mio.getClass());
		try 
		{
			return getFieldValue(campo);
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
		}
		return null;
		
	}	
	
	public Object getValor(String clase,String valor)
	{
		// Converts text to the class named by clase; a class name not listed here gives null.
		if (clase.equals("java.lang.String"))
		{
			return valor;
		}
		else
		if (clase.equals("java.lang.Integer"))
		{
			return new Integer(Util.Entero(valor.trim()));
		}
		else
		if (clase.equals("java.lang.Double"))
		{
			return new Double(Util.Double(valor.trim()));
		}
		else
		if (clase.equals("java.lang.Float"))
		{
			return new Float(Util.Double(valor.trim()));
		}
		else
		if (clase.equals("java.lang.Long"))
		{
			// Long is built from Util.Entero, the same as Integer.
			return new Long(Util.Entero(valor.trim()));
		}
		else
		if (clase.equals("java.util.Date"))
		{
			// Expects day, month and four-digit year with no separators.
			SimpleDateFormat formato=new SimpleDateFormat("ddMMyyyy");
			Date fecha=null;
			try 
			{
				fecha = formato.parse(valor);
			} 
			catch (ParseException e) 
			{
			}
			// Text that does not parse gives null.
			return fecha;
		}
		return null;
	}
	/**
	 * Adaptador de eventos 
	 * @param l
	 */
	public synchronized void removeConexionListener(ConexionListener l) 
	{
		if (conexionListeners != null && conexionListeners.contains(l)) 
		{
			// Removes from a copy and then swaps it in, so a fire loop already running is
			// unaffected.
			Vector v = (Vector) conexionListeners.clone();
			v.removeElement(l);
			conexionListeners = v;
		}
	}
	/**
	 * Adaptador de eventos
	 * @param l ConexionListener 
	 */
	public synchronized void addConexionListener(ConexionListener l) 
	{
		// Adds to a copy; a listener already present is not added twice.
		Vector v = conexionListeners == null ? new Vector(2) : (Vector) conexionListeners.clone();
		if (!v.contains(l)) 
		{
			v.addElement(l);
			conexionListeners = v;
		}
	}
	/**
	 * Envia el evento a los oyentes registrados
	 * @param e eventos
	 */
	protected void fireConectado(ConexionEvent e) 
	{
		if (conexionListeners != null) 
		{
			// Reads the list reference once and loops over that Vector, which add and remove never
			// change.
			Vector listeners = conexionListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) 
			{
				((ConexionListener) listeners.elementAt(i)).conectado(e);
			}
		}
	}
	/**
	 * Envia el evento a los oyentes registrados
	 * @param e eventos
	 */
	protected void fireDiciendo(ConexionEvent e) 
	{
		if (conexionListeners != null) 
		{
			Vector listeners = conexionListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) 
			{
				((ConexionListener) listeners.elementAt(i)).diciendo(e);
			}
		}
	}
	/**
	 * Envia el evento a los oyentes registrados
	 * @param e eventos
	 */
	protected void fireTerminado(ConexionEvent e) 
	{
		if (conexionListeners != null) 
		{
			Vector listeners = conexionListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) 
			{
				((ConexionListener) listeners.elementAt(i)).terminado(e);
			}
		}
	}
	/**
	 * Adaptador de eventos 
	 * @param l
	 */
	public synchronized void removeAlertasListener(AlertasListener l) 
	{
		if (alertasListeners != null && alertasListeners.contains(l)) 
		{
			Vector v = (Vector) alertasListeners.clone();
			v.removeElement(l);
			alertasListeners = v;
		}
	}
	/**
	 * Adaptador de eventos
	 * @param l AlertasListener 
	 */
	public synchronized void addAlertasListener(AlertasListener l) 
	{
		Vector v = alertasListeners == null ? new Vector(2) : (Vector) alertasListeners.clone();
		if (!v.contains(l)) 
		{
			v.addElement(l);
			alertasListeners = v;
		}
	}
	/**
	 * Envia el evento a los oyentes registrados
	 * @param e eventos
	 */
	protected void fireAlerta(AlertasEvent e) 
	{
		if (alertasListeners != null) 
		{
			Vector listeners = alertasListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) 
			{
				((AlertasListener) listeners.elementAt(i)).alerta(e);
			}
		}
	}
	/**
	 * Envia el evento a los oyentes registrados
	 * @param e eventos
	 */
	protected void fireInformado(final AlertasEvent e) 
	{
		if (alertasListeners != null) 
		{
			Vector listeners = alertasListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) 
			{
				((AlertasListener) listeners.elementAt(i)).informado(e);
			}
		}
	}
	
	
	/**
	 * Envia el evento a los oyentes registrados
	 * @param e eventos
	 */
	protected void fireMensaje(AlertasEvent e) 
	{
		if (alertasListeners != null) 
		{
			Vector listeners = alertasListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) 
			{
				((AlertasListener) listeners.elementAt(i)).mensaje(e);
			}
		}
	}
	/**
	 * Envia el evento a los oyentes registrados
	 * @param e eventos
	 */
	protected void fireProcesando(AlertasEvent e) 
	{
		if (alertasListeners != null) 
		{
			Vector listeners = alertasListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) 
			{
				((AlertasListener) listeners.elementAt(i)).procesando(e);
			}
		}
	}
	public JasperPrint getJap() {
		return jap;
	}
	public void setJap(String fichero) 
	{
		try 
		{
			// Loads a saved print, such as a .jrprint from remote mode; on failure jap keeps its
			// previous value.
			this.jap = JasperManager.loadPrint(fichero);
		} 
		catch (Exception e) 
		{
			
		}
	}
	/**
	 * Minimal JRField used to ask this data source for a field by name and class; it has no
	 * properties, and getPropertiesMap returns a new empty map on each call.
	 */
	class JRCampo implements JRField
	{
		
		String nombre;
		String descripcion;
		String clase;
		Class mi_clase;
		
		public void setName(String nombre) {
			this.nombre = nombre;
		}
		public String getName() {
			return nombre;
		}
		public String getDescription() {
			return descripcion;
		}
		public void setDescription(String descripcion) {
			this.descripcion = descripcion;
		}
		public Class getValueClass() {
			return mi_clase;
		}
		public void setValueClass(Class clase) {
			this.mi_clase = clase;
		}
		public String getValueClassName() {
		
			// setValueClass must have been called first.
			return this.mi_clase.getName();
		}
		public boolean hasProperties() {
			return false;
		}
		public JRPropertiesMap getPropertiesMap() {
			return new JRPropertiesMap();
		}
		public JRPropertiesHolder getParentProperties() {
			return null;
		}
		/**
		 * Copies name, description and class into a new JRCampo.
		 */
		public Object clone() {
			JRCampo copia=new JRCampo();
			copia.setName(nombre);
			copia.setDescription(descripcion);
			copia.setValueClass(mi_clase);
			return copia;
		}
		
	}
	public boolean isRemoto() {
		return remoto;
	}
	public void setRemoto(boolean remoto) {
		this.remoto = remoto;
	}
}
