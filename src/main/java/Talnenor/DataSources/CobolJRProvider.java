/*
 * Serves as both the JasperReports data source provider and the data source itself. It describes
 * report columns as Field entries that either point at COBOL record fields (Campo, Matriz1,
 * Matriz2, Matriz3) or hold plain values. getFields reports the list in insertion order.
 * getFieldValue finds an entry by name, reads the current text of its record field and converts it
 * to a Date, Double, Long or String. Subclasses supply the panels; getParametros builds the report
 * parameters from the Parametrizable components of one of them. A per-instance table of OK/KO
 * transitions moves estadoActual between numbered states.
 */
package Talnenor.DataSources;

import Alfa.Beans.OLDAplicacion;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.CobolCampo;
import Alfa.CBL.Conector;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;
import Alfa.CBL.Matriz3;

import Alfa.Beans.Listados.LJasper;
import Talnenor.Interfaces.Parametrizable;

import java.awt.Component;
import java.awt.Container;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JPanel;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRDataSourceProvider;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.design.JRDesignField;

import usuarios.Origen;

/** bean COBOLJRProvider
 *
 *		Crea un ds de JasperReports desde un bean de Cobol
 *		y permite colocar los campos en el orden en que aparece
 *		en el listado.
 *		Primero añadir los ficheros, y luego añadir los campos en el
 *		orden que se deseen
 */
public abstract class CobolJRProvider implements JRDataSourceProvider,JRDataSource 
{ 	  public  class Field extends JRDesignField
	  {	  public CobolCampo enlace=null;
		  /**
		   * getFieldValue returns this object unchanged whenever enlace is null; it is set by the
		   * constructor or by setValor.
		   */
		  public Object variable=null;
		  public int indice1;
		  public int indice2;
		  public int indice3;
		  public String nombre; 
		  public int tipo;
		  public boolean utilizado=true;
		  public int optimizacion=0; // 0: se descarta al optimizar, 1: activa la optimización
	  	
		  /**
		   * Builds a column with no record field. The type code picks the value class: BOOLEANO
		   * gives Boolean, FLOAT gives Float, DOUBLE gives Double, INTEGER gives Long, both date
		   * codes give Date, and any other code, CHAR included, gives String.
		   */
		  public Field(Object message, String name, String description,int type)
		  {		super();
			    this.variable=message;
			    this.setName(name);
			    this.setDescription(description);
			    switch (type)
			    { case BOOLEANO		: setValueClassName("java.lang.Boolean"); break;
			      case FLOAT		: setValueClassName("java.lang.Float"); break;
			      case DOUBLE		: setValueClassName("java.lang.Double"); break;
			      case INTEGER
				  : setValueClassName("java.lang.Long"); break;
			      case FECHA
				  :
			      case FECHA_INVERTIDA		: setValueClassName("java.util.Date"); break;
			      default						: setValueClassName("java.lang.String"); break;
			    }
				  this.indice1=0;
				  this.indice2=0;
				  this.indice3=0;
			      this.nombre=name;
			      this.tipo=type;
		  }
		  	
		  /**
		   * Binds the column to a record field. Date types give Date; otherwise the field decides:
		   * numeric with decimals gives Double, numeric without gives Long, and anything else
		   * gives String. These match the objects getFieldValue returns.
		   */
		  public Field(CobolCampo message,String name,int type)
		  {		super();
			    this.enlace=message;
			    this.setName(name);
			    this.setDescription(message.getDescripcion());
			    if (type==FECHA || type==FECHA_INVERTIDA)
			    	this.setValueClassName("java.util.Date");
			    else if (message.isNumerico())
			    {	if (message.getDecimales()>0)	this.setValueClassName("java.lang.Double");
			    	else 								this.setValueClassName("java.lang.Long");
			    }
			    else this.setValueClassName("java.lang.String");
			    
			    this.variable=null;
			    this.indice1=0;
			    this.indice2=0;
			    this.indice3=0;
			    this.nombre=name;
			    this.tipo=type;
		  }
		  	
		  /**
		   * Uses the same value class rules; indice1 picks the Matriz1 occurrence that is read,
		   * and the two following constructors add indices for Matriz2 and Matriz3.
		   */
		  public Field(CobolCampo message,int indice1,String name,int type)
		  {		super();
			    this.enlace=message;
			    this.setName(name);
			    this.setDescription(message.getDescripcion());
			    if (type==FECHA || type==FECHA_INVERTIDA)
			    	this.setValueClassName("java.util.Date");
			    else if (message.isNumerico())
			    {	if (message.getDecimales()>0)	this.setValueClassName("java.lang.Double");
					else 							this.setValueClassName("java.lang.Long");
				}
			    else this.setValueClassName("java.lang.String");
			    
			   	this.variable=null;
			   	this.indice1=indice1;
			    this.indice2=0;
			    this.indice3=0;
			    this.nombre=name;
			    this.tipo=type;
		  }
		  	
		  public Field(CobolCampo message,int indice1,int indice2,String name,int type)
		  {		super();
			    this.enlace=message;
			    this.setName(name);
			    this.setDescription(message.getDescripcion());
			    if (type==FECHA || type==FECHA_INVERTIDA)
			    	this.setValueClassName("java.util.Date");
			    else if (message.isNumerico())
			    {	if (message.getDecimales()>0)	this.setValueClassName("java.lang.Double");
					else 							this.setValueClassName("java.lang.Long");
				}
			    else this.setValueClassName("java.lang.String");
			    
			   	this.variable=null;
			   	this.indice1=indice1;
			    this.indice2=indice2;
			    this.indice3=0;
			    this.nombre=name;
			    this.tipo=type;
		  }
		  	
		  public Field(CobolCampo message,int indice1,int indice2,int indice3,String name,int type)
		  {		super();
			    this.enlace=message;
			    this.setName(name);
			    this.setDescription(message.getDescripcion());
			    if (type==FECHA || type==FECHA_INVERTIDA)
			    	this.setValueClassName("java.util.Date");
			    else if (message.isNumerico())
			    {	if (message.getDecimales()>0)	this.setValueClassName("java.lang.Double");
					else 							this.setValueClassName("java.lang.Long");}
			    else this.setValueClassName("java.lang.String");
			    
			   	this.variable=null;
			   	this.indice1=indice1;
			    this.indice2=indice2;
			    this.indice3=indice3;
			    this.nombre=name;
			    this.tipo=type;
		  }
		  	
		  public void setValor(Object newMessage)
		  {	variable=newMessage;
		  }
		  	
		  /**
		   * Each getter casts variable and throws ClassCastException if it holds another type,
		   * such as getValorL on a Double.
		   */
		  public java.math.BigDecimal getValorBD()
		  {	return (java.math.BigDecimal)variable;
		  }
		  	
		  public double getValorD()
		  {	return ((Double)variable).doubleValue();
		  }
		  
		  public long getValorL()
		  {	return ((Long)variable).longValue();
		  }
		  	
		  public String getValor()
		  {	return (String)variable;
		  }
	  }
	  
