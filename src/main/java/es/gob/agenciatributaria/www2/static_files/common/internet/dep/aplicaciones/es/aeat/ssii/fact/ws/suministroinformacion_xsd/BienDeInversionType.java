/*
 * Models an XML complex type with six child values. Three of them, IdentificacionBien,
 * FechaInicioUtilizacion and ProrrataAnualDefinitiva, have only get/xget/set/xset accessors. The
 * other three, RegularizacionAnualDeduccion, IdentificacionEntrega and
 * RegularizacionDeduccionEfectuada, also have isSet and unset. The static type handle is resolved
 * once and handed by every Factory method to the context type loader, so each created or parsed
 * object carries this schema type. Callers get an instance from Factory and then fill or read each
 * child as a String or as its typed schema object.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BienDeInversionType
  extends XmlObject
{
  /**
   * Looked up once, when the interface is first initialised, through this interface's own class
   * loader. Every Factory overload below passes this handle, so if it cannot be resolved, neither
   * creation nor parsing works.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BienDeInversionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("biendeinversiontype7a0btype");
  
  /**
   * This child has no isSet or unset pair, so the interface offers no way to test for it or remove
   * it, only to read or overwrite it. The same holds for FechaInicioUtilizacion and
   * ProrrataAnualDefinitiva.
   */
  public abstract String getIdentificacionBien();
  
  public abstract TextMax40Type xgetIdentificacionBien();
  
  public abstract void setIdentificacionBien(String value);
  
  public abstract void xsetIdentificacionBien(TextMax40Type value);
  
  /**
   * get returns the date as a String; xget returns the same element as a Fecha object.
   */
  public abstract String getFechaInicioUtilizacion();
  
  public abstract Fecha xgetFechaInicioUtilizacion();
  
  public abstract void setFechaInicioUtilizacion(String value);
  
  public abstract void xsetFechaInicioUtilizacion(Fecha value);
  
  /**
   * The value travels as a String through get and set. Any numeric formatting is therefore the
   * caller's job, and the Tipo22Type object from xget is the schema-typed view of that same text.
   */
  public abstract String getProrrataAnualDefinitiva();
  
  public abstract Tipo22Type xgetProrrataAnualDefinitiva();
  
  public abstract void setProrrataAnualDefinitiva(String value);
  
  public abstract void xsetProrrataAnualDefinitiva(Tipo22Type value);
  
  /**
   * An amount carried as a String, with ImporteSgn122Type as its typed view. Unlike the three
   * children above, it may be absent.
   */
  public abstract String getRegularizacionAnualDeduccion();
  
  public abstract ImporteSgn122Type xgetRegularizacionAnualDeduccion();
  
  /**
   * isSet distinguishes a missing element from a present one. The unset method below removes the
   * element so it is omitted when the object is written as XML.
   */
  public abstract boolean isSetRegularizacionAnualDeduccion();
  
  public abstract void setRegularizacionAnualDeduccion(String value);
  
  public abstract void xsetRegularizacionAnualDeduccion(ImporteSgn122Type value);
  
  public abstract void unsetRegularizacionAnualDeduccion();
  
  /**
   * An optional text child typed as TextMax40Type. It follows the same isSet/unset scheme as
   * RegularizacionAnualDeduccion.
   */
  public abstract String getIdentificacionEntrega();
  
  public abstract TextMax40Type xgetIdentificacionEntrega();
  
  public abstract boolean isSetIdentificacionEntrega();
  
  public abstract void setIdentificacionEntrega(String value);
  
  public abstract void xsetIdentificacionEntrega(TextMax40Type value);
  
  public abstract void unsetIdentificacionEntrega();
  
  /**
   * A second optional amount using ImporteSgn122Type. It is independent of
   * RegularizacionAnualDeduccion, so either one can be set or unset without affecting the other.
   */
  public abstract String getRegularizacionDeduccionEfectuada();
  
  public abstract ImporteSgn122Type xgetRegularizacionDeduccionEfectuada();
  
  public abstract boolean isSetRegularizacionDeduccionEfectuada();
  
  public abstract void setRegularizacionDeduccionEfectuada(String value);
  
  public abstract void xsetRegularizacionDeduccionEfectuada(ImporteSgn122Type value);
  
  public abstract void unsetRegularizacionDeduccionEfectuada();
  
  /**
   * Each overload asks XmlBeans.getContextTypeLoader(), tied to the current thread's context class
   * loader, to create or parse an object of BienDeInversionType.type. It then casts the result to
   * this interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no children set; the null means default XmlOptions.
     */
    public static BienDeInversionType newInstance()
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().newInstance(BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType newInstance(XmlOptions xmlOptions)
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().newInstance(BienDeInversionType.type, xmlOptions);
    }
    
    /**
     * Parses XML text from the string and throws XmlException on malformed input. The overloads
     * that follow read from a file, URL, byte stream, character reader, StAX reader, DOM node or
     * XMLInputStream, and each comes with and without XmlOptions.
     */
    public static BienDeInversionType parse(String xml)
      throws XmlException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(xml, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(String xml, XmlOptions xmlOptions)
      throws XmlException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(xml, BienDeInversionType.type, xmlOptions);
    }
    
    public static BienDeInversionType parse(File file)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(file, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(File file, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(file, BienDeInversionType.type, xmlOptions);
    }
    
    public static BienDeInversionType parse(URL url)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(url, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(URL url, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(url, BienDeInversionType.type, xmlOptions);
    }
    
    public static BienDeInversionType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(inputStream, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(inputStream, BienDeInversionType.type, xmlOptions);
    }
    
    public static BienDeInversionType parse(Reader reader)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(reader, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(reader, BienDeInversionType.type, xmlOptions);
    }
    
    public static BienDeInversionType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(streamReader, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(streamReader, BienDeInversionType.type, xmlOptions);
    }
    
    public static BienDeInversionType parse(Node node)
      throws XmlException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(node, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(Node node, XmlOptions xmlOptions)
      throws XmlException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(node, BienDeInversionType.type, xmlOptions);
    }
    
    public static BienDeInversionType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BienDeInversionType.type, null);
    }
    
    public static BienDeInversionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return (BienDeInversionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BienDeInversionType.type, xmlOptions);
    }
    
    /**
     * Wraps the given stream so that its events are validated against BienDeInversionType.type
     * while they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BienDeInversionType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BienDeInversionType.type, xmlOptions);
    }
    
    /**
     * The private constructor stops instances of this holder of static methods.
     */
    private Factory() {}
  }
}
