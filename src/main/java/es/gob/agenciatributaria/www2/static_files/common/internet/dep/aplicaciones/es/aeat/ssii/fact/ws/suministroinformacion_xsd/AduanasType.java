/*
 * Models an XML complex type with two child values, NumeroDUA as text and FechaRegContableDUA as a
 * date, each of which can be tested with isSet and removed with unset. The static type handle is
 * resolved once from a schema type system. Every Factory method passes it to the context type
 * loader, so each created or parsed object is bound to this schema type. Callers get an instance
 * from Factory, then read or change each child either as a String or as its typed schema object.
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

public abstract interface AduanasType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, from the type system found through
   * this interface's own class loader. Every Factory overload passes this field, so a failed
   * lookup here breaks creation and parsing alike.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AduanasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("aduanastypeca9ctype");
  
  /**
   * get and set exchange the value as a plain String. xget and xset exchange the same element as a
   * TextMax40Type object, the schema-typed view of it.
   */
  public abstract String getNumeroDUA();
  
  public abstract TextMax40Type xgetNumeroDUA();
  
  /**
   * isSet tells whether the element is present. unsetNumeroDUA removes it, so it is left out when
   * the object is written back as XML.
   */
  public abstract boolean isSetNumeroDUA();
  
  public abstract void setNumeroDUA(String value);
  
  public abstract void xsetNumeroDUA(TextMax40Type value);
  
  public abstract void unsetNumeroDUA();
  
  public abstract String getFechaRegContableDUA();
  
  /**
   * Follows the same get/xget, set/xset and isSet/unset scheme as NumeroDUA, with Fecha as the
   * typed view instead of TextMax40Type.
   */
  public abstract Fecha xgetFechaRegContableDUA();
  
  public abstract boolean isSetFechaRegContableDUA();
  
  public abstract void setFechaRegContableDUA(String value);
  
  public abstract void xsetFechaRegContableDUA(Fecha value);
  
  public abstract void unsetFechaRegContableDUA();
  
  /**
   * Each overload delegates to XmlBeans.getContextTypeLoader(), the loader for the current
   * thread's context class loader. It passes AduanasType.type so the result carries this schema
   * type, then casts the returned XmlObject to AduanasType.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; the null means default XmlOptions.
     */
    public static AduanasType newInstance()
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().newInstance(AduanasType.type, null);
    }
    
    public static AduanasType newInstance(XmlOptions xmlOptions)
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().newInstance(AduanasType.type, xmlOptions);
    }
    
    /**
     * Parses XML text held in the string, and malformed input raises XmlException. The overloads
     * below differ only in the source they read and in whether XmlOptions are passed.
     */
    public static AduanasType parse(String xml)
      throws XmlException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(xml, AduanasType.type, null);
    }
    
    public static AduanasType parse(String xml, XmlOptions xmlOptions)
      throws XmlException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(xml, AduanasType.type, xmlOptions);
    }
    
    public static AduanasType parse(File file)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(file, AduanasType.type, null);
    }
    
    public static AduanasType parse(File file, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(file, AduanasType.type, xmlOptions);
    }
    
    public static AduanasType parse(URL url)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(url, AduanasType.type, null);
    }
    
    public static AduanasType parse(URL url, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(url, AduanasType.type, xmlOptions);
    }
    
    public static AduanasType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(inputStream, AduanasType.type, null);
    }
    
    public static AduanasType parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(inputStream, AduanasType.type, xmlOptions);
    }
    
    public static AduanasType parse(Reader reader)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(reader, AduanasType.type, null);
    }
    
    public static AduanasType parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(reader, AduanasType.type, xmlOptions);
    }
    
    public static AduanasType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(streamReader, AduanasType.type, null);
    }
    
    public static AduanasType parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(streamReader, AduanasType.type, xmlOptions);
    }
    
    public static AduanasType parse(Node node)
      throws XmlException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(node, AduanasType.type, null);
    }
    
    public static AduanasType parse(Node node, XmlOptions xmlOptions)
      throws XmlException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(node, AduanasType.type, xmlOptions);
    }
    
    public static AduanasType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AduanasType.type, null);
    }
    
    public static AduanasType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return (AduanasType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AduanasType.type, xmlOptions);
    }
    
    /**
     * Returns a wrapping stream whose events are checked against AduanasType.type as they are
     * read; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AduanasType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AduanasType.type, xmlOptions);
    }
    
    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() {}
  }
}