	  /**
	   * These values match the java.sql.Types codes, except DATEI, which getFieldValue reads as a
	   * YYYYMMDD date.
	   */
	  public static final int BIT			= -7;
	  public static final int TINYINT		= -6;
	  public static final int BIGINT		= -5;
	  public static final int LONGVARBINARY = -4;
	  public static final int LONGVARCHAR 	= -1;
	  public static final int CHAR			= 1;
	  public static final int INTEGER		= 4;
	  public static final int SMALLINT		= 5;
	  public static final int FLOAT			= 6;
	  public static final int DOUBLE		= 8;  
	  public static final int DATE			= 91;
	  public static final int DATEI			= 90;
	  public static final int TIME			= 92;
	  public static final int TIMESTAMP		= 93;
	  
	  public static final int OBJECT			= 2000;
	  
	  public static final int BOOLEANO		= TINYINT;
	  public static final int FECHA			= DATE;
	  public static final int FECHA_INVERTIDA= DATEI;
	  public static final int ENTERO		= INTEGER;
	  public static final int NUMERO		= DOUBLE;
	  public static final int CADENA		= CHAR;
	  
	  /**
	   * Order here is the order getFields reports; optimization in getFieldValue removes entries
	   * from this list.
	   */
	  protected Vector campos=new Vector();
	  protected Conector COBOL;
	  protected boolean cancelado=false;
	  /**
	   * optimizar becomes true once a scanned field has optimizacion 1; optimizado records that
	   * the one-time pruning has run.
	   */
	  private boolean optimizar=false;
	  private boolean optimizado=false;

	  protected LJasper reportFrame=null;

	  private String mensajeSolicitable="Hay datos que son necesarios para empezar el listado que no se han informado";
			
	  // columnas de la tabla de estados: siguiente estado si OK / si KO
	  private static final int OK=0;
	  private static final int KO=1;
	  
	  public CobolJRProvider()
	  {	super();
	  	// The connector is tied to the current user and to the concrete class name. The global
	  	// route is copied only when it is set, while create copies it unconditionally.
	  	COBOL=new Conector(Origen.getContenedor().getUsuario(),this.getClass().getName());
	  	if (OLDAplicacion.COBOLConector!=null) COBOL.setPordonde(OLDAplicacion.COBOLConector);
	  }
	  
	  public boolean supportsGetFieldsOperation()
	  {		return true;
	  }
	  				
	  public JRField[] getFields(JasperReport report) throws JRException,UnsupportedOperationException
	  {  		JRField[] fields=new JRField[campos.size()];
	  	
	  			for (int i=0;i<campos.size();i++)
	  			{	fields[i] = (Field)campos.get(i);		    
	  			}
	  		
	  			return fields;
	  }
	  			
	  public JRDataSource create(JasperReport report) throws JRException
	  { cancelado=false;
		COBOL.setPordonde(OLDAplicacion.COBOLConector);
	  	return null;
	  }
	  			
	  public void dispose(JRDataSource jRDataSource) throws JRException
	  {		COBOL.desconecta();
	  }
	  			
	  public Object getFieldValue(JRField jField) throws JRException
	  {		Field field=null;
	  	
	  			String info=null;
	  			// Al optimizar se descartan los campos que no participan en el listado
	  			if (!optimizado && optimizar)
	  			{
	  				// Runs once, on the call after a field with optimizacion 1 was seen. It drops
	  				// every field still at the default 0, walking backwards so each removal leaves
	  				// the indices still to visit unchanged.
	  				for (int i=campos.size()-1;i>=0;i--)
	  				{
	  					field=(Field)campos.get(i);
	  					if (field.optimizacion==0)
	  					{
	  						campos.remove(i);
	  					}
	  				}
	  				optimizado=true;
	  			}
	  			for (int i=0;i<campos.size();i++)
	  			{ field=(Field)campos.get(i);
	  				// The flag is checked before the name test, so every field scanned up to the
	  				// match counts, not only the requested one.
	  				if (!optimizado && (field.optimizacion==1)) optimizar=true;
	  				if (!field.nombre.equals(jField.getName())) continue;
	  				// A column with no record field returns its stored object without conversion.
	  				if (field.enlace==null) return field.variable;
	  					// Text is read at the Field's stored indices, one, two or three depending
	  					// on the array depth.
	  					if (field.enlace instanceof Campo)
	  						info=((Campo)field.enlace).asString();
	  					if (field.enlace instanceof Matriz1)
	  						info=((Matriz1)field.enlace).asString(field.indice1);
	  					if (field.enlace instanceof Matriz2)
	  						info=((Matriz2)field.enlace).asString(field.indice1,field.indice2);
	  					if (field.enlace instanceof Matriz3)
	  						info=((Matriz3)field.enlace).asString(field.indice1,field.indice2,field.indice3);
	  					break;
	  			}
	  			if (field==null) return null;
	  			
	  			Date fecha;
	  			try
	  			{		if(field.tipo==FECHA)
	  				{			fecha=new Date(105,1,31);
	  							fecha.setYear(OLDUtil.Entero(info.substring(4))-1900);
	  							fecha.setMonth(OLDUtil.Entero(info.substring(2,4))-1);
	  							fecha.setDate(OLDUtil.Entero(info.substring(0,2)));
	  							// getYear is the year minus 1900, so a parsed year before 1900
	  							// returns null instead of a date.
	  							if (fecha.getYear()<0) return null;
	  							else return fecha;
	  				}		
	  				if(field.tipo==FECHA_INVERTIDA)
	  				{			fecha=new Date(105,1,31);
	  							// Here info is YYYYMMDD, read from the front, e.g. 19991225.
	  							fecha.setYear(OLDUtil.Entero(info.substring(0,4))-1900);
	  							fecha.setMonth(OLDUtil.Entero(info.substring(4,6))-1);
	  							fecha.setDate(OLDUtil.Entero(info.substring(6,8)));
	  							if (fecha.getYear()<0) return null;
	  							else return fecha;
	  				}
	  				
	  				if (field.enlace == null) return null; //error
	  				
	  				if (!field.enlace.isNumerico()) 
	  					return info;
	  				else
	  				{
	  					// Fields with decimals go through fromStringCOBOL, using the field's
	  					// integer and decimal counts, its sign flag and '.' as separator; other
	  					// numbers are parsed whole into a Long.
	  					if (field.enlace.getDecimales()>0)
	  						return new Double(OLDUtil.fromStringCOBOL(info,field.enlace.getEnteros(),field.enlace.getDecimales(),field.enlace.isConSigno(),'.'));
	  					else
	  						return new Long(OLDUtil.Long(info));
	  				}
	  				
	  			}
	  			catch (Exception e)
	  			{	e.printStackTrace();
	  				// Any failure, such as a date text too short for its substrings or digits that
	  				// do not parse, is printed and the cell gets null instead of stopping the
	  				// fill.
	  				return null;
	  			}
	  }
	  
	  public Field addCampo(Campo message)
	  {		
	  		// The column type defaults to the field's getTipo and, one overload further, the name
	  		// to its getNombreDS.
	  		return addCampo(message,message.getTipo());
	  }
	  
	  public Field addCampo(String nombre,Campo message)
	  {		
	  		return addCampo(nombre,message,message.getTipo());
	  }
	  
	  public Field addCampo(Object message,String name,String description,int type)
	  {	Field retorno=new Field(message,name,description,type);
	  	if (campos.add(retorno)) return retorno;
	  	else return null;
	  }
	  
	  public Field addCampo(String name,String description,int type)
	  {	Field retorno=new Field(new Object(),name,description,type);
	  	if (campos.add(retorno)) return retorno;
	  		else return null;
	  }
	  
	  /** añade un fichero al listado
	   */
	  public void addFichero(FR fichero)
	  { addFichero("",fichero);
	  }
	  
	  /** añade un fichero al listado
	   */
	  public void addFichero(String nombreGen,FR fichero)
	  {	
		// Only Campo and Matriz1 entries become columns, each named from getNombreDS with a
		// nombreGen_ prefix when nombreGen is not empty. A Matriz1 expands into one column per
		// occurrence: with nombreGen CLI, a Matriz1 named IMP with 3 occurrences gives CLI_IMP_1,
		// CLI_IMP_2 and CLI_IMP_3.
		Vector vector=fichero.getCampos();
		
		for (int i=0;i<vector.size();i++)
		{ 
			if (vector.get(i) instanceof Campo)
			{ if (nombreGen.length()>0) this.addCampo(nombreGen+"_"+((CobolCampo)vector.get(i)).getNombreDS(),(Campo)vector.get(i));
				else this.addCampo(((CobolCampo)vector.get(i)).getNombreDS(),(Campo)vector.get(i));
			}
			if (vector.get(i) instanceof Matriz1)
			{ if (nombreGen.length()>0) this.addMatriz1(nombreGen+"_"+((CobolCampo)vector.get(i)).getNombreDS(),(Matriz1)vector.get(i),((CobolCampo)vector.get(i)).getOcurrencias1());
				else this.addMatriz1(((CobolCampo)vector.get(i)).getNombreDS(),(Matriz1)vector.get(i),((CobolCampo)vector.get(i)).getOcurrencias1());
			}
		}
	  }
	  
	  /** añade un fichero al listado
	   */
	  public void addFichero(FR fichero,String old,String news)
	  {	addFichero("",fichero,old,news);
	}
	  
	  /** añade un fichero al listado
	   */
	  public void addFichero(String nombreGen, FR fichero,String old,String news)
	  {	
		// Works like the two-argument form, but each getNombreDS first goes through
		// OLDUtil.replaceAll with old and news, before any nombreGen prefix is added.
		Vector vector=fichero.getCampos();
		String nombre;
		
		for (int i=0;i<vector.size();i++)
		{	nombre=OLDUtil.replaceAll(((CobolCampo)vector.get(i)).getNombreDS(), old, news);
			
			if (vector.get(i) instanceof Campo)
			{  if (nombreGen.length()>0) this.addCampo(nombreGen+"_"+nombre,(Campo)vector.get(i));
			   else this.addCampo(nombre,(Campo)vector.get(i));
			}
			if (vector.get(i) instanceof Matriz1)
			{  if (nombreGen.length()>0) 
				this.addMatriz1(nombreGen+"_"+nombre,(Matriz1)vector.get(i),((CobolCampo)vector.get(i)).getOcurrencias1());
			   else 
				this.addMatriz1(nombre,(Matriz1)vector.get(i),((CobolCampo)vector.get(i)).getOcurrencias1());
			}
		}
	  }
	  
	  /**
	   * A linear scan returns the first Field with that name, or null; getFieldValue also stops at
	   * the first match when names repeat.
	   */
	  public Field getCampo(String nombre)
	  { for (int i=0;i<campos.size();i++)
	    { if (((Field)campos.elementAt(i)).nombre.equals(nombre)) return (Field)campos.elementAt(i);
	    }
	    return null;
	  }
	  
	  public Field addCampo(Campo message,int type)
	  {	return addCampo(message.getNombreDS(),message,type);
	  }
	  
	  public Field addCampo(String nombreDS,Campo message,int type)
	  {	Field retorno=new Field(message,nombreDS,type);
	  	if (campos.add(retorno)) return retorno;
	  		else return null;
	  }
	  
	  public Field addCampo(String nombreDS,Matriz1 message,int indice,int type)
	  {	Field retorno=new Field(message,indice,nombreDS + "_" + indice,type);
	  	if (campos.add(retorno)) return retorno;
	  		else return null;
	  }
	  
	  public Field addCampo(Matriz1 message,int indice,int type)
	  {	return addCampo(message.getNombreDS(),message,indice,type);
	  }
	  
	  public Field addCampo(String nombreDS,Matriz1 message,int indice)
	  {	return addCampo(nombreDS,message,indice,message.getTipoDS());
	  }
	  
	  public Field addCampo(Matriz1 message,int indice)
	  {	return addCampo(message,indice,message.getTipoDS());
	  }
	  
	  public Field addCampo(Matriz2 message,int indice1,int indice2,int type)
	  {	Field retorno=new Field(message,indice1,indice2,message.getNombreDS() + "_" + indice1 + "_" + indice2,type);
	  	if (campos.add(retorno)) return retorno;
	  		else return null;
	  }
	  
	  public Field addCampo(Matriz2 message,int indice1,int indice2)
	  {	return addCampo(message,indice1,indice2,message.getTipoDS());
	  }
	  
	  public Field addCampo(Matriz3 message,int indice1,int indice2,int indice3,int type)
	  {	Field retorno=new Field(message,indice1,indice2,indice3,message.getNombreDS() + "_" + indice1 + "_" + indice2 + "_" + indice3,type);
	  	if (campos.add(retorno)) return retorno;
	  		else return null;
	  }
	  
	  public Field addCampo(Matriz3 message,int indice1,int indice2,int indice3)
	  {	return addCampo(message,indice1,indice2,indice3,message.getTipoDS());
	  }
	  
	  public boolean addCampo(Field campo)
	  {	return campos.add(campo);
	  }
	  
	  /**
	   * removeElement drops only the first equal entry and returns false if there is none.
	   */
	  public boolean removeCampo(Field campo)
	  {	return campos.removeElement(campo);
	  }
	  
	  public void removeElementAt(int numero)
	  {	campos.removeElementAt(numero);
	  }
	  
	  /**
	   * Occurrences run from 1 through hasta inclusive, so a hasta of 0 or less adds nothing.
	   */
	  public void addMatriz1(Matriz1 message,int hasta,int type)
	  {	for (int f=1;f<=hasta;f++)
	  		addCampo(message,f,type);
	  }
	  
	  public void addMatriz1(String nombreDS,Matriz1 message,int hasta)
	  {	for (int f=1;f<=hasta;f++)
		addCampo(nombreDS,message,f);
	  }
	  
	  public void addMatriz1(Matriz1 message,int hasta)
	  {	for (int f=1;f<=hasta;f++)
		addCampo(message,f);
	  }
	  
	  public void cancelar()
	  {		 cancelado=true;
	  }
	  
	  public boolean isCancelado()
	  {		 return cancelado;
	  }
	  
	  public void setFrame(LJasper frame)
	  { reportFrame=frame;
		// The panels are handed over only when the frame is not null, but inicializarFrame runs in
		// both cases.
		if (frame!=null)
		{	frame.setDelimitadores(getDelimitadores());
			frame.setSeguimiento(getSeguimiento());
		}
		inicializarFrame();
	  }
	  
	  public boolean isSolicitable()
	  {	return true;
	  }

	  /**
	   * getParametros reads the parameter components from the panel this returns; setFrame passes
	   * it to the frame as delimitadores.
	   */
	  public abstract JPanel getDelimitadores();
	  
	  public abstract JPanel getSeguimiento();
	  
	  public abstract void inicializarFrame();
	  
	  public HashMap getParametros()
	  { HashMap retorno=new HashMap();
	  	getParametros(getDelimitadores().getComponents(),retorno);
	  	return retorno;
	  }
	  
	  /**
	   * Walks the component tree depth-first. A Parametrizable is never walked into, even when it
	   * is a Container, and a later component with the same parameter name overwrites the earlier
	   * entry.
	   */
	  private void getParametros(Component[] comp,HashMap retorno)
	  { Parametrizable p;
	  	for (int f=0;f<comp.length;f++)
	  	{ if (comp[f] instanceof Parametrizable)
	  		{ p=(Parametrizable)comp[f];
	  			if (p.isParametro())
	  			{ switch (p.getTipoParametro())
	  				{ case 0			: retorno.put(p.getNombreParametro(),new Boolean(p.asString())); break;
	  				case 1			: retorno.put(p.getNombreParametro(),new Boolean(p.asString().toLowerCase().trim().equals("s"))); break;
	  				case 2				: retorno.put(p.getNombreParametro(),p.asString()); break;
	  				case 3				: retorno.put(p.getNombreParametro(),new Double(p.asDouble())); break;
	  				case 4					: retorno.put(p.getNombreParametro(),new Long(p.asLong())); break;
	  				case 5					: retorno.put(p.getNombreParametro(),p.asBigDecimal()); break;
	  				default					: break;
	  	  		}
	  			}
	  		}
	  		else if (comp[f] instanceof Container)
	  		{ getParametros(((Container)comp[f]).getComponents(),retorno);
	  		}
	    }
	  }
	  
	  public boolean masProcesos()
	  { return false;
	  }
	  
	  public void setMensajeSolicitable(String mensaje)
	  { mensajeSolicitable=mensaje;
	  }
	  
	  public void setEstadoActual(int siguiente)
	  { estadoActual=siguiente;
	  }
	  
	  public String getMensajeSolicitable()
	  { return mensajeSolicitable;
	  }
	  
	  public int getEstadoActual()
	  { return estadoActual;
	  }
	  
	  /**
	   * Static counter: state numbers are shared by all providers. The per-instance table starts
	   * with 10 rows and grows when a higher state is given a flow.
	   */
	  private static int ultimoEstado=0;

	  private int[][] estados=new int[10][2];

	  /**
	   * -1 means there is no current state, and finalizarOK and finalizarKO then do nothing.
	   */
	  private int estadoActual=-1;
	  
	  /**
	   * Returns 0, 1, 2 and so on, counting across all instances.
	   */
	  public static final int crearEstado()
	  { return ultimoEstado++; 
	  }
	  
	  /**
	   * Grows the table to estado+1 rows and copies the existing rows. New rows hold 0 in both
	   * columns, so a state with no flow leads to state 0.
	   */
	  private void asegurarEstado(int estado)
	  { if (estado>=estados.length)
	    { int[][] nuevo=new int[estado+1][2];
	      System.arraycopy(estados,0,nuevo,0,estados.length);
	      estados=nuevo;
	    }
	  }
	  
	  /**
	   * One successor serves both outcomes: after indicarFlujo(3,4), finalizarKO from state 3
	   * still goes to 4.
	   */
	  public void indicarFlujo(int estado,int siguiente)
	  { asegurarEstado(Math.max(estado,siguiente));
	    estados[estado][OK]=siguiente;
	    estados[estado][KO]=siguiente;
	  }
	  
	  /**
	   * indicarFlujo(2,5,7) makes sure the table has at least 8 rows; from state 2, finalizarOK
	   * then moves to 5 and finalizarKO to 7.
	   */
	  public void indicarFlujo(int estado,int siguienteOK,int siguienteKO)
	  { asegurarEstado(Math.max(estado,Math.max(siguienteOK,siguienteKO)));
	    estados[estado][OK]=siguienteOK;
	    estados[estado][KO]=siguienteKO;
	  }
	  
	  public void finalizarOK()  
	  { if (estadoActual!=-1) estadoActual=estados[estadoActual][OK];
	  }
	  
	  public void finalizarKO()
	  { if (estadoActual!=-1) estadoActual=estados[estadoActual][KO];
	  }
}
